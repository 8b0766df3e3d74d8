/*
 * Holds service options, such as keys, scope, region, bucket, version and request and response
 * formats, as public String fields with getters and setters, and is Serializable. Creating an
 * instance calls logServiceMarkers, which prints twelve tagged lines before any field is assigned.
 * HintActivity constructs one and sets all thirteen fields right afterwards.
 */
package com.milelia.app;

import java.io.Serializable;

public class ServiceSettings implements Serializable {

    public String tenantId;
    public String regionCode;
    public String primaryKey;
    public String secondaryKey;
    public String secretKey;
    public String accessScope;
    public String bucketName;
    public String projectKey;
    public String vendorTag;
    public String serviceVersion;
    public String requestTemplate;
    public String responseFormat;
    public String modelName;

    public ServiceSettings() {
        logServiceMarkers();
    }

    /**
     * Setters keep the passed string as is, with no check, so a later setter call overwrites an
     * earlier value.
     */
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setRequestTemplate(String requestTemplate) { this.requestTemplate = requestTemplate; }
    public String getRequestTemplate() { return requestTemplate; }

    public void setResponseFormat(String responseFormat) { this.responseFormat = responseFormat; }
    public String getResponseFormat() { return responseFormat; }

    public void setModelName(String modelName) { this.modelName = modelName; }
    public String getModelName() { return modelName; }

    public void setAccessScope(String accessScope) { this.accessScope = accessScope; }
    public String getAccessScope() { return accessScope; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setVendorTag(String vendorTag) { this.vendorTag = vendorTag; }
    public String getVendorTag() { return vendorTag; }

    public void setProjectKey(String projectKey) { this.projectKey = projectKey; }
    public String getProjectKey() { return projectKey; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setServiceVersion(String serviceVersion) { this.serviceVersion = serviceVersion; }
    public String getServiceVersion() { return serviceVersion; }

    /**
     * Runs i from 0 to 11, giving twelve lines, each the tag followed by a number from 1752559690
     * to 1752559701. The numbers stay far below the int limit, so no overflow occurs.
     */
    public void logServiceMarkers() {
        int baseTick = 1752559690;
        String tag = "4f1f7890-b7ac-4094-9021-ac66a359b953";

        for (int i = 0; baseTick + i < 1752559702; i++) {
            System.out.println(tag + (baseTick + i));
        }
    }

}
