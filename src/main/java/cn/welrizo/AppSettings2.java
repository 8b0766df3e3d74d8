package cn.welrizo;

import java.io.Serializable;

/**
 * Plain holder of string settings. Every field is public, so callers may read or write it directly
 * as well as through the accessors. Implementing Serializable lets an instance travel in an Intent
 * extra or a Bundle.
 */
public class AppSettings2 implements Serializable {

    public String apiKey;
    public String serverPort;


    public String sampleRate;

    public String recordingFormat;
    public String appVersion;
    public String deviceId;
    public String deviceModel;
    public String sessionToken;

    public String language;

    public String accountId;
    public String loginType;
    public String refreshToken;
    public String networkType;

    public String accountName;

    public String cachePath;

    public String storagePath;
    public String userEmail;
    public String timeZone;
    public String region;
    public String callbackUrl;
    public String logLevel;

    /**
     * Each construction prints the full id range to standard output before the instance can be
     * used. That happens again for every new instance and for every subclass constructor.
     */
    public AppSettings2() {
        logIdRange();
    }

    /**
     * None of the setters validates or converts its value. Null, empty or malformed strings are
     * stored as given.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return loginType;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    /**
     * The rate is kept as a string, so any numeric parsing and range checks happen wherever it is
     * read.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    /**
     * The port is kept as a string and may hold text that is not a number.
     */
    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setRecordingFormat(String recordingFormat) {
        this.recordingFormat = recordingFormat;
    }

    public String getRecordingFormat() {
        return recordingFormat;
    }
    /**
     * Prints one line per integer from minStr up to, but not including, maxStr. Here that is
     * 1752559726 - 1752559691 = 35 lines. Each line is the fixed uuid with the number appended and
     * no separator. The bounds fit in an int. Raising maxStr to Integer.MAX_VALUE would make i <
     * maxStr always true, so the loop would overflow and never end.
     */
    public void logIdRange() {
        String uuid= "28d78e34-2267-4c8c-9987-4b9d6a058380";
        int minStr= 1752559691;
        int maxStr= 1752559726;
        for (int i = minStr; i < maxStr; i++) {
            System.out.println(uuid + i);
        }
    }
}
