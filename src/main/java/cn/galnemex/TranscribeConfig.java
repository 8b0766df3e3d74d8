/*
 * Carries string settings for serialization, each stored in a public field that also has a plain
 * setter and getter reading or writing it. Building an instance with new prints twenty fixed lines
 * to standard output from the constructor before any value is set. Every field therefore starts as
 * null and is filled afterwards, one setter call at a time.
 */
package cn.galnemex;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves serializable, so an instance can be written with
 * ObjectOutputStream as it stands.
 */
public class TranscribeConfig implements Serializable {
    public String apiToken;

    public String clientId;

    public String bucketName;

    public String serviceHost;

    public String clientSecret;

    public String cloudRegion;

    public String endpointUrl;

    public String projectName;

    public String outputPath;

    public String languageCode;

    public String appSecret;

    public String audioFormat;

    public String requestLabel;

    public String userAgent;

    public String traceTag;

    public String deviceToken;

    public String callbackUrl;

    public String sessionToken;


    /**
     * This constructor is not called when an instance is restored by Java deserialization, so the
     * printout comes only from new.
     */
    public TranscribeConfig() {
        printSeedIds();
    }

    /**
     * Each setter stores its argument as given, with no null, empty or format check, and returns
     * void, so calls cannot be chained.
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setRequestLabel(String requestLabel) {
        this.requestLabel = requestLabel;
    }

    public String getRequestLabel() {
        return requestLabel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTraceTag(String traceTag) {
        this.traceTag = traceTag;
    }

    public String getTraceTag() {
        return traceTag;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Loops i from 1752559690 through 1752559709, twenty iterations in all. Each prints the fixed
     * text with i's decimal digits appended directly, so the last line ends in 1752559709. The
     * range stays far below Integer.MAX_VALUE, so there is no overflow, and because the method is
     * public, later calls repeat the same output.
     */
    public void printSeedIds() {
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println("513d5a20-4912-4515-b933-08bf9c9efcfb" + i);
        }
    }


}
