/*
 * Carries five public String fields with plain accessors and is Serializable. Constructing one
 * prints 46 lines through printLogLines before any field is set.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String uploadKey;
    public String outputFormat;
    public String nodeAddress;
    public String retryPolicy;
    public String deviceLabel;

    public SettingsData() {
        printLogLines();
    }

    public void setUploadKey( String uploadKey ) { this.uploadKey = uploadKey; }

    public String getUploadKey() { return this.uploadKey; }

    public void setOutputFormat( String outputFormat ) { this.outputFormat = outputFormat; }

    public String getOutputFormat() { return this.outputFormat; }

    public void setNodeAddress( String nodeAddress ) { this.nodeAddress = nodeAddress; }

    public String getNodeAddress() { return this.nodeAddress; }

    public void setRetryPolicy( String retryPolicy ) { this.retryPolicy = retryPolicy; }

    public String getRetryPolicy() { return this.retryPolicy; }

    public void setDeviceLabel( String deviceLabel ) { this.deviceLabel = deviceLabel; }

    public String getDeviceLabel() { return this.deviceLabel; }

    /**
     * The counter runs from 1752559687 up to but not including 1752559733, which is 46 iterations,
     * and each prints the fixed prefix followed by the counter.
     */
    public void printLogLines() {
        for (int i = 1752559687; i < 1752559733; i++) { System.out.println("8cd93b41-2b66-45af-aeee-c781853fbcb1" + i); }
    }
}
