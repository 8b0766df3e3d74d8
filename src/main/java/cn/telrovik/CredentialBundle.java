/*
 * Groups connection and credential values for a remote service into one serializable bean of
 * String fields. Each field is exposed both as a public field and through a getter/setter pair
 * that reads and writes that same field. The no-argument constructor calls printDebugTrace, so
 * every object made with new first prints 39 lines to standard output, while deserialization skips
 * this constructor and prints nothing. NoticeActivity builds one instance and fills it through the
 * setters.
 */
package cn.telrovik;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * None of these fields is validated or defaulted. A field stays null until its setter runs or
     * it is assigned directly, and each setter stores whatever String it receives.
     */
    public String username;
    public String privateKey;
    public String apiKey;
    public String serviceHost;
    public String endpointUrl;
    public String appId;
    public String apiSecret;
    public String locale;
    public String region;
    public String refreshToken;
    public String accessToken;
    public String passphrase;
    public String projectId;
    public String signingKey;
    public String tenantId;
    public String sessionToken;
    public String accountId;
    public String bucketName;
    public String publicKey;

    /**
     * Printing happens before any setter can run, so the trace output always comes before field
     * assignment by the caller.
     */
    public CredentialBundle() {
        printDebugTrace();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    /**
     * This method is public, so callers may invoke it again later, and each call repeats the full
     * output.
     */
    public void printDebugTrace() {
        // The upper bound is exclusive: 1752559729 minus 1752559690 yields 39 passes, fewer than
        // the session class's 49.
        for (int i = 1752559690; i < 1752559729; i++) {
            // Each line is the fixed prefix with i appended by String concatenation, giving a
            // counter that rises by one per line.
            System.out.println("3fe8c2b0-5ed2-4e68-ba03-d65c69abb2c1" + i);
        }
    }
}
