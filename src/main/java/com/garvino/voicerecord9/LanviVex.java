/*
 * Holds twenty-four public string fields in a serializable object, with a plain setter and getter
 * for eighteen of them. Constructing an instance prints twelve lines to standard output through
 * printRecordIds. Callers may set values either through the accessors or by writing the public
 * fields directly, and both routes reach the same storage.
 */
package com.garvino.voicerecord9;

import java.io.Serializable;

@SuppressWarnings("unused")
public class LanviVex implements Serializable {
    /**
     * Every field starts as null and is public, so any code holding an instance can read or
     * overwrite it without going through an accessor.
     */
    public String userId;
    public String accessRole;
    public String projectName;
    public String clientId;
    public String localeCode;
    public String regionCode;
    public String appKey;
    public String proxyHost;
    public String authKey;
    public String apiVersion;
    public String endpointUrl;
    public String signingSecret;
    public String contentType;
    public String bucketName;
    public String deviceModel;
    public String templateId;
    public String tokenSalt;
    public String fileSuffix;
    /**
     * accessToken, projectKey, label, privateKey, encryptionKey and sessionKey have no setter or
     * getter in this class, so they are reached only by direct field access.
     */
    public String accessToken;
    public String projectKey;
    public String label;
    public String privateKey;
    public String encryptionKey;
    public String sessionKey;

    /**
     * Each call to new prints output as a side effect; Java deserialization of a Serializable
     * class does not run this constructor, so restored objects print nothing.
     */
    public LanviVex() {
        printRecordIds();
    }

    /**
     * The accessors do plain assignment and return with no checks, so null, empty or duplicate
     * values are stored exactly as given.
     */
    public void setContentType(String value) { this.contentType = value; }
    public String getContentType() { return this.contentType; }

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }

    public void setBucketName(String value) { this.bucketName = value; }
    public String getBucketName() { return this.bucketName; }

    public void setDeviceModel(String value) { this.deviceModel = value; }
    public String getDeviceModel() { return this.deviceModel; }

    public void setAccessRole(String value) { this.accessRole = value; }
    public String getAccessRole() { return this.accessRole; }

    public void setSigningSecret(String value) { this.signingSecret = value; }
    public String getSigningSecret() { return this.signingSecret; }

    public void setProjectName(String value) { this.projectName = value; }
    public String getProjectName() { return this.projectName; }

    public void setEndpointUrl(String value) { this.endpointUrl = value; }
    public String getEndpointUrl() { return this.endpointUrl; }

    public void setAuthKey(String value) { this.authKey = value; }
    public String getAuthKey() { return this.authKey; }

    public void setApiVersion(String value) { this.apiVersion = value; }
    public String getApiVersion() { return this.apiVersion; }

    public void setUserId(String value) { this.userId = value; }
    public String getUserId() { return this.userId; }

    public void setFileSuffix(String value) { this.fileSuffix = value; }
    public String getFileSuffix() { return this.fileSuffix; }

    public void setTokenSalt(String value) { this.tokenSalt = value; }
    public String getTokenSalt() { return this.tokenSalt; }

    public void setClientId(String value) { this.clientId = value; }
    public String getClientId() { return this.clientId; }

    public void setProxyHost(String value) { this.proxyHost = value; }
    public String getProxyHost() { return this.proxyHost; }

    public void setAppKey(String value) { this.appKey = value; }
    public String getAppKey() { return this.appKey; }

    public void setTemplateId(String value) { this.templateId = value; }
    public String getTemplateId() { return this.templateId; }

    public void setLocaleCode(String value) { this.localeCode = value; }
    public String getLocaleCode() { return this.localeCode; }

    /**
     * The local sessionKey shadows the field of the same name, so this method neither reads nor
     * changes the instance's sessionKey.
     */
    public void printRecordIds() {
        String sessionKey = "1ad0e9ae-1497-4d82-8a6b-3571b62e91d5";
        // The upper bound is exclusive, so the loop runs 1752559700 - 1752559688 = 12 times, and
        // each line is the prefix with the number appended, ending in 1752559699. The values stay
        // well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559688; i < 1752559700; i++) {
            System.out.println(sessionKey + i);
        }
    }
}
