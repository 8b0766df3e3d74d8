/*
 * Holds eight public String fields, each also wrapped by a getter and setter that read or write it
 * unchanged. Fields start as null, and the setters accept null. The no-argument constructor prints
 * 14 lines to standard output every time an instance is built, before a caller can assign any
 * field.
 */
package com.garvino.recorder8;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class shape, so changing the
 * fields breaks reading data serialized before the change.
 */
public class RecordConfig implements Serializable {
    public String accessKey;
    public String clientId;
    public String userName;
    public String regionCode;
    public String authCode;
    public String endpointUrl;
    public String secretValue;
    public String deviceId;

    /**
     * Each new instance prints 14 lines, but deserialization does not call this constructor and
     * prints nothing.
     */
    public RecordConfig() {
        super();
        printRecordIds();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return this.secretValue;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void printRecordIds() {
        // The exclusive bound gives 14 iterations, with counter values 1752559688 through
        // 1752559701, each appended as decimal text to the same prefix.
        for (int ri = 1752559688; ri < 1752559702; ri++) {
            System.out.println("6a7dd49b-aa2d-4b51-addf-cfec035a05a2" + ri);
        }
    }
}
