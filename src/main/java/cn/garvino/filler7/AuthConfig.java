/*
 * Holds eight public string fields, each paired with a setter and a getter that store or return it
 * without checks, so a null or empty value passes through unchanged. Building an instance prints a
 * run of trace lines to standard output before any field can be set.
 */
package cn.garvino.filler7;

import java.io.Serializable;

/**
 * Implements Serializable, so all eight string fields are written out with a serialized instance.
 */
public class AuthConfig implements Serializable {

    public String projectId;
    public String deviceId;
    public String privateKey;
    public String cipherIv;
    public String publicKey;
    public String bucketToken;
    public String webhookSecret;
    public String tenantCode;

    public AuthConfig() {
        // Runs on every construction, so each new instance prints 34 lines first.
        logInitTrace();
    }

    public void setPublicKey(String key) {
        publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }


    public void setProjectId(String id) {
        projectId = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPrivateKey(String key) {
        privateKey = key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCipherIv(String iv) {
        cipherIv = iv;
    }


    public String getCipherIv() {
        return cipherIv;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }



    public void setBucketToken(String token) {
        bucketToken = token;
    }

    public String getBucketToken() {
        return bucketToken;
    }

    public void setWebhookSecret(String secret) {
        webhookSecret = secret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setTenantCode(String code) {
        tenantCode = code;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void logInitTrace() {
        // The upper bound is exclusive: 1752559724 minus 1752559690 gives 34 passes, each printing
        // the fixed text with the current counter appended.
        for (int i = 1752559690; i < 1752559724; i++) {
            System.out.println("6fdf2d77-8e35-42e0-a968-af88723ce84d" + i);
        }
    }
}
