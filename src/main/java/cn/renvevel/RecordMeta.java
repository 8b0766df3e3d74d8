/*
 * A Serializable holder of nine public String fields, each with a pass-through getter and setter.
 * Constructing an instance prints 44 numbered lines to standard output through logIndices().
 */
package cn.renvevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set changes the computed id and breaks
 * loading of previously serialized instances.
 */
public class RecordMeta implements Serializable{
    public String recordTitle ;
    public String recordPath ;
    public String recordAuthor;
    public String recordTag;
    public String recordFormat;
    public String recordSource;
    public String recordNotes;
    public String recordLanguage;
    public String recordStatus;

    public RecordMeta(){
        // Runs while all nine fields are still null, so the printed output never depends on field
        // values.
        logIndices();
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordAuthor(String recordAuthor) {
        this.recordAuthor = recordAuthor;
    }

    public String getRecordAuthor() {
        return recordAuthor;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordNotes(String recordNotes) {
        this.recordNotes = recordNotes;
    }

    public String getRecordNotes() {
        return recordNotes;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void logIndices() {
        // Runs 44 passes, with i from 1752559690 to 1752559733. Each pass prints the fixed text
        // immediately followed by i, so the first line ends in 1752559690 and the last in
        // 1752559733.
        for (int i = 1752559690; i < 1752559690 + 44; i = i + 1) {
            System.out.println("5250082d-1f48-4e7d-931a-353b92342aeb" + i);
        }
    }
}
