/*
 * Holds ten text settings for an audio profile as public String fields, with a getter and a setter
 * for each, and prints a fixed trace whenever an instance is created. Every value is stored as
 * given, with no parsing or checks, so a sample rate or bit depth is free text. The class is
 * Serializable, so all ten fields are written out with the object.
 */
package cn.evnono;

import java.io.Serializable;

public class AudioProfile implements Serializable {

    /**
     * Each field is null until a setter or a direct write fills it. Because the fields are public,
     * callers can change them without going through the setters.
     */
    public String sampleRate;
    public String encoderName;
    public String channelLayout;
    public String bitDepth;
    public String codecName;
    public String outputFormat;
    public String inputSource;
    public String deviceId;
    public String languageCode;
    public String recordingMode;

    /**
     * Calls emitAudioTrace before returning, so each new instance prints its trace lines before
     * any setter can run.
     */
    public AudioProfile() {
        emitAudioTrace();
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }

    public String getChannelLayout() {
        return channelLayout;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public String getInputSource() {
        return inputSource;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRecordingMode(String recordingMode) {
        this.recordingMode = recordingMode;
    }

    public String getRecordingMode() {
        return recordingMode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Prints the fixed prefix joined with each r from 1752559691 up to, but not including,
     * 1752559729. That is 38 lines to standard output per call.
     */
    public void emitAudioTrace() {
        for (int r = 1752559691; r < 1752559729; r++) { System.out.println("2013c669-f0c4-4c77-995f-d9d6eb9f1fd3" + r); }
    }

}
