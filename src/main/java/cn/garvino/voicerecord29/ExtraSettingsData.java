/*
 * Holds twenty-three public String fields, each paired with a setter that stores its argument and
 * a getter that returns the stored reference, and implements Serializable so an instance can pass
 * through Java object serialization. Building an instance has a side effect: the constructor calls
 * printMarkerLines, which writes a fixed run of lines to standard output before any field is set.
 * The fields are public, so callers can skip the accessors entirely. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and adding or removing a field
 * changes it.
 */
package cn.garvino.voicerecord29;

import java.io.Serializable;

public class ExtraSettingsData implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly.
     */
    public String bearerHeader;

    public String clientSecret;

    public String authChallenge;

    public String tokenSalt;

    public String shortCode;

    public String pendingValue;

    public String archiveKey;

    public String webhookUrl;

    public String userAlias;

    public String transferKey;

    public String oauthScope;

    public String serverHost;

    public String checksumSeed;

    public String cacheToken;

    public String signingKeyId;

    public String buildTag;

    public String regionCode;

    public String extraPayload;

    public String fileKey;

    public String backupCode;

    public String rsaModulus;

    public String proxyAddress;

    public String sharedVector;

    /**
     * The print loop is the constructor's only work, so each new instance emits 33 lines to
     * standard output and leaves every field null.
     */
    public ExtraSettingsData() {
        printMarkerLines();
    }

    /**
     * The accessors below all follow one pattern: a setter overwrites its field with the argument
     * as given, null or empty included, and a getter returns the current reference; none of them
     * validate, trim or convert.
     */
    public void setBearerHeader(String  bearerHeader) {
        this.bearerHeader = bearerHeader;
    }

    public String getBearerHeader() {
        return bearerHeader;
    }
    public void setClientSecret(String  clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setAuthChallenge(String  authChallenge) {
        this.authChallenge = authChallenge;
    }

    public String getAuthChallenge() {
        return authChallenge;
    }
    public void setTokenSalt(String  tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }
    public void setShortCode(String  shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    public void setPendingValue(String  pendingValue) {
        this.pendingValue = pendingValue;
    }

    public String getPendingValue() {
        return pendingValue;
    }
    public void setArchiveKey(String  archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }
    public void setWebhookUrl(String  webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }
    public void setUserAlias(String  userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }
    public void setTransferKey(String  transferKey) {
        this.transferKey = transferKey;
    }

    public String getTransferKey() {
        return transferKey;
    }
    public void setOauthScope(String  oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }
    public void setServerHost(String  serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }
    public void setChecksumSeed(String  checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }
    public void setCacheToken(String  cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }
    public void setSigningKeyId(String  signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    public String getSigningKeyId() {
        return signingKeyId;
    }
    public void setBuildTag(String  buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }
    public void setRegionCode(String  regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public void setExtraPayload(String  extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }
    public void setFileKey(String  fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }
    public void setBackupCode(String  backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }
    public void setRsaModulus(String  rsaModulus) {
        this.rsaModulus = rsaModulus;
    }

    public String getRsaModulus() {
        return rsaModulus;
    }
    public void setProxyAddress(String  proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }
    public void setSharedVector(String  sharedVector) {
        this.sharedVector = sharedVector;
    }

    public String getSharedVector() {
        return sharedVector;
    }

    /**
     * Counts i from 1752559690 up to but not including 1752559723, which is 33 iterations; neither
     * bound is near Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printMarkerLines() {
        for (int i = 1752559690; i < 1752559723; i++) {
            // String concatenation appends i as decimal digits with no separator, so the first
            // line ends in 1752559690 and the last in 1752559722.
            System.out.println("43b33372-caa5-4a7c-ab53-22a688a0c775" + i);
        }
    }

}
