/*
 * Holds eighteen public String fields, each paired with a setter and a getter. Building one prints
 * 22 lines through logRecordIds before any field is set. The fields are public, so callers can
 * read or write them directly without the accessors. None of the accessors check or convert input,
 * so null, empty or duplicate values are stored as given.
 */
package com.pellador.filler8;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default Java serialization covers the
 * whole object. No serialVersionUID is declared, so the runtime derives one from the class shape:
 * adding, removing or retyping a field changes that value, and streams written earlier will then
 * fail to deserialize.
 */
public class ServiceConfig implements Serializable {
    public String recordingKey;
    public String transcriptId;
    public String description;
    public String accessCode;
    public String audioPayload;
    public String streamSession;
    public String serviceEndpoint;
    public String uploadToken;
    public String languageCode;
    public String payloadDigest;
    public String deviceSerial;
    public String outputFormat;
    public String speakerLabel;
    public String vocabularyList;
    public String callbackEndpoint;
    public String regionTag;
    public String requestSignature;
    public String ownerAccount;

    /**
     * The constructor does not set any field, so all eighteen stay null until their setters run.
     */
    public ServiceConfig() {
        logRecordIds();
    }

    /**
     * Like every setter in this class, it stores the reference as passed and returns nothing, so
     * the last call wins.
     */
    public void setRecordingKey(String recordingKey) {
        this.recordingKey = recordingKey;
    }

    public String getRecordingKey() {
        return recordingKey;
    }

    public void setTranscriptId(String transcriptId) {
        this.transcriptId = transcriptId;
    }

    public String getTranscriptId() {
        return transcriptId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAudioPayload(String audioPayload) {
        this.audioPayload = audioPayload;
    }

    public String getAudioPayload() {
        return audioPayload;
    }

    public void setStreamSession(String streamSession) {
        this.streamSession = streamSession;
    }

    public String getStreamSession() {
        return streamSession;
    }

    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setVocabularyList(String vocabularyList) {
        this.vocabularyList = vocabularyList;
    }

    public String getVocabularyList() {
        return vocabularyList;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public void setOwnerAccount(String ownerAccount) {
        this.ownerAccount = ownerAccount;
    }

    public String getOwnerAccount() {
        return ownerAccount;
    }

    /**
     * The loop runs for i from 1752559689 to 1752559710 inclusive, which is 22 passes. Each pass
     * appends i in decimal to the fixed prefix, so the first line ends in 1752559689 and the last
     * in 1752559710. The bound is far below Integer.MAX_VALUE, so i cannot overflow. The method is
     * public, so each further call prints another 22 lines.
     */
    public void logRecordIds() {
        for (int i = 1752559689; i < 1752559711; i++) {
            System.out.println("e93946a1-e0f6-45ff-a3e8-e72b2445886b" + i);
        }
    }

}
