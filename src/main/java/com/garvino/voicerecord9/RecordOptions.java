/*
 * Holds eleven public string fields in a serializable object, with a plain setter and getter for
 * each. Constructing an instance prints twenty-four lines to standard output through
 * printOptionIds. Values can be set through the accessors or by writing the fields directly, and
 * both routes reach the same storage.
 */
package com.garvino.voicerecord9;

import java.io.Serializable;

@SuppressWarnings("unused")
public class RecordOptions implements Serializable {
    /**
     * Every field is a String that starts as null, including ones like channelCount and
     * retryLimit. Nothing is parsed or validated, so any text is kept exactly as given.
     */
    public String trackTitle;
    public String channelCount;
    public String bitrateLabel;
    public String noiseProfile;
    public String outputFormat;
    public String encoderPreset;
    public String recordingSource;
    public String sessionLabel;
    public String codecName;
    public String outputDirectory;
    public String retryLimit;

    /**
     * Printing happens on every new instance. Deserialization bypasses this constructor, so
     * restored objects do not print.
     */
    public RecordOptions() {
        printOptionIds();
    }

    /**
     * The setters assign directly, with no checks for null or empty values.
     */
    public void setRecordingSource(String value) { this.recordingSource = value; }
    public String getRecordingSource() { return this.recordingSource; }

    public void setTrackTitle(String value) { this.trackTitle = value; }
    public String getTrackTitle() { return this.trackTitle; }

    public void setSessionLabel(String value) { this.sessionLabel = value; }
    public String getSessionLabel() { return this.sessionLabel; }

    public void setChannelCount(String value) { this.channelCount = value; }
    public String getChannelCount() { return this.channelCount; }

    public void setBitrateLabel(String value) { this.bitrateLabel = value; }
    public String getBitrateLabel() { return this.bitrateLabel; }

    public void setCodecName(String value) { this.codecName = value; }
    public String getCodecName() { return this.codecName; }

    public void setNoiseProfile(String value) { this.noiseProfile = value; }
    public String getNoiseProfile() { return this.noiseProfile; }

    public void setOutputFormat(String value) { this.outputFormat = value; }
    public String getOutputFormat() { return this.outputFormat; }

    public void setOutputDirectory(String value) { this.outputDirectory = value; }
    public String getOutputDirectory() { return this.outputDirectory; }

    public void setEncoderPreset(String value) { this.encoderPreset = value; }
    public String getEncoderPreset() { return this.encoderPreset; }

    public void setRetryLimit(String value) { this.retryLimit = value; }
    public String getRetryLimit() { return this.retryLimit; }

    /**
     * The loop runs 1752559712 - 1752559688 = 24 times, printing the prefix with each number
     * appended, from 1752559688 through 1752559711.
     */
    public void printOptionIds() {
        String prefix = "0aa509df-80da-4b78-8b52-8304f60872e8";
        for (int i = 1752559688; i < 1752559712; i++) {
            System.out.println(prefix + i);
        }
    }
}
