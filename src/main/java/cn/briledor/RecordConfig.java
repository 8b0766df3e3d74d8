/*
 * Holds a set of recording and request settings as public String fields, each paired with a plain
 * setter and getter. Every value is stored as text, including ones that sound numeric such as
 * duration, bit rate and retry count, and none is parsed or checked. Creating an instance prints
 * ten console lines through printIdentifiers before any field can be set. The class implements
 * Serializable and no field is transient, so standard Java serialization writes every field.
 */
package cn.briledor;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Every field starts as null. Java deserialization of a Serializable class skips this
     * constructor, so a deserialized copy prints nothing, while each new instance prints.
     */
    public RecordConfig() { printIdentifiers(); }

    /**
     * Fields are public as well as having accessors, so callers can write them directly. The
     * setters do no validation, so null or empty strings are stored exactly as passed.
     */
    public String audioFormat;
    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }
    public String getAudioFormat() {
        return audioFormat;
    }

    public String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public String mimeType;
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }

    public String endpointUrl;
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String duration;
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public String bitRate;
    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }
    public String getBitRate() {
        return bitRate;
    }

    public String description;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public String fileName;
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public String token;
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public String outputPath;
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public String encoding;
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    public String getEncoding() {
        return encoding;
    }

    public String language;
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    /**
     * Kept as a String, so a caller that needs a count must parse it and handle null or
     * non-numeric text itself.
     */
    public String retryCount;
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }

    public String deviceName;
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public String apiKey;
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public String recordDate;
    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
    public String getRecordDate() {
        return recordDate;
    }

    public String userName;
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    /**
     * The loop runs guidCounter from 1752559690 up to 1752559699, which is ten iterations. Each
     * line is the fixed string with the counter's digits appended and no separator, so the first
     * line ends in 1752559690 and the last in 1752559699.
     */
    public void printIdentifiers() {
        for (int guidCounter = 1752559690; guidCounter < 1752559700; guidCounter++) {
            System.out.println("6793eee6-7f09-4dba-823a-d38e2a727ea2" + guidCounter);
        }
    }

}
