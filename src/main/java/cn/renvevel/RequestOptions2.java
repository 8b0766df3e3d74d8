/*
 * A Serializable bag of request-related settings held as public String fields, each paired with a
 * setter and getter that only assign or return it. Because the fields are public, code may bypass
 * the accessors, and a direct write has the same effect as the setter. Constructing an instance
 * prints 12 lines to standard output through logIndices() while every field is still null.
 */
package cn.renvevel;

import java.io.Serializable;

/**
 * Plain Serializable holder of twenty-two String fields. Values such as portNumber and
 * timeoutMillis are kept as text, so no number is parsed or range-checked here.
 */
public class RequestOptions2 implements Serializable{
    /**
     * Default Java serialization matches fields by name, so the declaration order here, which
     * differs from the accessor order below, carries no meaning. Adding or removing a field still
     * changes the computed serialVersionUID.
     */
    public String tokenPrefix ;
    public String pathSuffix ;
    public String cacheKey;
    public String localeTag;
    public String hostName;
    public String portNumber;
    public String proxyAddress;
    public String userAgent;
    public String sessionCookie;
    public String responseFormat;
    public String mimeType;
    public String encodingName;
    public String queryParams;
    public String fileExtension;
    public String retryPolicy;
    public String timeoutMillis;
    public String contentEncoding;
    public String versionCode;
    public String deviceModel;
    public String osVersion;
    public String requestMethod;
    public String authHeader;

    /**
     * No field is given a default, so every getter returns null until its setter runs or the field
     * is assigned directly.
     */
    public RequestOptions2(){
        logIndices();
    }

    /**
     * Each setter accepts null or any text and overwrites the earlier value. Each getter returns
     * the stored reference as it is.
     */
    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setResponseFormat(String responseFormat) {
        this.responseFormat = responseFormat;
    }

    public String getResponseFormat() {
        return responseFormat;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }

    public String getPathSuffix() {
        return pathSuffix;
    }

    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }
    /**
     * The accessor pairs follow no fixed order, so find the pair for a field by its name rather
     * than by its position.
     */
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void logIndices() {
        // Runs 12 passes, with i from 1752559690 to 1752559701. Each pass prints the fixed text
        // with i appended, so the last line ends in 1752559701.
        for (int i = 1752559690; i < 1752559690 + 12; i = i + 1) {
            System.out.println("b5486a58-1a42-42d2-85b3-3c54cc6048cc" + i);
        }
    }
}
