/*
 * Holds fourteen public String fields with matching setters and getters, and prints thirteen
 * marker lines to standard output each time an instance is constructed. The accessors assign and
 * return the fields directly with no checks, so nulls are stored as given and the last write wins.
 * The marker loop runs inside the constructor before any setter can be called, so all fields are
 * null while it prints. Being Serializable, the object carries every field through Java
 * serialization.
 */
package cn.garvino.voicerecord16;

import java.io.Serializable;

public class UploadConfig implements Serializable {
    public String certificate;
    public String privateKey;
    public String token;
    public String payload;
    public String hmacKey;
    public String signature;
    public String deviceId;
    public String userId;
    public String sessionId;
    public String pin;
    public String licenseKey;
    public String encryptedBlob;
    public String tag;
    public String metadata;

    /**
     * Printing happens on every construction, so each instance adds thirteen console lines.
     */
    public UploadConfig() {
        printMarkers();
    }

    /**
     * Stores the given reference without copying or validating it; the same holds for every setter
     * below.
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    // Prints a fixed marker string with a counter, thirteen times.
    public void printMarkers() {
        // The upper bound is exclusive: i runs from 1752559690 through 1752559702, which is
        // thirteen values, and 1752559703 is never printed.
        for (int i = 1752559690; i < 1752559703; i++) {
            // Each line is the marker immediately followed by the decimal value of i, with no
            // separator between them.
            System.out.println("59d8f06d-579c-4f99-aef1-f0d4ff88860c" + i);
        }
    }
}
