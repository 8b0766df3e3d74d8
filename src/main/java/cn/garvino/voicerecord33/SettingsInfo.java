/*
 * A Serializable holder of 22 string values, each with a getter and a setter that read or write
 * one field. Constructing one also prints a short fixed block of lines to standard output. Nothing
 * checks the values or ties one field to another.
 */
package cn.garvino.voicerecord33;

import java.io.Serializable;

/**
 * Default Java serialization covers every field, because all of them are non-transient instance
 * strings.
 */
public class SettingsInfo implements Serializable {
    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    /**
     * The fields are public, so they can be read or written without the accessors. Every field is
     * null until something assigns it.
     */
    public String protocolType;
    public String apiHost;
    public String clientId;
    public String clientSecret;
    public String sessionKey;
    public String signatureText;
    public String channelCode;
    public String privateKey;
    public String locale;
    public String nonce;
    public String refreshToken;
    public String cookie;
    public String certificate;
    public String callbackUrl;
    public String endpointUrl;
    public String authToken;
    public String accountName;
    public String payload;
    public String tokenSecret;
    public String storagePath;
    public String note;
    public String buildTag;

    /**
     * Each instance triggers printTrace once, so each construction writes 15 lines.
     */
    public SettingsInfo() {

        printTrace();
    }

    public void printTrace() {
        // loopIdx starts at 1752559690 and stops before 1752559705, which is 15 passes. Each pass
        // prints the same fixed text followed by the index, so the printed suffixes run from
        // 1752559690 to 1752559704.
        for(int loopIdx = 1752559690; loopIdx < 1752559705; loopIdx++) {
            System.out.println("c64f7118-4b75-4c0c-9f5b-552b91214630" + loopIdx);

        }
    }
}
