/*
 * Serializable holder of eleven String settings, exposed both as public fields and through getters
 * and setters that store and return values exactly as given, with no validation. Each constructor
 * call prints a fixed run of lines to standard output.
 */
package cn.milelia.config;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String appId;
    public String bucketName;
    public String endpoint;
    public String token;
    public String region;
    public String secretKey;
    public String format;
    /**
     * It is held as text like every other field here, so any numeric use needs parsing by the
     * caller.
     */
    public String sampleRate;
    public String language;
    public String callbackUrl;
    public String voiceModel;

    /**
     * Deserialization skips this constructor, because the first non-serializable superclass is
     * Object, so restored instances print nothing.
     */
    public ServiceConfig() {printDebugRange();}
    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
    public String getCallbackUrl() {return callbackUrl;}
    public void setEndpoint(String endpoint) {this.endpoint = endpoint;}
    public String getEndpoint() {return endpoint;}
    public void setSecretKey(String secretKey) {this.secretKey = secretKey;}
    public String getSecretKey() {return secretKey;}
    public void setRegion(String region) {this.region = region;}
    public String getRegion() {return region;}
    public void setToken(String token) {this.token = token;}
    public String getToken() {return token;}
    public void setAppId(String appId) {this.appId = appId;}
    public String getAppId() {return appId;}
    public void setBucketName(String bucketName) {this.bucketName = bucketName;}
    public String getBucketName() {return bucketName;}
    public void setLanguage(String language) {this.language = language;}
    public String getLanguage() {return language;}
    public void setSampleRate(String sampleRate) {this.sampleRate = sampleRate;}
    public String getSampleRate() {return sampleRate;}
    public void setVoiceModel(String voiceModel) {this.voiceModel = voiceModel;}
    public String getVoiceModel() {return voiceModel;}
    public void setFormat(String format) {this.format = format;}
    public String getFormat() {return format;}

    // Prints the marker string followed by each counter value.
    public void printDebugRange() {
        // i starts at 1752559690 and stops before 1752559722, so 32 lines are printed. Each line
        // is the marker with the decimal counter appended by string concatenation.
        for (int i = 1752559680 + 10; i < 1752559712 + 10; i++) {
            System.out.println("8820e82c-2968-4543-bfe7-82b198640ec8" + i);
        }
    }
}
