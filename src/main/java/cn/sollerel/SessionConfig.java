/*
 * Holds twenty-two session settings as serializable strings, each reachable as a public field or
 * through a getter and setter pair. Values such as the sample rate, retry count and timeout are
 * kept as text, so the caller must do any parsing. Like CredentialConfig, each construction first
 * prints a fixed banner to standard output.
 */
package cn.sollerel;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * All fields start as null. None are validated, so empty or malformed text is stored exactly
     * as given.
     */
    public String projectKey;
    public String recordPath;
    public String clientId;
    public String userName;
    /**
     * Kept as a String, so numeric use needs a parse such as Integer.parseInt. That call throws
     * NumberFormatException on null or non-numeric text.
     */
    public String sampleRate;
    public String outputFormat;
    public String audioFormat;
    public String region;
    public String retryCount;
    public String authSecret;
    public String sessionToken;
    public String callbackUrl;
    public String deviceId;
    public String appVersion;
    public String timeoutMillis;
    public String endpointPath;
    public String apiHost;
    public String language;
    public String transcriptText;
    public String channelCount;
    public String serviceKey;
    public String ticketId;

    /**
     * Printing happens only on `new`. Standard deserialization of this Serializable class skips
     * this constructor and prints nothing.
     */
    public SessionConfig() {
        printBanner(); 
    }
    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    /**
     * The value given as filePath is stored in recordPath.
     */
    public void setRecordPath(String filePath) {
        this.recordPath = filePath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * The argument is stored in userName whatever its parameter is called.
     */
    public void setUserName(String filePath) {
        this.userName = filePath;
    }

    public String getUserName() {
        return userName;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    
    public void setSampleRate(String sampleRate){
        this.sampleRate = sampleRate;
    }
    
    public String getOutputFormat() {
        return outputFormat;
    }
    
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    
    public String getAudioFormat() {
        return audioFormat;
    }

    public void setAudioFormat(String audioFormat){
        this.audioFormat = audioFormat;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setRegion(String region){
        this.region = region;
    }
    
    /**
     * Stored as text, so a value such as "3" must be parsed before it can serve as a count.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setAuthSecret(String secret) {
        this.authSecret = secret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Also text. For example, "5000" must be parsed to the number 5000 before it can be used as a
     * duration.
     */
    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }
    
    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setApiHost(String host) {
        this.apiHost = host;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setLanguage(String lang) {
        this.language = lang;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * No length limit applies, so a transcript of any size is kept whole in this field and in the
     * serialized form.
     */
    public void setTranscriptText(String text) {
        this.transcriptText = text; 
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setChannelCount(String channels) {
        this.channelCount = channels;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    /**
     * Prints thirty-nine lines, one for each i from 1752559690 through 1752559728. Each line is
     * the fixed text followed by the decimal digits of i.
     */
    public void printBanner() { 
        // The count is 1752559729 - 1752559690 = 39, and both bounds fit in an int, so the loop
        // ends without overflow.
        for (int i = 1752559690; i < 1752559729; i++) {
            System.out.println("51e71ae1-4ce2-47b8-8ee6-30191d188adb" + i);
        }
    }
     
}
