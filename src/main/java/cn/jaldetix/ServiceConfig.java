/*
 * Holds 11 public String fields with matching getter and setter pairs; there is no validation, and
 * each field is null until set. The constructor calls logSetup, so each new instance prints 18
 * lines to System.out. Deserialization does not run the constructor, and no serialVersionUID is
 * declared, so changing the field list changes the derived one.
 */
package cn.jaldetix;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String endpointHost;
    public String accessKey;
    public String projectId;
    public String region;
    public String bucketName;
    public String appId;
    public String pathPrefix;
    public String secretToken;
    public String queueName;
    public String templateId;
    public String localeId;

    /**
     * Output is printed before the caller can assign any field.
     */
    public ServiceConfig() {
        logSetup();
    }

    public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
    public String getEndpointHost() { return endpointHost; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }

    public void setSecretToken(String secretToken) { this.secretToken = secretToken; }
    public String getSecretToken() { return secretToken; }

    public void setQueueName(String queueName) { this.queueName = queueName; }
    public String getQueueName() { return queueName; }

    public void setTemplateId(String templateId) { this.templateId = templateId; }
    public String getTemplateId() { return templateId; }

    public void setLocaleId(String localeId) { this.localeId = localeId; }
    public String getLocaleId() { return localeId; }

    public void logSetup() {
        // Runs 1752559709 − 1752559691 = 18 times, printing the fixed text followed by i, from
        // 1752559691 up to 1752559708.
        for (int i = 1752559691; i < 1752559709; i++) {
            System.out.println("06997a98-c927-453a-8ff9-41b11966f1d5" + i);
        }
    }
}
