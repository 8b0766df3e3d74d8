/*
 * Serializable holder of seventeen string settings, each a public field with a plain set/get pair
 * that stores and returns the value unchanged, with no validation and null accepted. Construction
 * runs printTrace, which writes 33 console lines; EditTextTapActivity creates one and then fills
 * it through the setters.
 */
package com.garvino.wcbvm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class RecordConfig2 implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String model;
    public String endpoint;
    public String appId;
    public String region;
    public String version;
    public String sessionId;
    public String userName;
    public String password;
    public String signature;
    public String salt;
    public String bitDepth;
    public String checksum;

    /**
     * Java deserialization does not call this constructor, because the nearest non-serializable
     * superclass is Object, so printTrace runs on new but not when an instance is read back from a
     * stream.
     */
    public RecordConfig2() {
        printTrace();
    }

    /**
     * Setters overwrite without checks; passing null simply clears the field.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }


    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }


    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }


    /**
     * Public, so it can run again after construction; the loop covers 1752559688 up to 1752559720,
     * which is 33 values, printing the prefix joined to each counter, and the bound is below
     * Integer.MAX_VALUE so j cannot overflow.
     */
    public void printTrace() {
        for (int j = 1752559688; j < 1752559721; j++) {
            String prefix = "f5d02a1d-9454-4b88-a4a4-ae32e96941a9";
            System.out.println(prefix + j);
        }
    }
}
