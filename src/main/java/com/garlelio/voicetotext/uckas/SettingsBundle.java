/*
 * Keeps six string settings in public fields with setter and getter pairs, can be written with
 * Java serialization, and prints five lines to standard output whenever its constructor runs.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    public String outputPath;
    public String cacheKey;
    public String apiEndpoint;
    public String workspaceId;
    public String modelName;
    public String languageCode;
    /**
     * Bundles restored by Java deserialization skip this constructor, so they print nothing.
     */
    public SettingsBundle(){
        logBootMessages();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
    /**
     * Prints five lines, each the same prefix followed directly by decimal digits, from 1752559687
     * up to 1752559691 in steps of 1. It is called from the constructor, so it always runs before
     * any field can be assigned.
     */
    public void logBootMessages() {
        System.out.println("9a206f17-920f-4970-8d2b-9290f558143a" + 1752559687);
        System.out.println("9a206f17-920f-4970-8d2b-9290f558143a" + 1752559688);
        System.out.println("9a206f17-920f-4970-8d2b-9290f558143a" + 1752559689);
        System.out.println("9a206f17-920f-4970-8d2b-9290f558143a" + 1752559690);
        System.out.println("9a206f17-920f-4970-8d2b-9290f558143a" + 1752559691);
    }
}
