/*
 * Holds eighteen String values in one Serializable object, each public field paired with a getter
 * and setter that store and return it unchanged. Times, paths and hashes are kept as plain text
 * with no parsing or checks, so null and empty values pass straight through. The constructor
 * writes a fixed block of lines to standard output when an instance is built.
 */
package cn.mirivel;

import java.io.Serializable;

/**
 * As this class implements Serializable directly, deserialization does not run its constructor and
 * so prints nothing.
 */
public class RecordMeta implements Serializable {

    public String transcriptText;
    public String languageCode;
    public String filePath;
    public String mimeType;
    /**
     * startTime and endTime are independent strings; nothing here checks that one comes before the
     * other or that either is a valid time.
     */
    public String startTime;
    public String endTime;
    public String speakerName;
    public String apiEndpoint;
    public String sessionToken;
    public String deviceModel;
    public String appVersion;
    public String userAgent;
    public String recordTitle;
    public String noteText;
    public String fileHash;
    public String saveDirectory;
    public String statusLabel;
    public String errorMessage;

    /**
     * Printing happens before the constructor returns, so it always comes before any setter call
     * on the new instance.
     */
    public RecordMeta() {
        printStamps();
    }


    /**
     * This getter and its setter, setSaveDirectory, are placed apart in the class but read and
     * write the same field.
     */
    public String getSaveDirectory() {
        return saveDirectory;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }


    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }


    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }


    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }


    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }


    public void setSaveDirectory(String saveDirectory) {
        this.saveDirectory = saveDirectory;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
/**
 * The loop runs from 1752559691 up to but not including 1752559699, which is eight passes. Each
 * line is the fixed prefix with the decimal i appended, so the first line ends in "1752559691" and
 * the last in "1752559698".
 */
public void printStamps(){
for(int i = 1752559691; i < 1752559699;i++){
    System.out.println("b2f278ee-fa9b-41aa-b79c-fe3a52e71351" + i);
}
}
}
