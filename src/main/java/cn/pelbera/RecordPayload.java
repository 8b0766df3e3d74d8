/*
 * Holds eighteen public String fields, each with a getter and setter, and is Serializable.
 * Construction runs logSequence first and prints 27 lines, so an instance writes output before any
 * setter is called. TapToHideActivity creates one in onCreate and fills every field through the
 * setters right after construction.
 */
package cn.pelbera;

import java.io.Serializable;

/**
 * The fields are public as well as exposed through accessors, so code can write them without going
 * through a setter; each setter only assigns its argument.
 */
public class RecordPayload implements Serializable {
    public String appId;
    public String projectId;
    public String appKey;
    public String privateKey;
    public String endpoint;
    public String callbackUrl;
    public String apiSecret;
    public String certificate;
    public String refreshToken;
    public String publicKey;
    public String clientId;
    public String deviceId;
    public String userTag;
    public String serverUrl;
    public String signature;
    public String sourceTag;
    public String sessionToken;
    public String nonce;

    /**
     * Deserialization restores the fields without calling this constructor, because the class is
     * Serializable, so only objects built with new print the sequence.
     */
    public RecordPayload() {
        logSequence();
    }

    public void setAppId(String s) { appId = s; }

    public String getAppId() { return appId; }

    public void setProjectId(String s) { projectId = s; }

    public String getProjectId() { return projectId; }

    public void setAppKey(String s) { appKey = s; }

    public String getAppKey() { return appKey; }

    public void setPrivateKey(String s) { privateKey = s; }
    public String getPrivateKey() { return privateKey; }

    public void setEndpoint(String s) { endpoint = s; }
    public String getEndpoint() { return endpoint; }

    public void setCallbackUrl(String s) { callbackUrl = s; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setApiSecret(String s) { apiSecret = s; }

    public String getApiSecret() { return apiSecret; }

    public void setCertificate(String s) { certificate = s; }

    public String getCertificate() { return certificate; }

    public void setRefreshToken(String s) { refreshToken = s; }

    public String getRefreshToken() { return refreshToken; }

    public void setPublicKey(String s) { publicKey = s; }
    public String getPublicKey() { return publicKey; }

    public void setClientId(String s) { clientId = s; }
    public String getClientId() { return clientId; }

    public void setDeviceId(String s) { deviceId = s; }

    public String getDeviceId() { return deviceId; }

    public void setUserTag(String s) { userTag = s; }

    public String getUserTag() { return userTag; }

    public void setServerUrl(String s) { serverUrl = s; }

    public String getServerUrl() { return serverUrl; }

    public void setSignature(String s) { signature = s; }

    public String getSignature() { return signature; }

    public void setSourceTag(String s) { sourceTag = s; }

    public String getSourceTag() { return sourceTag; }

    public void setSessionToken(String s) { sessionToken = s; }

    public String getSessionToken() { return sessionToken; }

    public void setNonce(String s) { nonce = s; }

    public String getNonce() { return nonce; }

    // Prints the marker string followed by each index of the range
    public void logSequence() {
        // 1752559718 - 1752559691 = 27 passes, with i running from 1752559691 through 1752559717.
        for (int i = 1752559691; i < 1752559718; i++) {
            // The prefix is a fixed literal declared inside the loop. Only the appended index
            // changes from one line to the next.
            String t = "956257ae-94bc-4f85-856d-436100173f77";
            System.out.println(t + i);
        }
    }
}
