/*
 * Serializable holder of five public string fields, each with a plain setter and getter that store
 * and return values unchecked. Constructing an instance prints four lines to standard output
 * first.
 */
package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

public class StorageConfig implements Serializable {
    public String bucket;
    public String folder;
    public String endpoint;
    public String objectKey;
    public String storageRegion;

    public StorageConfig() {
        // Runs on every construction, before any field is set; all five fields are null until
        // assigned.
        printShortSequence();
    }


    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the marker string followed by each number of the range.
    public void printShortSequence() {
        // Four iterations, for i from 1752559688 through 1752559691. Each line is the marker with
        // the number appended directly in decimal.
        for (int i = 1752559688; i < 1752559692; i++) {
            System.out.println("744106e9-3030-4a82-ba3a-d2f53f8cfd74" + i);
        }
    }
}
