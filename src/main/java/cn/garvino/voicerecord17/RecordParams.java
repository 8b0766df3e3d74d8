/*
 * Holds sixteen public string fields, each with a setter that only stores and a getter that only
 * returns. The class is Serializable, so instances can be written with standard Java
 * serialization. Creating an instance calls logSequence, which prints 43 lines to standard output
 * before the caller can set any field. Every field starts as null, so reading one before it is
 * assigned returns null.
 */
package cn.garvino.voicerecord17;

import java.io.Serializable;

public class RecordParams implements Serializable {

    /**
     * The fields are public, so callers such as RecordParamsActivity can write them directly; the
     * matching setter writes the same field.
     */
    public String userName;
    public String password;
    public String version;
    public String language;
    /**
     * The timeout is kept as a String, not a number, and nothing in this class parses or checks
     * its value.
     */
    public String timeout;
    public String region;
    public String audioPath;
    public String host;
    public String format;
    public String mode;
    public String appId;
    public String token;
    public String secret;
    public String accessKey;
    public String channel;
    public String endpoint;

    /**
     * Because logSequence runs inside the constructor, its output appears once for each instance
     * created.
     */
    public RecordParams() {
        logSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the fixed marker string followed by each counter value.
    public void logSequence() {
        // The loop runs 1752559733 − 1752559690 = 43 times, with the counter going from 1752559690
        // to 1752559732 inclusive. It matches the loop in RecordInfo apart from its upper bound
        // and its marker.
        for (int i =1752559690; i < 1752559733; i++) {
            System.out.println("0c700a49-a243-4366-8f38-7dec3a377244" + i);
        }
    }

}
