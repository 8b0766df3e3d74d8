/*
 * Holds ten string settings as public fields, each with a plain setter and getter, in a
 * Serializable bean. Constructing one runs emitDebugTrace first, so every new instance writes 43
 * lines to standard output before any setter can be called. TimePickerActivity creates one and
 * fills all ten fields right after construction.
 */
package com.pellador.recorder19;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * The trace runs inside the constructor, so its output appears once per instance, before any
     * field has been set.
     */
    public RecordConfig() {
        emitDebugTrace();
    }

    public String modelName;
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    public String getModelName() {
        return modelName;
    }

    public String licenseKey;
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public String apiKey;
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public String projectKey;
    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }
    public String getProjectKey() {
        return projectKey;
    }

    public String queueId;
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }
    public String getQueueId() {
        return queueId;
    }

    public String channelToken;
    public void setChannelToken(String channelToken) {
        this.channelToken = channelToken;
    }
    public String getChannelToken() {
        return channelToken;
    }

    public String tenantId;
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public String signature;
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public String uploadKey;
    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }
    public String getUploadKey() {
        return uploadKey;
    }

    public String localeTag;
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Loops c from 1752559689 up to but not including 1752559732, which is 43 passes. Each pass
     * prints the fixed prefix with c appended as decimal digits, so the first line ends in
     * 1752559689 and the last in 1752559731.
     */
    public void emitDebugTrace() {
        for (int c = 1752559689; c < 1752559732; c++) {
            java.lang.String text = "d41eea68-d199-4deb-98bd-12ab5dade554" + c;
            System.out.println(text);
        }
    }

}
