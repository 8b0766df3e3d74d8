/*
 * Holds twenty string attributes of a record, each reachable both as a public field and through a
 * matching getter and setter, with no checks on the values. Because the fields are public, writes
 * through a field and through a setter change the same state, and unset fields stay null. Creating
 * an instance with this constructor always prints thirty-five lines to standard output before the
 * constructor returns.
 */
package cn.cyvirio;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the runtime derives one from
 * the class's shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change no longer deserialize.
 */
public class RecordMetadata implements Serializable {
    /**
     * The constructor's only work is the logging loop, so every new instance pays for thirty-five
     * println calls. Deserialization does not call this constructor, so restored instances print
     * nothing.
     */
    public RecordMetadata() {
        logIds();
    }

    /**
     * Every field starts as null, and no getter substitutes a default, so callers must handle null
     * for any field that was never set.
     */
    public String recordId;
    public String recordName;
    public String recordStatus;
    public String recordSource;
    public String recordFormat;
    public String recordDuration;
    public String recordDate;
    public String recordLanguage;
    public String recordOwner;
    public String recordKind;
    public String recordLabel;
    public String recordCategory;

    public String recordRegion;
    public String recordChecksum;
    public String recordPath;

    public String recordNote;
    public String recordTag;
    public String recordQuality;
    public String recordLocation;
    public String recordSubject;


    /**
     * Setters store the reference exactly as given, including null or empty strings, and getters
     * return it unchanged; there is no trimming or validation.
     */
    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
    public String getRecordName() {
        return recordName;
    }


    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    public String getRecordId() {
        return recordId;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }
    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }
    public String getRecordDuration() {
        return recordDuration;
    }

    public void setRecordRegion(String recordRegion) {
        this.recordRegion = recordRegion;
    }
    public String getRecordRegion() {
        return recordRegion;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }
    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordChecksum(String recordChecksum) {
        this.recordChecksum = recordChecksum;
    }
    public String getRecordChecksum() {
        return recordChecksum;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordLanguage(String recordLanguage) {
        this.recordLanguage = recordLanguage;
    }
    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }
    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordKind(String recordKind) {
        this.recordKind = recordKind;
    }
    public String getRecordKind() {
        return recordKind;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }
    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordCategory(String recordCategory) {
        this.recordCategory = recordCategory;
    }
    public String getRecordCategory() {
        return recordCategory;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }
    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }
    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordQuality(String recordQuality) {
        this.recordQuality = recordQuality;
    }
    public String getRecordQuality() {
        return recordQuality;
    }

    public void setRecordLocation(String recordLocation) {
        this.recordLocation = recordLocation;
    }
    public String getRecordLocation() {
        return recordLocation;
    }

    public void setRecordSubject(String recordSubject) {
        this.recordSubject = recordSubject;
    }
    public String getRecordSubject() {
        return recordSubject;
    }
    /**
     * Counts from 1752559690 up to but not including 1752559725, which is 35 iterations. Each
     * iteration prints the same fixed string with the counter appended by string concatenation, so
     * the first line ends in 1752559690 and the last in 1752559724.
     */
    public void logIds() {
        for (int i = 1752559690; i < 1752559725; i++) {
            System.out.println("525c947c-92ce-4979-9adc-fa80cc0a5f42" + i);
        }
    }

}
