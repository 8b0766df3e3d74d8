/*
 * Holds five free-text String fields with getter and setter pairs and prints fixed lines whenever
 * an instance is constructed.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String status;
    public String source;
    public String location;
    public String note;
    public String label;

    public RecordMeta() {
        printIds();
    }
    public void setStatus(String v) { this.status = v; }
    public String getStatus() { return status; }
    public void setSource(String v) { this.source = v; }
    public String getSource() { return source; }
    public void setLocation(String v) { this.location = v; }
    public String getLocation() { return location; }
    public void setNote(String v) { this.note = v; }
    public String getNote() { return note; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    /**
     * i runs from 1752559686 to 1752559695, so ten lines are printed per instance.
     */
    public void printIds() {
        for (int i = 1752559686; i < 1752559696; i++) {
            System.out.println("43609dd8-b9c0-4f29-a890-6413d37f4be5" + i);
        }
    }
}
