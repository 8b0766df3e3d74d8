/*
 * Holds twenty-four string values as public fields, each with a setter that stores its argument
 * unchanged and a getter that returns it. Building an instance runs initDefaults, which writes
 * thirty-two lines to standard output before any field has been given a value. Callers can fill
 * the object through the setters or by writing the public fields directly, and nothing checks or
 * converts what they store. The class is Serializable, and reading an instance back through Java
 * serialization does not run this constructor, so no lines are printed then.
 */
package cn.meltetix;

import java.io.Serializable;

/**
 * Serializable holder of string values with getters and setters.
 * The constructor prints a fixed sequence of lines.
 */
public class RecordConfig implements Serializable {

    // Default constructor
    // Initializes a new instance of RecordConfig
    public RecordConfig() {
        // Runs the printing loop on every construction. The fields have no initializers, so all of
        // them are still null while it runs and afterwards, until a caller assigns them.
        initDefaults();
    }

    /**
     * Each field starts as null and accepts any string, including null or empty. It can be set
     * directly or through its setter, with the same result.
     */
    public String apiKey;
    public String headerName;
    public String baseUrl;
    public String appId;
    public String locale;
    public String secretId;
    /**
     * Kept as text like every other field. Nothing here parses it as a number, so a non-numeric
     * value is stored as it is.
     */
    public String timeoutMs;
    public String secretKey;
    public String region;
    public String payloadData;
    public String bucketName;
    public String serviceName;
    public String refreshToken;
    public String accessToken;
    public String accessKey;
    public String userAgent;
    public String endpointHost;
    public String sessionToken;
    public String clientSecret;
    public String bucketKey;
    public String resourcePath;
    public String proxyHost;
    public String callbackUrl;
    public String signature;

    /**
     * Every setter below only assigns and every getter only returns, so these pairs behave the
     * same as direct field access. They add no validation, copying or change notification.
     */
    public void setHeaderName(String headerName) { this.headerName = headerName; }
    public String getHeaderName() { return headerName; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getBaseUrl() { return baseUrl; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setSecretId(String secretId) { this.secretId = secretId; }
    public String getSecretId() { return secretId; }
    public void setTimeoutMs(String timeoutMs) { this.timeoutMs = timeoutMs; }
    public String getTimeoutMs() { return timeoutMs; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setPayloadData(String payloadData) { this.payloadData = payloadData; }
    public String getPayloadData() { return payloadData; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getServiceName() { return serviceName; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }
    public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
    public String getEndpointHost() { return endpointHost; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }
    public void setBucketKey(String bucketKey) { this.bucketKey = bucketKey; }
    public String getBucketKey() { return bucketKey; }
    public void setResourcePath(String resourcePath) { this.resourcePath = resourcePath; }
    public String getResourcePath() { return resourcePath; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    /**
     * Public, so it can be called again after construction, and each call prints the same
     * thirty-two lines again.
     */
    public void initDefaults() {
        // A simple routine that prints a fixed string followed by a counter.
        for (int i = 1752559690; i < 1752559722; i++) {
            // The counter goes from 1752559690 up to, but not including, 1752559722, which gives
            // 32 lines: the first ends in 1752559690 and the last in 1752559721. Concatenation
            // appends the int's decimal digits with no separator, and the bound is far below
            // Integer.MAX_VALUE, so the counter cannot overflow.
            System.out.println("cffac5cb-bd5d-442f-9090-dd738e943b7f" + i);
        }
    }
}
