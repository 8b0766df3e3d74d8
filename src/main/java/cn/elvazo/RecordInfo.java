/*
 * Holds twenty-three public string fields with paired getters and setters, and writes a fixed
 * block of lines to standard output whenever the constructor runs. Callers can read and write the
 * fields directly or through the accessors. The accessors only assign or return the value, so both
 * routes see the same state. Implementing Serializable lets instances go through Java
 * serialization, with every String field written along with the object.
 */
package cn.elvazo;

import java.io.Serializable;

/**
 * Every field starts null because the constructor only prints, so each getter returns null until a
 * setter or a direct assignment runs.
 */
public class RecordInfo implements Serializable {

    /**
     * Fields are public, so callers may bypass the setters; the setters add no checks, so either
     * route stores exactly the value given, including null.
     */
    public String baseUrl;
    public String outputDir;
    public String mailHost;
    /**
     * waitTime is held as a String; nothing here parses or range-checks it as a number.
     */
    public String waitTime;
    public String indexPath;
    public String bucket;
    public String label;
    public String recordType;
    public String writeMode;
    public String nodeName;
    public String eventLabel;
    public String workspace;
    public String groupId;
    public String inputFormat;
    public String xmlTag;
    public String appKey;
    public String imageName;
    public String zoneId;
    public String issuer;
    public String jobName;
    public String userAgent;
    public String itemValue;
    public String endpoint;

    /**
     * Each construction prints 45 lines before returning. Java deserialization does not run this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public RecordInfo() {
        printBanner();
    }

    /**
     * Setters and getters are plain field accesses with no null check or copying, so a getter
     * returns the same String reference that was last set.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setMailHost(String mailHost) {
        this.mailHost = mailHost;
    }

    public String getMailHost() {
        return this.mailHost;
    }

    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }

    public String getWaitTime() {
        return this.waitTime;
    }

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }

    public String getIndexPath() {
        return this.indexPath;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordType() {
        return this.recordType;
    }

    public void setWriteMode(String writeMode) {
        this.writeMode = writeMode;
    }

    public String getWriteMode() {
        return this.writeMode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setEventLabel(String eventLabel) {
        this.eventLabel = eventLabel;
    }

    public String getEventLabel() {
        return this.eventLabel;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return this.inputFormat;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }

    public String getXmlTag() {
        return this.xmlTag;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return this.imageName;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return this.zoneId;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * The loop runs i from 1752559690 up to but not including 1752559735, which is 45 iterations.
     * Each pass prints the same fixed prefix followed by the decimal value of i: the first line
     * ends in 1752559690 and the last in 1752559734. Both bounds fit in an int, so i never
     * overflows.
     */
    public void printBanner() {
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("18a54192-6025-4d06-9b3c-2827e44a9dff" + i);
        }
    }
}
