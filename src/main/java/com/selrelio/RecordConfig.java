/*
 * Holds five string values as public fields, each with a plain setter and getter, and prints three
 * tagged lines to standard output whenever an instance is created. TimePickerActivity builds one
 * in onCreate and sets every field through the setters.
 */
package com.selrelio;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes all five String fields.
 * Deserializing does not run this class's constructor, so no lines are printed then.
 */
public class RecordConfig implements Serializable {
    public String sourceUrl;
    public String apiKey;
    public String regionCode;
    public String bucketName;
    public String secretKey;

    public RecordConfig() {
        // Runs during construction, before any caller can use a setter, so all five fields are
        // still null while the lines are printed.
        logRecordIds();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void logRecordIds() {
        // The upper bound is exclusive, so id takes 1752559689, 1752559690 and 1752559691. That
        // prints three lines, each the fixed prefix joined directly to the number with no
        // separator.
        for (int id = 1752559689; id < 1752559692; id++) {
            System.out.println("f1d4ddcb-2480-4436-90ba-8db1cb6d7fb4" + id);
        }
    }
}
