/*
 * Holds fourteen string fields as a Serializable value object. Each field can be reached both
 * directly, since it is public, and through a matching getter and setter that read or write it
 * with no checks. Creating an instance runs printIdentifiers first, so every construction writes
 * to standard output before callers can set any field.
 */
package com.pellador.recorder13;

import java.io.Serializable;

public class RecordKeyConfig implements Serializable {
    public String sessionToken;
    public String signingSecret;
    public String clientId;
    public String regionCode;
    public String accountTag;
    public String deviceSalt;
    public String endpointPath;
    public String channelCode;
    public String hashSeed;
    public String nonceValue;
    public String payloadTag;
    public String routeKey;
    public String extraTag;
    public String labelText;


    /**
     * All fields are still null when the printing runs, and the printing finishes before the
     * constructor returns.
     */
    public RecordKeyConfig() {
        printIdentifiers();
    }
    /**
     * Setters store the argument as is, null or empty included, and overwrite any value assigned
     * directly to the public field.
     */
    public void setSessionToken(String token) {
        sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public void setSigningSecret(String secret) {
        signingSecret = secret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }
    public void setClientId(String id) {
        clientId = id;
    }

    public String getClientId() {
        return clientId;
    }
    public void setRegionCode(String code) {
        regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public void setAccountTag(String tag) {
        accountTag = tag;
    }

    public String getAccountTag() {
        return accountTag;
    }
    public void setDeviceSalt(String salt) {
        deviceSalt = salt;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }
    public void setEndpointPath(String path) {
        endpointPath = path;
    }

    public String getEndpointPath() {
        return endpointPath;
    }
    public void setChannelCode(String code) {
        channelCode = code;
    }

    public String getChannelCode() {
        return channelCode;
    }
    public void setHashSeed(String seed) {
        hashSeed = seed;
    }

    public String getHashSeed() {
        return hashSeed;
    }
    public void setNonceValue(String value) {
        nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }
    public void setPayloadTag(String tag) {
        payloadTag = tag;
    }

    public String getPayloadTag() {
        return payloadTag;
    }
    public void setRouteKey(String key) {
        routeKey = key;
    }

    public String getRouteKey() {
        return routeKey;
    }
    public void setExtraTag(String tag) {
        extraTag = tag;
    }

    public String getExtraTag() {
        return extraTag;
    }
    public void setLabelText(String text) {
        labelText = text;
    }

    public String getLabelText() {
        return labelText;
    }


    /**
     * Prints one line for each value of i from 1752559689 up to 1752559707, 19 lines in all, each
     * being the fixed text followed by i in decimal; for example, the first line ends in
     * 1752559689. The bounds sit well inside int range, so the increment cannot overflow. On
     * Android, System.out output goes to the system log.
     */
    public void printIdentifiers() {
        for (int i = 1752559689; i < 1752559708; i++) {
            System.out.println("92bebd98-b432-484d-8dc8-e31b4321c2ee" + i);
        }
    }
}
