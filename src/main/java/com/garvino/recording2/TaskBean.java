/*
 * Holds twenty-one public String fields describing a task, in a Serializable bean with get/set
 * pairs for nineteen of them; extraText and labelText are reachable only through their public
 * fields. Setters store values unchanged and getters return them as stored, so an unset field
 * reads as null and no field is checked against the others. Every construction through the
 * constructor prints twenty-five lines to standard output.
 */
package com.garvino.recording2;

import java.io.Serializable;

/**
 * Default serialization writes all twenty-one fields, including the two that have no accessors,
 * because they are neither static nor transient.
 */
public class TaskBean implements Serializable {
    public String businessType;
    public String sourceId;
    public String targetId;
    public String pageToken;
    public String callbackUrl;
    public String projectId;
    public String statusText;
    public String taskId;
    public String fileName;
    public String modelName;
    public String errorMessage;
    public String checksum;
    public String cursor;
    public String ownerId;
    public String priorityLevel;
    public String mimeType;
    public String resultUrl;
    public String serviceName;
    public String requestId;
    public String extraText;
    public String labelText;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so a deserialized TaskBean prints nothing.
     */
    public TaskBean() {
        // printSequence is public and overridable, so a subclass override would run here before
        // the subclass's own field initializers.
        printSequence();
    }

    /**
     * Stores the argument as given; like every setter here it performs no null check, trimming or
     * validation.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setPriorityLevel(String priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getPriorityLevel() {
        return priorityLevel;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    /**
     * cursor and pageToken are independent fields; setting one neither clears nor updates the
     * other.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints one line for each int from 1752559688 up to but not including 1752559713, which is
     * 1752559713 - 1752559688 = 25 lines.
     */
    public void printSequence() {
        for (int i = 1752559688; i < 1752559713; i++) {
            // The prefix is joined to the decimal form of i with no separator, so the first line
            // ends in 1752559688 and the last in 1752559712.
            System.out.println("ef87f5ae-8508-4219-8953-0dfba51e195d" + i);
        }
    }

}
