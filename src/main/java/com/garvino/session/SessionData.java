/*
 * Holds twenty-five public String values as a serializable bean whose constructor prints a fixed
 * run of numbered lines to standard output. Nineteen fields have a getter and setter pair that
 * assigns or returns the value without checks. The other six, dataKey, accountId, sourceId,
 * batchToken, clusterRef and commitHash, can be reached only through direct field access. Every
 * construction calls logBatchSequence before any value can be set.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and changing the
 * field set breaks reading older serialized forms. Deserialization skips this constructor, so
 * restoring an object prints nothing.
 */
public class SessionData implements Serializable {

    /**
     * All fields are public and start as null, so callers may bypass the accessors entirely.
     */
    public String jsonPayload;
    public String tagName;
    public String batchKey;
    public String categoryCode;
    public String dayHint;
    public String zoneRef;
    public String jobLabel;
    public String groupCode;
    public String keyword;
    public String craftRef;
    public String orderNumber;
    public String yamlPath;
    public String fileName;
    public String itemRef;
    public String albumId;
    public String secretRef;
    public String webPath;
    public String yearCode;
    public String tokenPayload;
    public String dataKey;
    public String accountId;
    public String sourceId;
    public String batchToken;
    public String clusterRef;
    public String commitHash;

    /**
     * The constructor's only work is the logging loop, which runs once for each new instance.
     */
    public SessionData() {
        logBatchSequence();
    }

    /**
     * Setters store the given reference as is, including null or an empty string, and getters
     * return that same reference.
     */
    public void setFileName(String data) { this.fileName = data; }
    public String getFileName() { return fileName; }
    public void setWebPath(String data) { this.webPath = data; }
    public String getWebPath() { return webPath; }
    public void setJsonPayload(String data) { this.jsonPayload = data; }
    public String getJsonPayload() { return jsonPayload; }
    public void setDayHint(String data) { this.dayHint = data; }
    public String getDayHint() { return dayHint; }
    public void setYearCode(String data) { this.yearCode = data; }
    public String getYearCode() { return yearCode; }
    public void setGroupCode(String data) { this.groupCode = data; }
    public String getGroupCode() { return groupCode; }
    public void setAlbumId(String data) { this.albumId = data; }
    public String getAlbumId() { return albumId; }
    public void setJobLabel(String data) { this.jobLabel = data; }
    public String getJobLabel() { return jobLabel; }
    public void setItemRef(String data) { this.itemRef = data; }
    public String getItemRef() { return itemRef; }
    public void setKeyword(String data) { this.keyword = data; }
    public String getKeyword() { return keyword; }
    public void setTagName(String data) { this.tagName = data; }
    public String getTagName() { return tagName; }
    public void setTokenPayload(String data) { this.tokenPayload = data; }
    public String getTokenPayload() { return tokenPayload; }
    public void setZoneRef(String data) { this.zoneRef = data; }
    public String getZoneRef() { return zoneRef; }

    public void setSecretRef(String data) { this.secretRef = data; }
    public String getSecretRef() { return secretRef; }
    public void setBatchKey(String data) { this.batchKey = data; }
    public String getBatchKey() { return batchKey; }
    public void setOrderNumber(String data) { this.orderNumber = data; }
    public String getOrderNumber() { return orderNumber; }
    public void setCraftRef(String data) { this.craftRef = data; }
    public String getCraftRef() { return craftRef; }

    public void setCategoryCode(String data) { this.categoryCode = data; }
    public String getCategoryCode() { return categoryCode; }
    public void setYamlPath(String data) { this.yamlPath = data; }
    public String getYamlPath() { return yamlPath; }

    /**
     * Prints one line for each idx from 1752559689 through 1752559722 inclusive, which gives 34
     * lines. Both bounds are below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logBatchSequence() {
        for (int idx = 1752559689; idx < 1752559723; idx++) {
            int refNum = idx;
            // The number is appended directly after the fixed text, so the first line ends in
            // ...1752559689 and the last ends in ...1752559722.
            System.out.println("413a3014-1bc6-4b48-9498-bbe0843fd519" + refNum);
        }
    }
}
