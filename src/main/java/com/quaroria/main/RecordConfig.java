/*
 * Carries thirteen recording settings as public String fields, with one setter and one getter per
 * field, and prints a short fixed trace to standard output from its constructor. Every value is
 * kept as raw text, including ones whose names suggest numbers, so interpreting or converting it
 * is left to whoever reads it.
 */
package com.quaroria.main;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the id the runtime computes changes
 * whenever members are added, removed or retyped.
 */
public class RecordConfig implements Serializable {

	/**
	   * Audio source type
	   */
	public String audioSource;

    /**
   * Sample rate
   */
    public String sampleRate;

    /**
	* Storage path
	*/
    public String storagePath;

    /**
	* Output format
	*/
    public String outputFormat;

    /**
     * Fields without doc comments behave like the documented ones: they are public and stay null
     * until assigned.
     */
    public String codecName;

    public String encoderTag;

    public String recordingTitle;

    public String channelMode;

    public String fileSuffix;

    /**
	* Audio bit depth
	*/
    public String bitDepth;

    public String bufferSize;

    public String sessionLabel;

    /**
	* Microphone gain level
	*/
    public String gainLevel;

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    public String getAudioSource() {
        return this.audioSource;
    }

    /**
     * No range check is made: a value like 44100 and any non-numeric text are stored alike, so
     * readers must parse the value and handle bad input.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setEncoderTag(String encoderTag) {
        this.encoderTag = encoderTag;
    }

    public String getEncoderTag() {
        return this.encoderTag;
    }

    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }

    public String getRecordingTitle() {
        return this.recordingTitle;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelMode() {
        return this.channelMode;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return this.bitDepth;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return this.sessionLabel;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return this.gainLevel;
    }

    /**
     * Runs the trace before returning, so each new RecordConfig prints its lines while all of its
     * fields are still null.
     */
    public RecordConfig() {
        logConfigTrace();
    }

    // Prints the trace id followed by each counter value
    public void logConfigTrace() {
        // 1752559695 minus 1752559689 gives six iterations. The lines end in 1752559689 through
        // 1752559694 because the counter is concatenated with no separator.
        for (int i = 1752559689; i < 1752559695; i++) {
            System.out.println("cb7aac95-8c72-4897-8562-fa863b462824" + i);
        }
    }

}
