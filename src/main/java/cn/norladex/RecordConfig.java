/*
 * Holds twelve String settings as public fields with getter and setter pairs that store and return
 * values exactly as passed, null included. Creating an instance prints thirty-one tagged lines to
 * standard output through logRecordTrace. With only String fields and the Serializable marker, the
 * object can be written whole by Java serialization, and with no declared serialVersionUID,
 * changing the field set breaks reading older data.
 */
package cn.norladex;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields stay null until assigned, because the constructor only prints.
     */
    public String deviceId;
    public String userName;
    public String version;
    public String outputPath;
    public String apiEndpoint;
    public String region;
    public String extraInfo;
    public String channel;
    public String alias;
    public String language;
    public String prompt;
    public String sessionKey;

    /**
     * Java deserialization skips this constructor, so restored instances print nothing.
     */
    public RecordConfig() {
        logRecordTrace();
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void logRecordTrace() {
        // Prints the fixed tag followed by each number in the range
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("50ea7fdd-921c-4c66-8bae-30dd1a501bd4" + i);
        }
    }
}
