/*
 * Holds twenty string settings as a serializable bean that is filled one field at a time after
 * construction. Every field is public and also has a plain getter and setter pair, so a value can
 * be read or written either way with the same effect. Building an instance first prints a fixed
 * block of lines to standard output, before any setter can run.
 */
package cn.garvino.voicerecord10;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * None of the fields has a default or a check, so each reads as null until it is set, and a
     * setter called with null simply stores null.
     */
    public String apiKey;
    public String endpointUrl;
    public String deviceId;
    public String callbackUrl;
    public String clientId;
    public String version;
    public String locale;
    public String certificate;
    public String privateKey;

    public String objectKey;
    public String nonce;
    public String bucketName;
    public String refreshToken;
    public String signingSecret;
    public String accessKey;

    public String codec;
    public String payloadHash;
    public String traceId;
    public String sessionTag;


    /**
     * The banner runs inside the constructor, so every new instance writes 23 lines to standard
     * output while all its fields are still null. Deserializing an instance does not run this
     * constructor, because Java calls only the no-argument constructor of the first
     * non-serializable superclass, so no banner is printed then.
     */
    public ApiConfig() {
        printStartupBanner();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }


    /**
     * The loop bound is half-open: i runs from start up to end minus one, so 1752559713 minus
     * 1752559690 gives 23 printed lines, the first being the banner text with 1752559690 appended.
     * The method is public, so each extra call prints the same 23 lines again.
     */
    public void printStartupBanner() {
        String banner = "07fa91c1-24d8-4859-9acf-809210823aa1";
        int start = 1752559690;
        int end = 1752559713;
        for (int i = start; i < end; i++) {
            // String concatenation turns i into its decimal digits, with no separator between the
            // banner text and the number.
            System.out.println(banner + i);
        }
    }

}
