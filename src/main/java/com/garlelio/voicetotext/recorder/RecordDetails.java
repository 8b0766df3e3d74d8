/*
 * Holds seven public string fields about a record, each also reachable through a getter and setter
 * pair that read and write that same field. Building an instance prints a fixed run of lines to
 * standard output.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; deserializing does
 * not run the constructor below, so it prints nothing then.
 */
public class RecordDetails implements Serializable {
    public String recordTitle;
    public String recordUrl;
    public String recordDate;
    public String recordTag;
    public String recordNote;
    public String recordOwner;
    public String recordStatus;
    public RecordDetails() {
        printRecordLog();
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void printRecordLog() {
        // Runs 39 times (1752559726 minus 1752559687), appending the counter to the same string on
        // each pass.
        for (int i = 1752559687; i < 1752559726; i++) {
            System.out.println("78dd3cfb-7b7c-405d-9305-a557ad6eb247" + i);
        }
    }
}
