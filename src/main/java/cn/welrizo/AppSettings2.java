/*
 * Holds forty-two string settings, covering server, device, account, storage and locale values
 * plus nineteen numbered text values. Each is a public field paired with a setter that stores its
 * argument as given and a getter that returns it. Because the fields are public, code can also
 * read or write them directly, and both routes touch the same value. Creating an instance has a
 * side effect: the constructor runs logIdRange, which prints 35 lines to standard output before
 * any field is set. Serializable lets instances pass through Java object serialization, and every
 * field is a String, which also serializes.
 */
package cn.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming a field or method changes it, and bytes written before such a change then
 * fail to deserialize with InvalidClassException.
 */
public class AppSettings2 implements Serializable {

    /**
     * Every field starts as null and stays so until set. No field is required, and nothing here
     * rejects null or empty strings.
     */
    public String apiKey;
    /**
     * Numeric-looking settings such as this port and sampleRate are kept as text, so no parsing or
     * range check happens on the way in. A value like "abc" is stored as readily as "8080".
     */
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
    public String textValue1;
    public String clientId;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String clientSecret;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;

    /**
     * Java deserialization does not run this constructor for a Serializable class. So logIdRange
     * prints on each new AppSettings2() but not when an instance is read back from a stream.
     */
    public AppSettings2() {
        logIdRange();
    }

    /**
     * Like every setter in this class, this keeps the caller's reference without copying or
     * checks. Sharing is harmless because String is immutable, and a later set simply replaces the
     * value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Getters return the field as it stands, which is null for anything never set, so callers must
     * handle null.
     */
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
    public void setTextValue1(String textValue1) {
        this.textValue1 = textValue1;
    }

    public String getTextValue1() {
        return textValue1;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setTextValue2(String textValue2) {
        this.textValue2 = textValue2;
    }

    public String getTextValue2() {
        return textValue2;
    }
    public void setTextValue3(String textValue3) {
        this.textValue3 = textValue3;
    }

    public String getTextValue3() {
        return textValue3;
    }
    public void setTextValue4(String textValue4) {
        this.textValue4 = textValue4;
    }

    public String getTextValue4() {
        return textValue4;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setTextValue5(String textValue5) {
        this.textValue5 = textValue5;
    }

    public String getTextValue5() {
        return textValue5;
    }
    public void setTextValue6(String textValue6) {
        this.textValue6 = textValue6;
    }

    public String getTextValue6() {
        return textValue6;
    }
    public void setTextValue7(String textValue7) {
        this.textValue7 = textValue7;
    }

    public String getTextValue7() {
        return textValue7;
    }
    public void setTextValue8(String textValue8) {
        this.textValue8 = textValue8;
    }

    public String getTextValue8() {
        return textValue8;
    }
    public void setTextValue9(String textValue9) {
        this.textValue9 = textValue9;
    }

    public String getTextValue9() {
        return textValue9;
    }
    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }
    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }
    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }
    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }
    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }
    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }
    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }
    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }
    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }
    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }
    /**
     * Prints one line per integer i from minStr up to but not including maxStr, each line being
     * the fixed uuid text followed by the decimal digits of i. Here that is 1752559726 -
     * 1752559691 = 35 lines. It is public and changes no state, so each extra call prints the same
     * 35 lines again.
     */
    public void logIdRange() {
        String uuid= "28d78e34-2267-4c8c-9987-4b9d6a058380";
        // Both bounds fit in a Java int, whose maximum is 2147483647, and the loop stops before i
        // reaches maxStr, so i++ never overflows.
        int minStr= 1752559691;
        int maxStr= 1752559726;
        // The half-open range means an equal or reversed pair of bounds prints nothing.
        for (int i = minStr; i < maxStr; i++) {
            // String plus int concatenation converts i with no separator or padding, so the first
            // line is the uuid text immediately followed by 1752559691.
            System.out.println(uuid + i);
        }
    }
}
