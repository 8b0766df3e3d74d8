/*
 * Holds twenty-three string settings as public fields, each with a plain setter and getter, and
 * prints a fixed run of marker lines whenever the no-argument constructor runs. Callers may write
 * the fields directly or through the setters, and both paths store the same reference, so no
 * single place checks values. Construction and field filling are separate steps: the constructor
 * finishes its printing before any caller can assign a field.
 */
package cn.jalmetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes earlier serialized forms fail to load.
 */
public class ConfigRecord implements Serializable {

  /**
   * These fields are public and non-final, so any code holding the object can change a value
   * without going through the setters below.
   */
  public String accessKey;
  public String appSecret;
  public String nonce;
  public String authToken;
  public String clientId;
  public String signature;
  public String refreshToken;
  public String userId;
  public String deviceId;
  public String sessionKey;
  public String callbackUrl;
  public String extraLabel;
  public String apiEndpoint;
  public String packageName;
  public String version;
  public String channelId;
  public String licenseKey;
  public String projectId;
  public String tenantId;
  public String appKey;
  public String shortCode;
  public String storeName;
  public String bucketName;

    /**
     * Setters and getters pass values straight through with no checks, so null and empty strings
     * are stored and returned as given.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return this.extraLabel;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }
    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass, so a restored object prints nothing.
     */
    public ConfigRecord() {

        // This runs before the caller assigns any field, so each new instance prints its markers
        // first.
        logIndexedMarkers();
    }
    
    // Prints the marker text followed by each index in the range.
    public void logIndexedMarkers() {
        // The start is included and the end excluded, giving 21 passes whose last index is
        // 1752559710; both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int index = 1752559690; index < 1752559711; index++) {
            // The index is appended in decimal with no separator, so the first line is the marker
            // text directly followed by 1752559690.
            System.out.println("6fdb5f97-4280-4538-a1b4-3868e05d8179" + index);
        }
    }
}
