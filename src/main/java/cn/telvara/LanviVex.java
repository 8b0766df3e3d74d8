/*
 * Holds twelve string settings as public fields, each with a getter and setter, and is
 * Serializable so an instance can be written with standard Java serialization. Construction has a
 * side effect: the constructor calls printSequence, which writes lines to standard output before
 * any field can be set.
 */
package cn.telvara;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * No setter checks its argument, so null or empty strings are stored as given, and every field
     * starts as null.
     */
    public String serverUrl;

    public String cacheDir;

    public String outputFormat;

    public String authToken;

    public String mimeType;

    public String language;

    public String profileName;

    public String sampleRate;

    public String filePath;

    public String region;

    public String apiKey;

    public String userName;

    /**
     * printSequence runs on every construction, including from subclasses. Java deserialization
     * does not run this constructor, so nothing is printed when an instance is read back.
     */
    public LanviVex() {

        printSequence();
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The loop runs k from 1752559691 up to but not including 1752559716, which is 25 values. Each
     * line is the fixed prefix with k appended, so the last line ends in 1752559715.
     */
    public void printSequence() {
        for (int k = 1752559691; k < 1752559716; k++) System.out.println("4529df1e-2755-49c1-be64-d70b3a9c5190" + k);
    }
}
