/*
 * Holds fourteen public string fields in a serializable value object, each with a setter and
 * getter that store or return the field unchanged. Callers can write a field directly or through
 * its setter, since both reach the same field. No value is validated, trimmed or copied, so null
 * and empty strings pass straight through. Constructing an instance has a side effect: the
 * constructor prints a run of marker lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes that id and stops older serialized instances from being read back.
 */
public class CredentialBundle implements Serializable {

    public String primaryKey;
    public String sharedKey;
    public String publicCert;
    public String privateCert;
    public String signingKey;
    public String clientId;
    public String endpointPath;
    public String webhookToken;
    public String ivSeed;
    public String saltValue;
    public String nonceValue;
    public String projectTag;
    public String licenseKey;
    public String bucketName;

    /**
     * Every construction prints seven lines before returning, so creating many instances
     * multiplies console output by seven each.
     */
    public CredentialBundle() {
        printMarkerLines();
    }

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setPublicCert(String value) {
        this.publicCert = value;
    }

    public String getPublicCert() {
        return publicCert;
    }

    public void setPrivateCert(String value) {
        this.privateCert = value;
    }

    public String getPrivateCert() {
        return privateCert;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpointPath(String value) {
        this.endpointPath = value;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setWebhookToken(String value) {
        this.webhookToken = value;
    }

    public String getWebhookToken() {
        return webhookToken;
    }

    public void setIvSeed(String value) {
        this.ivSeed = value;
    }

    public String getIvSeed() {
        return ivSeed;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setProjectTag(String value) {
        this.projectTag = value;
    }

    public String getProjectTag() {
        return projectTag;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints a fixed marker followed by a running number to standard output.
     */
    public void printMarkerLines() {
        // The bounds differ by 7, so i runs from 1752559688 through 1752559694 and seven lines are
        // printed, each the marker text with i appended; the first line ends in 1752559688 and the
        // last in 1752559694.
        for (int i = 1752559688; i < 1752559695; i++) {
            System.out.println("cd891654-8875-4291-b7fb-c955cd91db7c" + i);
        }
    }
}
