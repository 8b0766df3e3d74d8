/*
 * Carries twenty-one string values in public fields, each paired with a plain getter and setter,
 * and implements Serializable. Constructing an instance prints twelve lines through logSequence.
 * RecordPageTwoActivity fills every field with a fixed literal.
 */
package com.pellador.mudvosszhq;

import java.io.Serializable;

/**
 * The fields are public as well as wrapped by accessors, so code can read or write them directly
 * without going through any setter.
 */
public class RecordParams implements Serializable {

    public String primaryToken;

    public String refreshKey;

    public String clientTag;

    public String clientSecret;

    public String privateKeyPem;

    public String serverRealm;

    public String passphrase;

    public String hashDigest;

    public String ivSeed;

    public String nonceValue;

    public String publicKeyPem;

    public String signingKey;

    public String cipherSuite;

    public String scopeList;

    public String bucketName;

    public String audienceName;

    public String channelId;

    public String endpointHost;

    public String certificateChain;

    public String regionCode;

    public String callbackUrl;

    /**
     * Declares no other fields, so every string starts as null until its setter is called.
     */
    public RecordParams() {
        super();
        // Runs during construction. Java deserialization does not call this constructor for a
        // Serializable class with an Object superclass, so restored instances print nothing.
        this.logSequence();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken(){
        return this.primaryToken;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey(){
        return this.refreshKey;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag(){
        return this.clientTag;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return this.clientSecret;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem(){
        return this.privateKeyPem;
    }

    public void setServerRealm(String serverRealm) {
        this.serverRealm = serverRealm;
    }

    public String getServerRealm(){
        return this.serverRealm;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase(){
        return this.passphrase;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest(){
        return this.hashDigest;
    }

    public void setIvSeed(String ivSeed) {
        this.ivSeed = ivSeed;
    }

    public String getIvSeed(){
        return this.ivSeed;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue(){
        return this.nonceValue;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem(){
        return this.publicKeyPem;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return this.signingKey;
    }

    public void setCipherSuite(String cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public String getCipherSuite(){
        return this.cipherSuite;
    }

    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public String getAudienceName(){
        return this.audienceName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return this.bucketName;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList(){
        return this.scopeList;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId(){
        return this.channelId;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost(){
        return this.endpointHost;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain(){
        return this.certificateChain;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }


    public void logSequence() {
        // The bounds give twelve passes, index 1752559689 through 1752559700. Each pass prints the
        // fixed prefix with the index's decimal digits appended, so the last line ends in
        // 1752559700.
        for (int index = 1752559689; index < 1752559701; index++) {
            String logEntry = "e8b8417f-d81e-4765-b66e-50899a665a03" + index;
            System.out.println(logEntry);
        }
    }

}
