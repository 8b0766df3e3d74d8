/*
 * Serializable holder with a plain setter and getter per field. Creating one also prints a fixed
 * block of lines to standard output through logSequence. Each setter and getter only stores or
 * returns the field's reference, so direct field access and accessor calls always see the same
 * value.
 */
package com.quaroria.ui2;

import java.io.Serializable;

/**
 * Plain holder of twenty String fields. The fields are public, so code can bypass the setters,
 * and no field is checked or defaulted, so each starts as null.
 */
public class RecordInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding, removing or retyping any of these fields changes that value, and older serialized
     * RecordInfo streams then fail to load with InvalidClassException.
     */
    public String recordNote;
public String recordTarget;
public String recordFormat;
public String recordVersion;
public String recordDuration;
public String recordRegion;
public String recordCategory;
public String recordStatus;
public String recordPath;
public String recordOwner;
public String recordLabel;
public String recordUrl;
public String recordTag;
public String recordToken;
public String recordSource;
public String recordIdentifier;
public String recordName;
public String recordDate;
public String recordKey;
public String recordHash;

    public RecordInfo() {
        // Every new RecordInfo() prints the logSequence block. Java deserialization does not run
        // this constructor, so restored instances print nothing.
        logSequence(); 
    }

    public void setRecordNote(String recordNote) {
        // Stores the argument as given, null included. No copy is needed because String is
        // immutable.
        this.recordNote = recordNote;
    }
    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordTarget(String recordTarget) {
        this.recordTarget = recordTarget;
    }
    public String getRecordTarget() {
        return recordTarget;
    }

    public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }
    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordVersion(String recordVersion) {
        this.recordVersion = recordVersion;
    }
    public String getRecordVersion() {
        return recordVersion;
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

    public void setRecordCategory(String recordCategory) {
        this.recordCategory = recordCategory;
    }
    public String getRecordCategory() {
        return recordCategory;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }
    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }
    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }
    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }
    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordToken(String recordToken) {
        this.recordToken = recordToken;
    }
    public String getRecordToken() {
        return recordToken;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }
    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordIdentifier(String recordIdentifier) {
        this.recordIdentifier = recordIdentifier;
    }
    public String getRecordIdentifier() {
        return recordIdentifier;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
    public String getRecordName() {
        return recordName;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }
    public String getRecordKey() {
        return recordKey;
    }

    public void setRecordHash(String recordHash) {
        // This is the last pair. Every pair follows the same store-and-return pattern with no link
        // between fields, so setting one never changes another.
        this.recordHash = recordHash;
    }
    public String getRecordHash() {
        return recordHash;
    }

    // Prints the fixed id followed by each counter value.
    public void logSequence(){
    // The id is a fixed literal, identical for every instance and every run.
    String sequenceId = "bfc2ea24-3498-4e2d-8c88-613f86923e30";
// The counter runs from 1752559690 through 1752559725, giving 1752559726 − 1752559690 = 36 lines.
// Concatenation appends the decimal counter right after the id with no separator, so the first
// line is the id followed by 1752559690. Both bounds are below 2147483647, so the int counter
// cannot overflow.
for(int i=1752559690;i<1752559726;i++)System.out.println(sequenceId+i);
    }
}
