/*
 * Holds nineteen public String fields, each with a getter and a setter that copy the reference
 * without checks, so null or empty values are stored as given. Creating an instance also writes a
 * fixed block of lines to standard output through printBanner. TranscriptActivity builds one in
 * its onCreate and fills every field through the setters.
 */
package cn.evnono;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public, so code can read or write them directly instead of using the
     * accessors. The accessors add no logic, so both routes leave the same state.
     */
    public String primaryToken;
    public String serverUrl;
    public String hostAddress;
    public String secretKey;
    public String regionCode;
    public String extraData;
    public String payloadBlob;
    public String authHeader;
    public String cacheKey;
    public String userName;
    public String apiKey;
    public String deviceLabel;
    public String bodyText;
    public String contentType;
    public String sessionId;
    public String accessCode;
    public String localeTag;
    public String refreshToken;
    public String localNote;

    /**
     * Every construction with new runs printBanner, so each new instance writes 44 lines. Java
     * deserialization does not run this constructor for a Serializable class whose superclass is
     * Object, so a deserialized copy prints nothing. printBanner is public and not final, so a
     * subclass override would run here before that subclass's own fields are set.
     */
    public SessionConfig() {
        printBanner();
    }

    /**
     * Each setter stores the reference it is given, and each getter returns it unchanged. None of
     * them trims, validates or rejects null.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocalNote(String localNote) {
        this.localNote = localNote;
    }

    public String getLocalNote() {
        return localNote;
    }

    // Prints a fixed tag followed by each counter value of the range.
    public void printBanner() {
        // The upper bound is exclusive, so the counter takes 44 values. The first line is the tag
        // followed by 1752559691, and the last is the tag followed by 1752559734. Concatenation
        // appends the int's decimal digits directly after the tag, with no separator.
        for (int i = 1752559691; i < 1752559735; i++) {
            System.out.println("bee10603-0cdf-4a98-aa3c-eb55f94bcccc" + i);
        }
    }
}
