/*
 * Holds nine public String fields, each with a plain setter and getter, and prints 20 console
 * lines each time an instance is built with new, because the constructor calls logSequence.
 */
package com.garvino.seekpanel;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Fields start null, and setters accept any value, null or empty, without checks.
     */
    public String sessionKey;

    public String regionCode;

    public String accessToken;

    public String clientId;

    public String deviceLabel;

    public String localeTag;

    /**
     * endpointUrl is kept as plain text; no parsing or validation happens here.
     */
    public String endpointUrl;

    public String signature;

    public String checksumValue;

    /**
     * Deserialization skips this constructor, so only instances made with new produce the output.
     */
    public RecordInfo() {
        logSequence();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    /**
     * Counts i from 1752559688 to 1752559707 inclusive, since the bound 1752559708 is excluded,
     * printing the fixed prefix followed by each number.
     */
    public void logSequence() {
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("a3368046-9ea6-40e1-a4a3-ad9fb5ef4198" + i);
        }
    }


}
