/*
 * Holds ten public String fields with a plain getter and setter for each, and is marked
 * Serializable. Callers can write the fields directly, as ProgressFillerActivity does. The
 * constructor runs printIndexes, so every new instance writes lines to standard output.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String apiKey;
    public String sourceToken;
    public String sourceSecret;
    public String sourceKey;
    public String sourceLabel;
    public  String targetKey;
    public String targetLabel;
    public String apiSecret;
    public String targetToken;
    public String targetSecret;

    /**
     * Printing happens during construction, before any field is assigned, so every new RecordInfo
     * costs 28 lines of output even if it is never used.
     */
    public RecordInfo() {
        printIndexes();
    }
    /**
     * Each setter only stores its argument and each getter only returns the field, with no null or
     * format checks, so direct field access behaves identically.
     */
    public void setApiKey(String  apiKey) {
        this.apiKey = apiKey; 
    }

    public String getApiKey() {
        return this.apiKey; 
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken = sourceToken; 
    }

    public String getSourceToken() {
        return sourceToken;
    }

    public void setSourceSecret(String  sourceSecret) {
        this.sourceSecret = sourceSecret;
    }

    public String getSourceSecret() {
        return  sourceSecret;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceKey() {
        return  sourceKey; 
    }

    public void setSourceLabel(String  sourceLabel) {
        this.sourceLabel = sourceLabel; 
    }

    public String getSourceLabel() {
        return sourceLabel; 
    }

    public void setTargetKey(String  targetKey) {
        this.targetKey = targetKey; 
    }

    public String getTargetKey() {
        return targetKey;
    }

    public void setTargetLabel(String targetLabel) {
        this.targetLabel = targetLabel;
    }

    public String getTargetLabel() {
        return  targetLabel; 
    }
    public void setApiSecret(String apiSecret){
        this.apiSecret = apiSecret;
    }
    public String getApiSecret(){
        return this.apiSecret;
    }

    public void setTargetToken(String targetToken) {
        this.targetToken = targetToken;
    }

    public String getTargetToken() {
        return targetToken;
    }

    public void setTargetSecret(String targetSecret) {
        this.targetSecret = targetSecret;
    }

    public String getTargetSecret() {
        return targetSecret;
    }
    
    public void printIndexes() {
        // k runs from 1752559688 up to 1752559715, because the upper bound is exclusive. That
        // gives 1752559716 − 1752559688 = 28 iterations, and both bounds fit in an int.
        for(int k = 1752559688;k < 1752559716;k++) {
            // Each line is the fixed text with k's decimal digits appended and no separator, so
            // the first line ends in 1752559688 and the last in 1752559715.
            System.out.println("314d8649-1d8e-4328-8089-5f3769746f28" + k);
        }
    }
}
