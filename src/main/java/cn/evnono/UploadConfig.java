/*
 * Holds thirteen text settings for an upload, from content and MIME type to file name and note, as
 * public String fields, with a getter and a setter for each. It prints a trace when created.
 * Setters store values unchanged, with no validation, so null or empty strings pass through, and
 * the fields can also be written directly. Being Serializable, the object carries all thirteen
 * fields when it is serialized.
 */
package cn.evnono;

import java.io.Serializable;

public class UploadConfig implements Serializable {

    /**
     * All fields start null. contentType and mimeType are separate fields, and nothing keeps them
     * in step.
     */
    public String contentType;
    public String mimeType;
    public String uploadUrl;
    public String ownerName;
    public String projectId;
    public String sourceLabel;
    public String retryPolicy;
    public String folderPath;
    public String tagList;
    public String checksum;
    public String fileName;
    public String description;
    public String note;

    /**
     * Calls emitUploadTrace first, so its output comes before any field can be set.
     */
    public UploadConfig() {
        emitUploadTrace();
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Prints the fixed prefix joined with each r from 1752559691 through 1752559716, which is 26
     * lines per call.
     */
    public void emitUploadTrace() {
        for (int r = 1752559691; r < 1752559717; r++) { System.out.println("55f6c96a-65ac-4ad8-9f85-2269a84dcffb" + r); }
    }

}
