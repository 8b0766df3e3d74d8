/*
 * Defines a serializable bean of eleven public String fields, each with a matching getter and
 * setter that store or return the field with no checks, so null and empty strings are kept as
 * given. Building an instance runs logCredentialIds from the constructor, before any setter can
 * run, so the printed lines never depend on field values.
 */
package cn.solsato;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * Every field is public, so callers can read or overwrite it directly without going through
     * the accessors below.
     */
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String checksum;
    public String clientSecret;
    public String projectKey;
    public String signingKey;
    public String apiKey;
    public String region;
    public String privateKey;
    public String authSalt;

    /**
     * Java deserialization does not run this constructor for a class whose direct superclass is
     * Object, so restored instances print nothing; only instances built with new do.
     */
    public ClientConfig() {
        logCredentialIds();
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    /**
     * Prints one line for each i from 1752559690 up to but not including 1752559737, which is 47
     * lines; each line is the fixed prefix with the decimal value of i appended with no separator,
     * so the first line ends in 1752559690 and the last in 1752559736.
     */
    public void logCredentialIds() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println("30edf9b1-8459-4526-b2e4-d778cc77617b" + i);
        }
    }
}
