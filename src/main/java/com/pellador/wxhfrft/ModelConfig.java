/*
 * Holds nine public String fields, each with a getter and setter that simply read or store it, and
 * is Serializable. The constructor prints a fixed run of lines to standard output before any field
 * is set.
 */
package com.pellador.wxhfrft;

import java.io.Serializable;

public class ModelConfig implements Serializable {

    public String serviceUrl;
    public String apiToken;
    public String userAgent;
    public String callbackUrl;
    public String language;
    public String projectId;
    public String apiSecret;
    public String hostName;
    public String model;

    /**
     * Every field starts null; the output from logModelInit appears once per instance.
     */
    public ModelConfig() {
        logModelInit();
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    /**
     * 初始化时输出固定标记行
     */
    public void logModelInit() {
        // i runs from 1752559689 to 1752559703 inclusive, which is 15 passes. Each line is the
        // fixed text followed by i's digits, and no overflow is possible at these values.
        for (int i = 1752559689; i < 1752559704; i++) {
            System.out.println("638f6b90-0186-44b9-8678-1545e065ce63" + i);
        }
    }
}
