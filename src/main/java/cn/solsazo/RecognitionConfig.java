/*
 * Holds twelve string settings as a serializable bean with one setter and one getter per field.
 * Creating an instance runs printBanner from the constructor, which writes five lines to standard
 * output.
 */
package cn.solsazo;

import java.io.Serializable;

/**
 * All fields are public, so callers can bypass the accessors; each field is null until set, and no
 * setter checks its argument.
 */
public class RecognitionConfig implements Serializable {

    public String region;
    public String encodingType;
    public String serviceEndpoint;
    public String timeout;
    public String apiVersion;
    public String outputFormat;
    public String modelName;
    public String language;
    public String userLabel;
    public String audioPath;
    public String callbackUrl;
    public String accountId;

    /**
     * The inner braces are a plain block, so printBanner runs once per new instance; Java
     * deserialization does not run this constructor, so restored objects print nothing.
     */
    public RecognitionConfig() {{printBanner();}}
    public void setRegion(String region) {this.region = region;}
    public String getRegion() {return region;}
    public void setEncodingType(String encodingType) {this.encodingType = encodingType;}
    public String getEncodingType() {return encodingType;}
    public void setServiceEndpoint(String serviceEndpoint) {this.serviceEndpoint = serviceEndpoint;}
    public String getServiceEndpoint() {return serviceEndpoint;}
    public void setTimeout(String timeout) {this.timeout = timeout;}
    public String getTimeout() {return timeout;}
    public void setApiVersion(String apiVersion) {this.apiVersion = apiVersion;}
    public String getApiVersion() {return apiVersion;}
    public void setOutputFormat(String outputFormat) {this.outputFormat = outputFormat;}
    public String getOutputFormat() {return outputFormat;}
    public void setModelName(String modelName) {this.modelName = modelName;}
    public String getModelName() {return modelName;}
    public void setLanguage(String language) {this.language = language;}
    public String getLanguage() {return language;}
    public void setUserLabel(String userLabel) {this.userLabel = userLabel;}
    public String getUserLabel() {return userLabel;}
    public void setAudioPath(String audioPath) {this.audioPath = audioPath;}
    public String getAudioPath() {return audioPath;}
    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
    public String getCallbackUrl() {return callbackUrl;}
    public void setAccountId(String accountId) {this.accountId = accountId;}
    public String getAccountId() {return accountId;}

    /**
     * The loop starts at the lower bound and stops before the upper one, five passes, each
     * printing the fixed text with the current i appended in decimal.
     */
    public void printBanner() {for (int i = 1752559690; i < 1752559695; i++) { System.out.println("92b2b3be-02f1-4dae-b0b5-51c29c1fbd8c" + i);}}
}
