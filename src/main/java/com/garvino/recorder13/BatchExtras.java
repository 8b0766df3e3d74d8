/*
 * Holds six public string fields about a batch, each paired with a getter and setter that store or
 * return the value as given, with no checks, so null and empty strings pass through. Creating an
 * instance with the no-argument constructor also writes a fixed run of lines to standard output.
 */
package com.garvino.recorder13;

import java.io.Serializable;

public class BatchExtras implements Serializable{
    public String batchNote;
    public String batchLabel;
    public String batchToken;
    public String batchKey;
    public String batchRegion;
    public String batchOwner;

    /**
     * Each `new BatchExtras()` prints the lines below. Java deserialization of this Serializable
     * class does not run this constructor, so restored copies print nothing.
     */
    public BatchExtras() {
        printBatchIds();
    }

    public void setBatchNote(String batchNote) {
        this.batchNote = batchNote;
    }

    public String getBatchNote() {
        return batchNote;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setBatchToken(String batchToken) {
        this.batchToken = batchToken;
    }

    public String getBatchToken() {
        return batchToken;
    }

    public void setBatchKey(String batchKey) {
        this.batchKey = batchKey;
    }

    public String getBatchKey() {
        return batchKey;
    }

    public void setBatchRegion(String batchRegion) {
        this.batchRegion = batchRegion;
    }

    public String getBatchRegion() {
        return batchRegion;
    }

    public void setBatchOwner(String batchOwner) {
        this.batchOwner = batchOwner;
    }

    public String getBatchOwner() {
        return batchOwner;
    }

    public void printBatchIds() {
        // The upper bound is exclusive, so the loop runs 29 times. Each line is the fixed prefix
        // with the current counter appended as decimal digits.
        for (int i = 1752559689; i < 1752559718; i++) {
            System.out.println("ba9b8d2d-502d-4af9-a723-ce279f5d639d" + i);
        }
    }
}
