/*
 * Stores eleven public string fields behind matching setters and getters that assign and return
 * references unchanged, and prints a fixed block of console lines from its constructor.
 * RecordFirstActivity creates one instance and fills all eleven fields with literal strings, one
 * setter call per field.
 */
package com.garlelio.voicetotext.recording7;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String accessToken;
    public String primaryKey;
    public String signingKey;
    public String extendedKey;
    public String shortKey;
    public String secondaryKey;
    public String regionKey;
    public String bucketKey;
    public String tagValue;
    public String tailKey;
    public String longKey;

    public RecordOptions() {
        // Because this call is in the constructor, every new RecordOptions prints before its
        // setters can run. Deserialization skips it, since Object is the first non-serializable
        // superclass.
        printOptionIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setExtendedKey(String extendedKey) {
        this.extendedKey = extendedKey;
    }

    public String getExtendedKey() {
        return extendedKey;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getRegionKey() {
        return regionKey;
    }

    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketKey() {
        return bucketKey;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTailKey(String tailKey) {
        this.tailKey = tailKey;
    }

    public String getTailKey() {
        return tailKey;
    }

    public void setLongKey(String longKey) {
        this.longKey = longKey;
    }

    public String getLongKey() {
        return longKey;
    }

    public void printOptionIds() {
        // The loop runs 29 times (1752559716 minus 1752559687), appending the counter to the same
        // fixed prefix on each line.
        for (int i = 1752559687; i < 1752559716; i++) {
            System.out.println("6a0342f7-f7f4-413f-82a8-6e45df461918" + i);
        }
    }}
