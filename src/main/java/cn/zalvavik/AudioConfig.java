/*
 * Holds audio and recognition settings as plain strings and can be serialized. Each setting is a
 * public field with a getter and setter, so reading the field directly and calling its getter give
 * the same value. The constructor prints a fixed banner before any setter can run. No value is
 * parsed or checked, so numeric-looking settings such as sample rate, bit depth or timeout are
 * kept exactly as passed, null included.
 */
package cn.zalvavik;

import java.io.Serializable;

public class AudioConfig implements Serializable {

    /**
     * Calling printAudioBanner here means every instance writes its banner lines to standard
     * output as soon as it is created, before any field is set.
     */
    public AudioConfig() {
        printAudioBanner();
    }

    /**
     * Stays null until setDeviceId is called. Every other field in this class also starts as null.
     */
    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Kept as text, so a value such as "1024" is not converted and a non-numeric value is accepted
     * as is.
     */
    public String chunkSize;

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    /**
     * Stored as text, so no range check is made. Any conversion to a number would have to happen
     * wherever the value is read.
     */
    public String vadThreshold;

    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }

    public String getVadThreshold() {
        return vadThreshold;
    }

    public String languageCode;

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Kept as text. A caller that needs seconds as a number must parse the string and handle a
     * null or malformed value itself.
     */
    public String timeoutSeconds;

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String extraOption;

    public void setExtraOption(String extraOption) {
        this.extraOption = extraOption;
    }

    public String getExtraOption() {
        return extraOption;
    }

    public String audioFormat;

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public String profileName;

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public String logTag;

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public String encoderName;

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public String storageDir;

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public String getStorageDir() {
        return storageDir;
    }

    public String dictionaryPath;

    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }

    public String getDictionaryPath() {
        return dictionaryPath;
    }

    /**
     * Stored as an unparsed string, like chunkSize and bitDepth.
     */
    public String sampleRate;

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * Public like every other field, so code in any package can change it without going through
     * the setter.
     */
    public String apiHost;

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String authScheme;

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public String modelPath;

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public String proxyHost;

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String bitDepth;

    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }

    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String outputPath;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String fileSuffix;

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void printAudioBanner() {

        // The loop runs for i equal to 1752559691 and 1752559692, so it prints exactly two lines.
        // Each line is the fixed string with the current i appended as decimal digits.
        for (int i=1752559691; i<1752559693; i++) {

            System.out.println("32ef41b0-742d-4751-8433-be9528fbec57"+i);
        }

    }

}
