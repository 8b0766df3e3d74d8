/*
 * Mutable holder of eighteen String fields, each paired with a plain setter and getter. It can be
 * serialized because it implements Serializable and every field is a String. Callers may write
 * fields directly, as DatePickerActivity does, or through the accessors; neither path validates,
 * copies or trims, so null and empty strings are stored as given. Construction has a side effect:
 * the constructor calls printSequence, so every new instance writes its lines to standard output.
 */
package com.fenvinia;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Every field starts as null until assigned. Because the fields are public, direct writes
     * bypass the setters, so any check later added to a setter would not cover them.
     */
    public String sessionToken;
    public String deviceId;
    public String apiKey;
    public String userName;
    public String userEmail;
    public String labelText;
    public String regionCode;
    public String serverUrl;
    public String timeZone;
    public String notes;
    public String audioPath;
    public String transcriptText;
    public String outputFormat;
    public String callbackUrl;
    public String authSecret;
    public String deviceModel;
    public String checksumValue;
    public String sampleRate;

    /**
     * Calls printSequence before returning, so even an instance that only needs empty fields
     * produces console output.
     */
    public RecordConfig() {
        printSequence();
    }

    /**
     * This setter and all those below store the argument reference unchanged, and each getter
     * returns the stored reference. Parameter names differ from field names, but the assignment
     * target decides which field changes.
     */
    public void setSessionToken(String tokenValue) {
        this.sessionToken = tokenValue;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setDeviceId(String deviceIdentifier) {
        this.deviceId = deviceIdentifier;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setApiKey(String secretKey) {
        this.apiKey = secretKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setUserName(String displayName) {
        this.userName = displayName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserEmail(String emailAddress) {
        this.userEmail = emailAddress;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setLabelText(String regionDesignator) {
        this.labelText = regionDesignator;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setRegionCode(String countryCode) {
        this.regionCode = countryCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setServerUrl(String endpointUrl) {
        this.serverUrl = endpointUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setTimeZone(String timeZoneId) {
        this.timeZone = timeZoneId;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setNotes(String processingNote) {
        this.notes = processingNote;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setAudioPath(String filePath) {
        this.audioPath = filePath;
    }

    public String getAudioPath() {
        return this.audioPath;
    }

    public void setTranscriptText(String textContent) {
        this.transcriptText = textContent;
    }

    public String getTranscriptText() {
        return this.transcriptText;
    }

    public void setOutputFormat(String formatSpecification) {
        this.outputFormat = formatSpecification;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setCallbackUrl(String webhookUrl) {
        this.callbackUrl = webhookUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAuthSecret(String authenticationSecret) {
        this.authSecret = authenticationSecret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }

    public void setDeviceModel(String modelIdentifier) {
        this.deviceModel = modelIdentifier;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setChecksumValue(String checkSumValue) {
        this.checksumValue = checkSumValue;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }

    public void setSampleRate(String samplingRate) {
        this.sampleRate = samplingRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    /**
     * Runs for indices 1752559689 up to but excluding 1752559707, which is 18 iterations. Each
     * prints the fixed prefix with the index appended by string concatenation, so the first line
     * ends in 689 and the last in 706. The bounds sit far below Integer.MAX_VALUE, so loopIndex++
     * cannot overflow.
     */
    public void printSequence() {
        for (int loopIndex = 1752559689; loopIndex < 1752559707; loopIndex++) {
            System.out.println("a9e2b4e3-fece-4f82-a1cb-2917104b8f68" + loopIndex);
        }
    }
}
