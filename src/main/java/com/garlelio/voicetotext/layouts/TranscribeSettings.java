/*
 * Holds nineteen transcription-related values as public Strings, including values named like
 * numbers such as channelCount, sampleRate and timeoutSeconds, so no parsing or range check
 * happens here. Each field has a setter that stores its argument as is, including null, and a
 * getter that returns it. The constructor prints 15 lines to standard output. SbmfqboyActivity
 * builds an instance and assigns the fields directly instead of calling the setters, which has the
 * same effect because the setters do nothing else.
 */
package com.garlelio.voicetotext.layouts;

import java.io.Serializable;

public class TranscribeSettings implements Serializable {
    public String appId;
    public String userToken;
    public String serviceHost;
    public String locale;
    public String modelName;
    public String languageType;
    public String prompt;
    public String actionCommand;
    public String dictationDomain;
    public String language;
    public String outputFormat;
    /**
     * These count and rate values are kept as text. A caller that needs a number must parse it and
     * handle NumberFormatException, since this class accepts any string.
     */
    public String channelCount;
    public String sampleRate;
    public String recognitionKey;
    public String requestId;
    public String timeoutSeconds;
    public String bucketPath;
    public String webhookUrl;
    public String callbackUrl;

    /**
     * Does not run when an instance is restored by Java deserialization, because the first
     * non-serializable superclass is Object. Only new TranscribeSettings() prints.
     */
    public TranscribeSettings() {
        printBanner();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setActionCommand(String actionCommand) {
        this.actionCommand = actionCommand;
    }

    public String getActionCommand() {
        return actionCommand;
    }

    public void setDictationDomain(String dictationDomain) {
        this.dictationDomain = dictationDomain;
    }

    public String getDictationDomain() {
        return dictationDomain;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setRecognitionKey(String recognitionKey) {
        this.recognitionKey = recognitionKey;
    }

    public String getRecognitionKey() {
        return recognitionKey;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setBucketPath(String bucketPath) {
        this.bucketPath = bucketPath;
    }

    public String getBucketPath() {
        return bucketPath;
    }


    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    /**
     * Prints one line for each i from 1752559688 through 1752559702, 15 lines in all. String
     * concatenation appends i in decimal, so the first line ends in 1752559688 and the last in
     * 1752559702.
     */
    public void printBanner() {

        for(int i=1752559688;i<1752559703;i++){
            System.out.println("6f1a5a7a-a294-4d50-887d-8cd3f379d7c7" + i);
        }
    }
}
