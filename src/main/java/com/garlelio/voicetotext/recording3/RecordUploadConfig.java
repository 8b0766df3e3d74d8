/*
 * Holds seven strings as a serializable bean, each with a getter and setter that only reads or
 * assigns the field. Its constructor prints thirteen numbered lines to standard output. Values are
 * stored as given, with no checks or copying.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

public class RecordUploadConfig implements Serializable {
    public String requestId;
    public String secretKey;
    public String accessToken;
    public String signature;
    public String tokenCode;
    public String callbackUrl;
    public String appKey;

    public RecordUploadConfig() {
        printSequence();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }
    public String getTokenCode() {
        return tokenCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    /**
     * Runs the same loop as RecordSessionInfo.printSequence, from 1752559687 up to but not
     * including 1752559700, and differs only in its prefix string.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559700; i++){
            System.out.println("2f2612f0-44eb-4996-8c3d-ee00b07d25e8" + (i));
        }
    }
}
