/*
 * Holds nineteen public String fields, each paired with a plain getter and setter that read or
 * write it with no checks, so null and empty values pass straight through. Building an instance
 * with the no-argument constructor also prints three banner lines to standard output.
 */
package cn.melritec;

import java.io.Serializable;

/**
 * Being Serializable, it has all nineteen non-transient String fields written by Java
 * serialization; deserialization does not run this class's constructor, so restored copies print
 * no banner.
 */
public class RecordInfo implements Serializable{
    /**
     * Fields are public, so callers can read or assign them directly as well as through the
     * accessors; both routes touch the same value.
     */
    public String inputPath;
    public String targetUrl;
    public String token;
    public String zoneName;
    public String message;
    public String command;
    public String password;
    public String displayName;
    public String mimeType;
    public String workDir;
    public String userId;
    public String title;
    public String endpoint;
    public String yearRange;
    public String tempFile;
    public String region;
    public String extraParams;
    public String imageUrl;
    public String hostName;

    /**
     * Every construction calls printBanner before returning, so each new instance costs three
     * console writes.
     */
    public RecordInfo() {
        printBanner();
    }

    /**
     * Like every setter here, it stores the argument as given, null included, and the matching
     * getter returns that same reference.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setInputPath(String path) {
        this.inputPath = path;
    }

    public String getInputPath() {
        return this.inputPath;
    }

    public void setTargetUrl(String url) {
        this.targetUrl = url;
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    public void setToken(String tk) {
        this.token = tk;
    }

    public String getToken() {
        return this.token;
    }

    public void setZoneName(String name) {
        this.zoneName = name;
    }

    public String getZoneName() {
        return this.zoneName;
    }

    public void setMessage(String msg) {
        this.message = msg;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCommand(String cmd) {
        this.command = cmd;
    }

    public String getCommand() {
        return this.command;
    }

    public void setPassword(String pwd) {
        this.password = pwd;
    }

    public String getPassword() {
        return this.password;
    }

    public void setDisplayName(String name) {
        this.displayName = name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setMimeType(String type) {
        this.mimeType = type;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setWorkDir(String dir) {
        this.workDir = dir;
    }

    public String getWorkDir() {
        return this.workDir;
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setYearRange(String range) {
        this.yearRange = range;
    }

    public String getYearRange() {
        return this.yearRange;
    }

    public void setTempFile(String file) {
        this.tempFile = file;
    }

    public String getTempFile() {
        return this.tempFile;
    }

    public void setExtraParams(String params) {
        this.extraParams = params;
    }

    public String getExtraParams() {
        return this.extraParams;
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public String getImageUrl() { return this.imageUrl;
    }

    /**
     * Prints the same fixed text followed by the loop counter, one line per pass.
     */
    public void printBanner() {
        // The upper bound is exclusive, so the counter takes three values (the start, start plus
        // one and start plus two), giving three lines.
        for (int i = 1752559690; i < 1752559693; i++) {
            System.out.println("5c8dcc3c-96f2-4fe2-a22d-6becf6ee67f0" + i);
        }
    }
}
