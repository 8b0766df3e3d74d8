/*
 * Holds nineteen public String fields in a Serializable record, each paired with a getter and
 * setter that store or return the value as given. The no-argument constructor prints a fixed block
 * of lines through logIdentifiers as a side effect. Java deserialization skips this constructor,
 * so restored instances print nothing. Callers such as TimePickerActivity assign the public fields
 * directly, so the setters are not the only way in.
 */
package cn.garvino.qssmrqa;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    /**
     * Fields are public and have no initializers, so each one is null until a caller assigns it
     * directly or through its setter.
     */
    public String apiToken;
    public String endpoint;
    public String deviceId;
    public String bucketName;
    public String publicKey;
    public String signature;
    public String locale;
    public String remark;
    public String certificate;
    public String label;
    public String region;
    public String sessionToken;
    public String appId;
    public String nonce;
    public String accessKey;
    public String serverUrl;
    public String salt;
    public String password;
    public String clientSecret;

    /**
     * Each construction prints fifteen lines before the caller can set any field, which shows up
     * in standard output every time an instance is created.
     */
    public CredentialStore() {
        logIdentifiers();
    }

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    /**
     * Runs i from 1752559690 up to 1752559704, because the bound 1752559705 is exclusive. That
     * prints fifteen lines, the first ending in 1752559690 and the last in 1752559704. The bound
     * is below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    public void logIdentifiers() {
        for (int i = 1752559690; i < 1752559705; i++) {
            System.out.println("a226791e-8c97-4ced-b6df-af7c0cbcccd1" + i);
        }
    }
}
