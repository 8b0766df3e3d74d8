/*
 * Holds thirteen string values in a serializable record. Each field is public and also has a plain
 * getter and setter, so callers can read or write it either way with the same effect. Building an
 * instance with the no-argument constructor prints a fixed run of lines to standard output before
 * any field is set.
 */
package com.pellador.demo;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Every field starts as null and stays null until assigned. The setters do no checking, so
     * null or empty strings are stored exactly as given.
     */
    public String primaryToken;
    public String secondaryToken;
    public String sessionKey;
    public String signingKey;
    public String refreshToken;
    public String clientSecret;
    public String accessSecret;
    public String licenseKey;
    public String deviceId;
    public String appKey;
    public String extraToken;
    public String cipherSalt;
    public String hashSeed;

    /**
     * Every new RecordConfig() prints through logSessionIds. Java deserialization does not run
     * this constructor, so restored instances print nothing.
     */
    public RecordConfig() {
        logSessionIds();
    }

    public void setPrimaryToken(String primaryToken) { this.primaryToken = primaryToken; }
    public String getPrimaryToken() { return primaryToken; }

    public void setSecondaryToken(String secondaryToken) { this.secondaryToken = secondaryToken; }
    public String getSecondaryToken() { return secondaryToken; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setAccessSecret(String accessSecret) { this.accessSecret = accessSecret; }
    public String getAccessSecret() { return accessSecret; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setExtraToken(String extraToken) { this.extraToken = extraToken; }
    public String getExtraToken() { return extraToken; }

    public void setCipherSalt(String cipherSalt) { this.cipherSalt = cipherSalt; }
    public String getCipherSalt() { return cipherSalt; }

    public void setHashSeed(String hashSeed) { this.hashSeed = hashSeed; }
    public String getHashSeed() { return hashSeed; }

    /**
     * The loop runs 17 times because the upper bound is exclusive: 1752559706 minus 1752559689 is
     * 17. Each pass prints the fixed literal with the counter's decimal digits appended, so the
     * first line ends in 1752559689 and the last in 1752559705.
     */
    public void logSessionIds() {
        for (int selvalor_i = 1752559689; selvalor_i < 1752559706; selvalor_i++) {
            System.out.println("8ed9dde1-a416-4433-8356-7ee479d38908" + selvalor_i);
        }
    }


}
