/*
 * Holds a flat set of public String fields, each with a getter and setter that store or return the
 * value unchanged, and can be written with Java object serialization. Construction has a side
 * effect: the constructor calls init and then logStartupTrace, and each writes lines to standard
 * output. A new instance prints 8 lines and then 19 more. Fields start null and can be set either
 * directly, since they are public, or through the setters. No method checks, trims or transforms a
 * value, so null and empty strings pass through as given.
 */
package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String outputPath;
    public String tag;
    public String mode;
    public String prefix;
    public String suffix;
    public String extra;
    /**
     * The fields from here down are held the same way as those above, as plain strings with no
     * format or length rule enforced by this class.
     */
    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String sessionKey;
    public String clientKey;
    public String refreshToken;
    public String tokenEndpoint;
    public String userId;
    public String region;
    public String bucketName;
    public String objectKey;
    public String signature;
    public String credential;
    public String contentType;
    public String callbackUrl;
    public String endpointHost;
    public String workspaceId;
    public String version;
    public String deviceId;
    public String appSecret;

    /**
     * Each setter below assigns its argument and each getter returns the field, so a direct field
     * write and a setter call leave the object in the same state.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * init runs before logStartupTrace, so its 8 lines always come ahead of the 19 from
     * logStartupTrace. A subclass that overrides either method would have it called before the
     * subclass's own fields are initialised. Java deserialization does not run this constructor,
     * so an instance read back from a stream prints nothing.
     */
    public RecordConfig() {
        init();
        logStartupTrace();
    }

    /**
     * Public, so callers can print the same 8 lines again at any time after construction; it reads
     * and changes no field.
     */
    public void init() {
        // Prints the marker text followed by each counter value.
        String data="04daaeed-1867-4f90-9add-d27441ff9909";
        // The upper bound is exclusive, so i takes 8 values, 1752559686 through 1752559693. Each
        // line is the marker text with the counter's decimal digits appended; for example, the
        // first line ends in 1752559686.
        for (int i=1752559686; i<1752559694; i++) {
            System.out.println(data+i);
        }
    }

    // Prints a fixed tag followed by each counter value.
    public void logStartupTrace() {
        // Starts at the same counter value as init but stops before 1752559705. That gives 19
        // lines, ending with the value 1752559704.
        for (int i = 1752559686; i < 1752559705; i++) {
            System.out.println("add658c2-4260-4681-943f-9ee428789f1c" + i);
        }
    }
}
