/*
 * Carries twenty-one string values as public fields, with one getter and setter pair per field.
 * ButtonPlaceholderActivity fills every field through the setters right after construction. Fields
 * start null, and any field that is never set stays null. Because the constructor calls
 * printSequence, each new instance first writes twenty numbered lines to standard output, before
 * any setter can run.
 */
package cn.garvino.config2;

import java.io.Serializable;

/**
 * Every field is a String, so an instance can be written with standard Java serialization without
 * further work.
 */
public class RecordParams implements Serializable {

    public String token;
    public String payload;
    public String scope;
    public String salt;
    public String callbackUrl;
    public String keyAlias;
    public String locale;
    public String accountId;
    public String clientId;
    public String sessionId;
    public String endpoint;
    public String hostName;
    public String signature;
    public String proxyHost;
    public String appKey;
    public String nonce;
    public String referrer;
    public String channel;
    public String deviceId;
    public String timezone;
    public String secret;

    /**
     * Deserialization bypasses this constructor, so only instances made with new print the
     * sequence.
     */
    public RecordParams() {
        printSequence();
    }

    /**
     * Each setter replaces the stored reference, so the last call for a field wins, and null is
     * accepted.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Getters return the field as is; reading the public field directly gives the same value.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Prints its own fixed prefix followed by each i from 1752559690 through 1752559709, twenty
     * lines in all. The exclusive upper bound 1752559710 is what stops the loop one short of that
     * value.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559710; i += 1) {
            System.out.println("eb662653-278d-4eca-831d-c6ba089552e5" + i);
        }
    }

}
