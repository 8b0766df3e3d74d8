/*
 * Stores fifteen connection and audio-export settings as public String fields, each with a
 * pass-through getter and setter. The class is Serializable for Java object streams. Creating an
 * instance runs printSequence first, which writes a fixed set of lines to standard output. Nothing
 * is validated or converted, so all fields start as null and hold whatever text is assigned.
 */
package cn.velverex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so editing the fields changes the computed one, and older
 * serialized data will no longer load.
 */
public class SettingsBean implements Serializable {

    public String username;
    public String apiEndpoint;
    public String regionCode;
    /**
     * timeoutSeconds, sampleRate and noiseLevel are kept as text and never parsed here. Values
     * such as "abc" or null are stored as given.
     */
    public String timeoutSeconds;
    public String language;
    public String deviceName;
    public String sampleRate;
    public String encodingType;
    public String noiseLevel;
    public String exportFolder;
    public String transcriptPath;
    public String outputFormat;
    public String sessionToken;
    public String extraOption;
    public String apiSecret;

    /**
     * Printing is the constructor's only step. Deserialized instances skip this constructor and so
     * print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setExtraOption(String extraOption) {
        this.extraOption = extraOption;
    }

    public String getExtraOption() {
        return extraOption;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTranscriptPath(String transcriptPath) {
        this.transcriptPath = transcriptPath;
    }

    public String getTranscriptPath() {
        return transcriptPath;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Prints one line for each idx in the half-open range, which is 19 lines. Each line is the
     * fixed text with idx appended, so the first line ends in 1752559690 and the last in
     * 1752559708. The bounds fit in an int, so the loop ends normally.
     */
    public void printSequence() {
        for (int idx = 1752559690; idx < 1752559709; idx++) {
            System.out.println("d51ce770-0085-42ff-b406-9a18eacbd86d" + idx);
        }
    }
}
