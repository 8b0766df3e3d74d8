/*
 * A serializable record of nine public String fields about a recording, with a setter and a getter
 * for each that only assign or return the field, so direct field access and the accessors see the
 * same value. Construction calls printMarkers, which writes a fixed block of lines to standard
 * output, so every instance made produces that console output.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    
    public String recordKey;
    
    public String deviceName;
    
    public String startTime;
    
    public String endTime;
    
    public String audioPath;
    
    public String textContent;
    
    public String status;
    
    public String format;
    
    public String checksum;
    
    /**
     * printMarkers runs during construction, before any field is set, so all fields are still null
     * while it prints.
     */
    public RecordMeta() {

        printMarkers();
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints the fixed prefix joined with the loop index, one line per index from the start value
     * up to the end value exclusive: 1752559718 minus 1752559687 gives 31 lines. The bounds stay
     * far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printMarkers() {

        for (int i = 1752559687; i < 1752559718; i++) {
            System.out.println("d8658a82-1707-4d1a-b2e1-6dbadf1276cd" + i);
        }
    }
}
