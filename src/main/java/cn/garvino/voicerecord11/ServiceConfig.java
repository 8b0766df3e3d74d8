/*
 * Keeps nine strings in public fields with getters and setters that store and return the reference
 * unchanged, without validation. Every construction prints thirty-two lines to standard output.
 * Like LanviVex, it is Serializable with a serialVersionUID computed from its fields.
 */
package cn.garvino.voicerecord11;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String privateToken;
    public String appId;
    public String projectId;
    public String serviceToken;
    public String resourceId;
    public String tenantId;

    public ServiceConfig() {
        printTraceLines();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }

    public String getPrivateToken() {
        return privateToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void printTraceLines() {
        // i runs from 1752559690 through 1752559721 inclusive, which is thirty-two iterations.
        // Each prints the fixed text followed by the current value of i.
        for (int i = 1752559690; i < 1752559722; i++) {
            System.out.println("92493305-6223-436b-a61b-f66e4bfe3e04" + i);
        }
    }
}
