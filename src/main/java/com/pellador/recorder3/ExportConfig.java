/*
 * A serializable holder for twenty string settings. Each setting can be reached as a public field
 * and also through a matching getter and setter, and both routes read and write the same field.
 * Creating an instance with new always runs printBanner, which writes a fixed block of lines to
 * standard output. No method checks, changes or links the values, so each field holds exactly the
 * last string written to it.
 */
package com.pellador.recorder3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the version id from the class's shape. Adding
 * or removing members changes that id, and older serialized data will then fail to load.
 */
public class ExportConfig implements Serializable {

    /**
     * Every field starts as null. Callers must handle null for any setting that was never
     * assigned.
     */
    public String paymentKey;
    public String merchantId;
    public String bucketName;
    public String projectId;
    public String apiKey;
    public String apiSecret;
    public String endpointHost;
    public String uploadPath;
    public String downloadPath;
    public String callbackUrl;
    public String tenantId;
    public String appVersion;
    public String deviceToken;
    public String userName;
    public String userEmail;
    public String clientId;
    public String signingKey;
    public String subscriptionPlan;
    public String auditLogUrl;
    public String backupRegion;

    /**
     * Only construction with new prints the banner. Deserialization does not run this constructor,
     * because Object is the nearest class that is not serializable, so a restored instance prints
     * nothing.
     */
    public ExportConfig() {
        printBanner();
    }

    /**
     * Each setter stores the reference it is given without any check. A null or empty value is
     * kept as it is and returned unchanged by the matching getter.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setApiSecret(String value) {
        this.apiSecret = value;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setUploadPath(String value) {
        this.uploadPath = value;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setSubscriptionPlan(String value) {
        this.subscriptionPlan = value;
    }

    public String getSubscriptionPlan() {
        return this.subscriptionPlan;
    }

    public void setEndpointHost(String value) {
        this.endpointHost = value;
    }

    public String getEndpointHost() {
        return this.endpointHost;
    }

    public void setDeviceToken(String value) {
        this.deviceToken = value;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAuditLogUrl(String value) {
        this.auditLogUrl = value;
    }

    public String getAuditLogUrl() {
        return this.auditLogUrl;
    }

    public void setDownloadPath(String value) {
        this.downloadPath = value;
    }

    public String getDownloadPath() {
        return this.downloadPath;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setPaymentKey(String value) {
        this.paymentKey = value;
    }

    public String getPaymentKey() {
        return this.paymentKey;
    }

    public void setBackupRegion(String value) {
        this.backupRegion = value;
    }

    public String getBackupRegion() {
        return this.backupRegion;
    }

    // Prints the marker string followed by twenty-four consecutive numbers.
    public void printBanner() {
        // The line count comes from the difference of the bounds: 1752559713 − 1752559689 = 24.
        // Each line is the marker with the current i added in decimal and no separator. Changing
        // either bound changes how many lines are printed.
        for(int i=1752559689;i<1752559713;i++){
              System.out.println("09764cd8-ef12-4da9-bd4a-12275479ed66"+i);
        }
     }  
}
