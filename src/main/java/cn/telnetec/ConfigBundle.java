/*
 * Holds twenty-three String settings in a Serializable bean. Each setting is a public field with a
 * matching getter and setter, so direct assignment and the setter write the same storage. Every
 * construction runs logStartup from the constructor, which writes eight numbered lines to standard
 * output before the caller can set anything. No value is parsed or checked: fields named for
 * numbers, such as retryLimit or timeoutMs, stay plain text and start as null.
 */
package cn.telnetec;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public String secretToken;

    public String authHeader;

    public String locale;

    /**
     * Stores the argument as given, null included, with no validation; every setter in this class
     * works the same way.
     */
    public void setAccessKey(String accessKey) {this.accessKey = accessKey;}

    public String modelName;

    public String getAccessKey() {return accessKey;}

    public void setRetryLimit(String retryLimit) {this.retryLimit = retryLimit;}

    public String voiceId;

    public String getRetryLimit() {return retryLimit;}

    public void setAppVersion(String appVersion) {this.appVersion = appVersion;}

    public String userAgent;

    public String getAppVersion() {return appVersion;}

    public void setApiKey(String apiKey) {this.apiKey = apiKey;}

    public String regionCode;

    public String getApiKey() {return apiKey;}

    public void setClientSecret(String clientSecret) {this.clientSecret = clientSecret;}

    public String getClientSecret() {return clientSecret;}

    public void setProjectId(String projectId) {this.projectId = projectId;}

    public String requestBody;

    public String getProjectId() {return projectId;}

    public void setPollInterval(String pollInterval) {this.pollInterval = pollInterval;}

    public String queryParams;

    public String getPollInterval() {return pollInterval;}

    /**
     * Holds text only, so a caller that needs a number must parse it and handle a non-numeric
     * value itself.
     */
    public void setTimeoutMs(String timeoutMs) {this.timeoutMs = timeoutMs;}

    public String sessionTag;

    public String getTimeoutMs() {return timeoutMs;}

    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}

    public String getCallbackUrl() {return callbackUrl;}

    public void setDeviceId(String deviceId) {this.deviceId = deviceId;}

    public String getDeviceId() {return deviceId;}

    public void setUploadPath(String uploadPath) {this.uploadPath = uploadPath;}

    /**
     * Prints the fixed text joined with each integer from the start value up to one below the
     * bound, eight lines in all; concatenation appends the int in decimal, so the first line ends
     * in 1752559690 and the last in 1752559697.
     */
    public void logStartup() {
        for (int i = 1752559690; i < 1752559698; i++) {
            // Builds a fresh String equal to the literal on each pass; only its content matters
            // for the printed line.
            String startupMsg = new String("4a89b6f3-3efd-43ce-bba1-f314722389e3");
            System.out.println(startupMsg + i);
        }
    }

    public String getUploadPath() {return uploadPath;}

    public String deviceId;

    public String accessKey;

    public void setSecretToken(String secretToken) {this.secretToken = secretToken;}

    public String getSecretToken() {return secretToken;}

    public void setLocale(String locale) {this.locale = locale;}

    public String getLocale() {return locale;}

    public void setModelName(String modelName) {this.modelName = modelName;}

    public String getModelName() {return modelName;}

    public void setAuthHeader(String authHeader) {this.authHeader = authHeader;}

    public String getAuthHeader() {return authHeader;}

    public void setResponseBody(String responseBody) {this.responseBody = responseBody;}

    public String getResponseBody() {return responseBody;}

    public void setEndpointUrl(String endpointUrl) {this.endpointUrl = endpointUrl;}

    /**
     * Runs logStartup on every construction, so each new instance produces the eight lines of
     * output; logStartup is public and overridable, so a subclass version would run before that
     * subclass's own fields are set.
     */
    public ConfigBundle() {
        logStartup();
    }

    public String getEndpointUrl() {return endpointUrl;}

    public void setVoiceId(String voiceId) {this.voiceId = voiceId;}

    public String getVoiceId() {return voiceId;}

    public void setUserAgent(String userAgent) {this.userAgent = userAgent;}

    public String getUserAgent() {return userAgent;}

    public void setRegionCode(String regionCode) {this.regionCode = regionCode;}

    public String getRegionCode() {return regionCode;}

    public void setRequestBody(String requestBody) {this.requestBody = requestBody;}

    public String getRequestBody() {return requestBody;}

    public String appVersion;

    public String callbackUrl;

    public String pollInterval;

    public void setQueryParams(String queryParams) {this.queryParams = queryParams;}

    public String projectId;

    public String getQueryParams() {return queryParams;}

    public void setSessionTag(String sessionTag) {this.sessionTag = sessionTag;}

    public String timeoutMs;

    public String getSessionTag() {return sessionTag;}

    public String clientSecret;

    public String uploadPath;

    public String retryLimit;

    public String responseBody;

    public String apiKey;

    public String endpointUrl;

}
