/*
 * Holds fourteen public string fields, each with a setter and getter that store and return the
 * reference unchanged, and prints a fixed trace block from its constructor.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * Every field is a String, which is Serializable, so all fourteen values travel with the object
 * when it is serialized.
 */
public class ServerConfig implements Serializable {
    /**
     * The fields are public, so they can be read or written directly, bypassing the setters, and
     * both routes see the same value.
     */
    public String sessionId;
    public String licenseKey;
    public String projectId;
    public String tenantId;
    public String publicKey;
    public String sharedSecret;
    public String bucketName;
    public String callbackUrl;
    public String nonce;
    public String locale;
    public String appVersion;
    public String proxyHost;
    public String storageKey;
    public String serviceRegion;

    /**
     * printTrace runs inside the constructor, so the new ServerConfig() in SwitchPanelActivity
     * prints its lines before any setter is called.
     */
    public ServerConfig() {
        printTrace();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServiceRegion() {
        return serviceRegion;
    }

    public void printTrace() {
        // 1752559701 − 1752559690 = 11 passes, so i goes from 1752559690 to 1752559700. Each line
        // joins the fixed prefix and i's decimal digits by string concatenation.
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println("035a65d3-52ea-4641-a80b-0f5019374351" + i);
        }
    }
}
