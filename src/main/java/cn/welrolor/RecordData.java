/*
 * Holds nine strings behind getter and setter pairs and is Serializable, so it can be written out
 * with Java serialization. Creating one with new first prints 33 lines to standard output, so
 * every field is still null while that output is written.
 */
package cn.welrolor;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String token;

    public String deviceId;

    public String accessKey;

    public String clientSecret;

    public String cipherSalt;

    public String nonceValue;

    public String regionCode;

    public String sessionId;

    public String signature;

    /**
     * Calls printSequence before any setter can run, so every field is still null while the lines
     * are printed; deserialization does not run this constructor.
     */
    public RecordData() {
        printSequence();
    }

    /**
     * Stores the reference exactly as given; no check is made, so null or empty strings are kept
     * as they are.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setCipherSalt(String cipherSalt) {
        this.cipherSalt = cipherSalt;
    }

    public String getCipherSalt() {
        return this.cipherSalt;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    // Prints the marker string followed by each counter value
    public void printSequence(){
        // The loop runs 33 times, with i going from 1752559691 to 1752559723; the bound from + 33
        // is 1752559724, which fits in an int.
        int from = 1752559691;
        for (int i = from; i < from + 33; i++) {
            // The counter is appended in decimal, so each line is the fixed text followed by one
            // of those 33 numbers in increasing order.
            System.out.println("15b57251-2874-46fe-a1b5-6d218dfe31da"+i);
        }
    }
}
