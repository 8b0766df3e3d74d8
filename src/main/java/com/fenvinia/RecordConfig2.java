/*
 * Each value can be reached either through its public field or through its getter and setter, and
 * both paths touch the same field, so a direct field write is seen by the getter at once. The
 * constructor calls printRecordIds, so every new instance writes its output before any setter can
 * run. No setter validates or transforms its argument and no method reads another field, so calls
 * can come in any order. All fields are serialized as they are, and without a declared
 * serialVersionUID, editing the field list breaks reading copies stored under the old shape.
 */
package com.fenvinia;

import java.io.Serializable;

/**
 * Plain serializable holder of public String fields, each with a getter and setter; every field
 * starts null and the setters accept null or empty values as given.
 */
public class RecordConfig2 implements Serializable {
    /**
     * This and each field below follow one pattern: no initializer, one setter that assigns, one
     * getter that returns.
     */
    public String languageTag;
    public String storageRoot;
    public String encodingName;
    public String outputDir;
    public String tempDir;
    public String userName;
    public String outputFormat;
    public String audioCodec;
    public String accountLabel;
    public String proxyHost;
    public String contentTitle;
    public String apiHost;
    public String subtitleTrack;
    public String cacheKey;
    public String sourceUrl;
    public String fileSuffix;
    public String exportName;
    public String revisionNote;
    public String mimeType;
    public String regionCode;
    public String deviceId;
    public String shortTag;
    public String batchLabel;

    /**
     * Every new instance prints a block of lines to standard output as a side effect. Java
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public RecordConfig2() {
        // Runs before the constructor returns, so the caller never sees an instance whose output
        // is still pending; every field is still null here.
        printRecordIds();
    }

    /**
     * Stores the reference as passed; a later call replaces it, and passing null makes
     * getLanguageTag return null again.
     */
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    /**
     * Returns whatever was last assigned, through this setter or a direct write to the public
     * field.
     */
    public String getLanguageTag() {
        return languageTag;
    }

    public void setStorageRoot(String storageRoot) {
        this.storageRoot = storageRoot;
    }

    public String getStorageRoot() {
        return storageRoot;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    /**
     * Held as a bare String; nothing here checks that the path exists or joins it with
     * storageRoot.
     */
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Nothing ties this value to audioCodec or mimeType; each setter changes only its own field.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Kept exactly as passed, so whether it starts with a dot is the caller's choice.
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setRevisionNote(String revisionNote) {
        this.revisionNote = revisionNote;
    }

    public String getRevisionNote() {
        return revisionNote;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }

    public String getShortTag() {
        return shortTag;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    /**
     * Returns null until setBatchLabel or a direct field write assigns a value.
     */
    public String getBatchLabel() {
        return batchLabel;
    }

    /**
     * The loop runs for i from 1_752_559_689 up to but excluding 1_752_559_700, which is 11 lines.
     * Each line is the fixed prefix followed directly by i, with no separator. The range stays
     * below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printRecordIds() { for (int i = 1_752_559_689; i < 1_752_559_700; i++) System.out.println("b6c70952-b54e-4cc7-9a29-9cc4edb350e4" + i); }
}
