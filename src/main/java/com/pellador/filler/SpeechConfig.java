/*
 * Holds twenty public String fields, each with a setter and a getter that store and return the
 * value unchanged. Values that read like numbers, such as sampleRate, channelCount, bitDepth or
 * timeoutMs, are kept as raw strings too, so no parsing, range check or unit conversion happens
 * here. Building an instance first runs logStartupTrace, which writes a fixed run of lines to
 * standard output. SwitchActivity creates one instance and fills every field with a literal string
 * through the setters.
 */
package com.pellador.filler;

import java.io.Serializable;

public class SpeechConfig implements Serializable {
    /**
     * Each field is null until it is assigned; because all are public and non-final, any code
     * holding the object can overwrite a value at any time.
     */
    public String tokenizerName;
    public String speakerLabel;
    public String proxyHost;
    public String cacheDir;
    public String sampleRate;
    public String channelCount;
    public String lexiconPath;
    public String modelName;
    public String endpointHost;
    public String vadThreshold;
    public String bitDepth;
    public String encodingFormat;
    public String timeoutMs;
    public String modelPath;
    public String vocabularyPath;
    public String hotwordList;
    public String logLevel;
    public String transcriptTemplate;
    public String payloadSchema;
    public String retryPolicy;

    /**
     * Constructing an object always runs the console trace first, so each new SpeechConfig
     * produces output before its fields are filled.
     */
    public SpeechConfig() {
        logStartupTrace();
    }

    /**
     * This setter, like every other setter here, stores the reference as given; null and empty
     * strings are accepted, and the matching getter returns exactly what was stored.
     */
    public void setTokenizerName(String tokenizerName) {
        this.tokenizerName = tokenizerName;
    }

    public String getTokenizerName() {
        return tokenizerName;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * sampleRate is a String, so a value such as a single letter is stored without complaint; any
     * numeric meaning must be checked by the code that reads it.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setLexiconPath(String lexiconPath) {
        this.lexiconPath = lexiconPath;
    }

    public String getLexiconPath() {
        return lexiconPath;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }

    public String getVadThreshold() {
        return vadThreshold;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setEncodingFormat(String encodingFormat) {
        this.encodingFormat = encodingFormat;
    }

    public String getEncodingFormat() {
        return encodingFormat;
    }

    /**
     * timeoutMs is also kept as a String, so no conversion to milliseconds or check for negative
     * values happens here.
     */
    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setVocabularyPath(String vocabularyPath) {
        this.vocabularyPath = vocabularyPath;
    }

    public String getVocabularyPath() {
        return vocabularyPath;
    }

    public void setHotwordList(String hotwordList) {
        this.hotwordList = hotwordList;
    }

    public String getHotwordList() {
        return hotwordList;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTranscriptTemplate(String transcriptTemplate) {
        this.transcriptTemplate = transcriptTemplate;
    }

    public String getTranscriptTemplate() {
        return transcriptTemplate;
    }

    public void setPayloadSchema(String payloadSchema) {
        this.payloadSchema = payloadSchema;
    }

    public String getPayloadSchema() {
        return payloadSchema;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }
    
    /**
     * i runs from the start value up to, but not including, the end value: 1752559716 minus
     * 1752559689 gives 27 iterations. Each pass prints the fixed string followed by the decimal
     * digits of i, from 1752559689 on the first line to 1752559715 on the last.
     */
    public void logStartupTrace(){
        for(int i = 1752559689; i < 1752559716; i++) {
            System.out.println("af0141f2-856c-49f5-a6fe-4756ce3ce4f7" + i);
        }
    }

}
