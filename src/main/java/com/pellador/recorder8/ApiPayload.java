/*
 * Holds eighteen public String fields, each reachable either directly or through a getter and
 * setter pair that returns or stores the value unchanged. Creating an instance runs printStartup
 * from the constructor, so every new object writes to standard output before a caller can set any
 * field. ScrollViewActivity builds one and fills its fields by direct assignment rather than
 * through the setters. The class implements Serializable without declaring a serialVersionUID, so
 * the Java runtime computes one from the class's shape.
 */
package com.pellador.recorder8;

import java.io.Serializable;

public class ApiPayload implements Serializable {

    /**
     * Every field starts as null, and no setter checks its argument, so null or empty values are
     * stored and returned as given.
     */
    public String clientKey;

    public String requestSignature;

    public String callbackUrl;

    public String signingKey;

    public String buildNumber;

    public String version;

    public String pinCode;

    public String sessionId;

    public String accountKey;

    public String traceId;

    public String deviceToken;

    public String nonce;

    public String publicKey;

    public String clientSecret;

    public String endpointPath;

    public String certificate;

    public String locale;

    public String platform;
    
    /**
     * Printing runs inside the constructor, so its output appears before the object is returned
     * and before any field can be assigned.
     */
    public ApiPayload() {
        printStartup();
    }
    
    /**
     * Every setter and getter below has this shape, a plain store or read with no validation or
     * copying.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }

    public String getRequestSignature() {
        return this.requestSignature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return this.accountKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * The upper bound is exclusive and lies eight above the start, so i takes eight values and
     * eight lines are printed. Each line is the fixed text followed by the current value of i as
     * decimal digits. Both bounds are below Integer.MAX_VALUE, so i cannot wrap around.
     */
    public void printStartup() {
        for (int i = 1752559689; i < 1752559697; i++) {
            System.out.println("43eac4d8-a7b6-4fb2-af60-881540d51540"
                    + i);
        }
    }
}
