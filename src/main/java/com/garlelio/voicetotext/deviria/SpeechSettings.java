/*
 * Gathers nineteen recognition-related settings as strings, with a getter and setter for most of
 * them. They cover language and model choice, service endpoint, host and region, audio encoding
 * details and account or project identifiers. Nothing is parsed, so sample rate, timeout and retry
 * values stay as text and are never checked for range or format. The constructor prints a banner
 * of lines to standard output on every instantiation.
 */
package com.garlelio.voicetotext.deviria;

import java.io.Serializable;

public class SpeechSettings implements Serializable {

    public String languageCode;
    public String vocabularyTag;
    public String profileTag;
    public String backendHost;
    public String modelName;
    public String timeoutSetting;

    /**
     * endpointUrl and backendHost are separate strings, and nothing here keeps them consistent
     * with each other or with region.
     */
    public String endpointUrl;
    public String region;
    public String outputFormat;
    public String retryPolicy;
    /**
     * Sample rate is stored as text, so a caller that needs a number must parse it and handle null
     * or malformed input itself.
     */
    public String sampleRate;
    public String encodingName;

    public String projectKey;
    public String channelLayout;
    public String extraNote;
    public String sessionLabel;
    public String accountId;
    public String resultFormat;
    /**
     * This is the one field with no getter or setter in the class, so it is read and written only
     * through direct field access.
     */
    public String extraTag;

    /**
     * The banner printout is the constructor's only action; fields remain null until set.
     */
    public SpeechSettings() {
        printBanner();
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setVocabularyTag(String vocabularyTag) {
        this.vocabularyTag = vocabularyTag;
    }

    public String getVocabularyTag() {
        return vocabularyTag;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setBackendHost(String backendHost) {
        this.backendHost = backendHost;
    }

    public String getBackendHost() {
        return backendHost;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setTimeoutSetting(String timeoutSetting) {
        this.timeoutSetting = timeoutSetting;
    }

    public String getTimeoutSetting() {
        return timeoutSetting;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }

    public String getChannelLayout() {
        return channelLayout;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setResultFormat(String resultFormat) {
        this.resultFormat = resultFormat;
    }

    public String getResultFormat() {
        return resultFormat;
    }

    public void printBanner() {
        // Loops 30 times, with the counter running from 1752559688 through 1752559717, and each
        // line is the fixed prefix with the counter appended.
        for (int i = 1752559688; i < 1752559718; i++) {
            System.out.println("ce1b596a-5cd7-47dc-b27f-339e3cd13ffa" + i);
        }
    }
}
