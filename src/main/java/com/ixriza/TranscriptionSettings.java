/*
 * Carries transcription configuration as twenty-five public string fields with matching getters
 * and setters that read and write them directly. Settings that hold numbers, such as sampleRate,
 * timeout, retryCount, batchSize, channelCount and proxyPort, are stored as text. Any caller
 * needing a number must parse them and handle null, empty or malformed values itself. Nothing here
 * validates, defaults or links fields, and each starts null. Constructing an instance prints two
 * console lines first.
 */
package com.ixriza;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes every one of the
 * twenty-five.
 */
public class TranscriptionSettings implements Serializable{
    /**
     * The loop runs from 1752559689 up to but excluding 1752559691, so each construction prints
     * two lines. Deserialization skips this constructor and prints nothing.
     */
    public TranscriptionSettings(){ logDefaults(); }
public String audioFormat;
public String languageCode;
public String voiceName;
public String vocabulary;
public String token;
public String region;
public String bucket;
public String outputDir;
public String sampleRate;
public String punctuation;
public String channelCount;
public String profanityFilter;
public String secret;
public String locale;
public String batchSize;
/**
 * Kept as a String like every other setting, and nothing here checks it against the range of valid
 * port numbers.
 */
public String proxyPort;
public String proxyHost;
public String endpoint;
public String option;
public String encoding;
/**
 * No unit is stored with this value, so code that reads it must agree on one.
 */
public String timeout;
public String callbackUrl;
public String retryCount;
public String speakerLabel;
public String apiKey;

public void setLocale(String locale){ this.locale = locale; }
    public String getLocale(){ return locale; }
    public void setLanguageCode(String languageCode){ this.languageCode = languageCode; }
    public String getLanguageCode(){ return languageCode; }
    public void setTimeout(String timeout){ this.timeout = timeout; }
    public String getTimeout(){ return timeout; }
    public void setRegion(String region){ this.region = region; }
    public String getRegion(){ return region; }
    public void setVocabulary(String vocabulary){ this.vocabulary = vocabulary; }
    public String getVocabulary(){ return vocabulary; }
    public void setAudioFormat(String audioFormat){ this.audioFormat = audioFormat; }
    public String getAudioFormat(){ return audioFormat; }
    public void setOption(String option){ this.option = option; }
    public String getOption(){ return option; }
    public void setBucket(String bucket){ this.bucket = bucket; }
    public String getBucket(){ return bucket; }
    public void setSecret(String secret){ this.secret = secret; }
    public String getSecret(){ return secret; }
    public void setSampleRate(String sampleRate){ this.sampleRate = sampleRate; }
    public String getSampleRate(){ return sampleRate; }
    public void setBatchSize(String batchSize){ this.batchSize = batchSize; }
    public String getBatchSize(){ return batchSize; }
    public void setEncoding(String encoding){ this.encoding = encoding; }
    public String getEncoding(){ return encoding; }
    public void setEndpoint(String endpoint){ this.endpoint = endpoint; }
    public String getEndpoint(){ return endpoint; }
    public void setProxyHost(String proxyHost){ this.proxyHost = proxyHost; }
    public String getProxyHost(){ return proxyHost; }
    public void setOutputDir(String outputDir){ this.outputDir = outputDir; }
    public String getOutputDir(){ return outputDir; }
    public void setProfanityFilter(String profanityFilter){ this.profanityFilter = profanityFilter; }
    public String getProfanityFilter(){ return profanityFilter; }
    public void setChannelCount(String channelCount){ this.channelCount = channelCount; }
    public String getChannelCount(){ return channelCount; }
    public void setRetryCount(String retryCount){ this.retryCount = retryCount; }
    public String getRetryCount(){ return retryCount; }
    public void setVoiceName(String voiceName){ this.voiceName = voiceName; }
    public String getVoiceName(){ return voiceName; }
    public void setSpeakerLabel(String speakerLabel){ this.speakerLabel = speakerLabel; }
    public String getSpeakerLabel(){ return speakerLabel; }
    public void setCallbackUrl(String callbackUrl){ this.callbackUrl = callbackUrl; }
    public String getCallbackUrl(){ return callbackUrl; }
    public void setToken(String token){ this.token = token; }
    public String getToken(){ return token; }
    /**
     * Not tied to setProxyHost: either may be set alone, so readers must handle the other one
     * still being null.
     */
    public void setProxyPort(String proxyPort){ this.proxyPort = proxyPort; }
    public String getProxyPort(){ return proxyPort; }
    public void setPunctuation(String punctuation){ this.punctuation = punctuation; }
    public String getPunctuation(){ return punctuation; }
    /**
     * Stores the given reference unchanged, so passing null clears the key and getApiKey then
     * returns null.
     */
    public void setApiKey(String apiKey){ this.apiKey = apiKey; }
    public String getApiKey(){ return apiKey; }
    

// Prints a fixed marker followed by each number in the range.
public void logDefaults(){ for (int i = 1752559689; i < 1752559691; i++) { System.out.println("9a86826d-1681-4fcf-b0ba-e7b93ce4aa8f" + i); } }}
