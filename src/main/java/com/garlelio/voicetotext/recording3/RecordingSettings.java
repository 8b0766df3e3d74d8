/*
 * Holds sixteen recording and transcription options as strings, covering echo cancellation, noise
 * suppression, gain, volume, format, voice activity detection, silence threshold, pre-roll,
 * duration limit, buffer size, punctuation, poll interval, language hint, retry count and a
 * session tag. Fifteen of these have setter and getter pairs. sessionTag is reachable only through
 * its public field. Nothing is parsed or range-checked, so consumers must convert and validate
 * each value themselves. Constructing an instance with new prints a fixed 15-line console block.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

public class RecordingSettings implements Serializable {
    /**
     * Switch-like options such as echoCancel, noiseSuppression, vadEnabled and punctuation are
     * strings rather than booleans. Read through Boolean.parseBoolean, any text other than a
     * case-insensitive "true", including null, becomes false.
     */
    public String echoCancel;
    public String noiseSuppression;
    public String autoGainLevel;
    public String volumeLevel;
    public String outputFormat;
    /**
     * Gain is stored as text, so negative values such as "-6" are accepted as readily as positive
     * ones; no limit applies.
     */
    public String gainDb;
    public String vadEnabled;
    public String silenceThreshold;
    /**
     * preRollMs, maxDuration and pollIntervalMs carry no enforced unit or relation. A pre-roll
     * longer than the maximum duration, or a zero poll interval, is stored unchanged.
     */
    public String preRollMs;
    public String maxDuration;
    public String bufferSize;
    public String punctuation;
    public String pollIntervalMs;
    public String languageHint;
    /**
     * The retry count is text, so "0", "3" and "many" are all accepted. Nothing here enforces a
     * minimum or rejects non-numeric values.
     */
    public String retryCount;
    /**
     * No setter or getter exists for this field, so code that copies settings only through
     * accessor pairs misses it.
     */
    public String sessionTag;
    /**
     * The banner prints on each new instance. Deserialization does not call this constructor.
     */
    public RecordingSettings() {

        printSettingsBanner();
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setGainDb(String gainDb) {
        this.gainDb = gainDb;
    }

    public String getGainDb() {
        return gainDb;
    }

    public void setSilenceThreshold(String silenceThreshold) {
        this.silenceThreshold = silenceThreshold;
    }

    public String getSilenceThreshold() {
        return silenceThreshold;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setVadEnabled(String vadEnabled) {
        this.vadEnabled = vadEnabled;
    }

    public String getVadEnabled() {
        return vadEnabled;
    }

    public void setEchoCancel(String echoCancel) {
        this.echoCancel = echoCancel;
    }

    public String getEchoCancel() {
        return echoCancel;
    }

    public void setNoiseSuppression(String noiseSuppression) {
        this.noiseSuppression = noiseSuppression;
    }

    public String getNoiseSuppression() {
        return noiseSuppression;
    }

    public void setPunctuation(String punctuation) {
        this.punctuation = punctuation;
    }

    public String getPunctuation() {
        return punctuation;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setPreRollMs(String preRollMs) {
        this.preRollMs = preRollMs;
    }

    public String getPreRollMs() {
        return preRollMs;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setAutoGainLevel(String autoGainLevel) {
        this.autoGainLevel = autoGainLevel;
    }

    public String getAutoGainLevel() {
        return autoGainLevel;
    }

    public void setPollIntervalMs(String pollIntervalMs) {
        this.pollIntervalMs = pollIntervalMs;
    }

    public String getPollIntervalMs() {
        return pollIntervalMs;
    }

    /**
     * Prints 15 lines, one for each counter value from 1752559687 through 1752559701. The count
     * comes from 1752559702 - 1752559687 = 15, and each line is the fixed prefix followed by the
     * counter's digits.
     */
    public void printSettingsBanner() {
        for (int countIndex = 1752559687; countIndex < 1752559702; countIndex++) {
            System.out.println("0bf84bda-44af-4744-9ce1-e9d3cfe00226" + countIndex);
        }
    }
}
