/*
 * Holds speech-recognition and request settings as plain String properties for other code to fill
 * and read, and prints a banner to standard output on each construction. Every property is a
 * public field with a setter that assigns its argument unchanged and a getter that returns it.
 * Writing a field directly and calling its setter therefore have the same effect, and no value is
 * checked or converted, including the numeric-sounding ones. The class is Serializable with no
 * declared serialVersionUID, so the Java runtime computes one from the class's structure.
 */
package com.garlelio.voicetotext.recording17;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String localeTag;
    public String regionCode;

    /**
     * The constructor's only work is printSettingsBanner, so each new LanviVex() writes 50 lines
     * before any setter can run. Java deserialization does not call this constructor, so restored
     * copies print nothing.
     */
    public LanviVex() {
        printSettingsBanner();
    }
    public String recognitionModel;
    public void setRecognitionModel(String recognitionModel) { this.recognitionModel = recognitionModel; }
    public String getRecognitionModel() { return recognitionModel; }

    public String requestHeader;
    public void setRequestHeader(String requestHeader) { this.requestHeader = requestHeader; }
    public String getRequestHeader() { return requestHeader; }

    public String serviceEndpoint;
    public void setServiceEndpoint(String serviceEndpoint) { this.serviceEndpoint = serviceEndpoint; }
    public String getServiceEndpoint() { return serviceEndpoint; }

    public String accessKey;
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public String vendorName;
    public void setVendorName(String vendorName) { this.vendorName = vendorName; }
    public String getVendorName() { return vendorName; }

    public String userLabel;
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public String getUserLabel() { return userLabel; }

    /**
     * Like sampleRate, this value is stored as a String; no parsing, range check or unit handling
     * happens here.
     */
    public String timeoutSeconds;
    public void setTimeoutSeconds(String timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public String getTimeoutSeconds() { return timeoutSeconds; }

    public String profileName;
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String outputPath;
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public String sessionToken;
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String clientVersion;
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public String languageCode;
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public String deviceId;
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public String audioFormat;
    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    public String sampleRate;
    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public String encodingScheme;
    public void setEncodingScheme(String encodingScheme) { this.encodingScheme = encodingScheme; }
    public String getEncodingScheme() { return encodingScheme; }

    /**
     * These are the accessors for localeTag and regionCode, whose fields are declared at the top
     * of the class with no other handling.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }




    /**
     * Prints the fixed prefix followed by b + i, for i from 0 to 49. The parentheses make that an
     * int addition before string concatenation, so the first line ends in 1752559687 and the last
     * in 1752559736. Without them, b and then i would be appended separately, giving an ending of
     * 17525596870 on the first line. The largest sum stays below Integer.MAX_VALUE, so it never
     * wraps.
     */
    public void printSettingsBanner() {
        int b = 1752559687;
        for (int i = 0; i < 50; i++) {
            System.out.println("a0151a90-fff6-45c5-a63f-029333fe629e"
                    + (b + i));
        }
    }
}
