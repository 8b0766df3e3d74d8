/*
 * Carries twenty-five public String fields describing a record, with a plain getter and setter
 * pair for twenty-four of them; recordComment is reached only through its field. Every
 * construction with new prints twenty-five numbered lines to standard output through printSequence
 * before the object is returned. Java serialization does not run this constructor when it reads an
 * object back, so the printing happens only on direct construction.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming members changes it, and copies serialized before the change then fail to
 * deserialize.
 */
public class RecordInfo implements Serializable {
    /**
     * Every field starts as null and accepts any value, including null or empty text; none is
     * checked or converted, and even recordSize and recordDate are kept as plain strings.
     */
    public String recordName;
    public String recordPath;
    public String recordTitle;
    public String recordDuration;
    public String recordTranscript;
    public String recordAlias;
    public String recordGroup;
    public String recordSource;
    public String recordSummary;
    public String recordLanguage;
    public String recordLabel;
    public String recordNote;
    public String recordSize;
    public String recordDate;
    public String recordRegion;
    public String recordTag;
    public String recordCreator;
    public String recordUrl;
    public String recordOwner;
    public String recordStatus;
    public String recordFormat;
    public String recordId;
    public String recordType;
    public String recordCode;
    public String recordComment;

    /**
     * printSequence is public and not final, so a subclass override would run here before that
     * subclass's own field initialisers.
     */
    public RecordInfo() {
        printSequence();
    }

    public void printSequence() {
        // The loop runs for i from 1752559687 up to 1752559711, which is twenty-five iterations;
        // both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559687; i < 1752559712; i++) {
            // Each line is the fixed text with i appended as decimal digits and no separator: the
            // first line ends in 1752559687 and the last in 1752559711.
            System.out.println("55014dd2-f406-4443-af0e-241c3ea7aa73" + i);
        }
    }

    /**
     * Setters store the given reference as is and getters return it, so caller and object share
     * the same String; because Strings are immutable, neither side can change it through the
     * other.
     */
    public void setRecordTitle(String value) {
        this.recordTitle = value;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordNote(String value) {
        this.recordNote = value;
    }

    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordLanguage(String value) {
        this.recordLanguage = value;
    }

    public String getRecordLanguage() {
        return recordLanguage;
    }

    public void setRecordPath(String value) {
        this.recordPath = value;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setRecordId(String value) {
        this.recordId = value;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordFormat(String value) {
        this.recordFormat = value;
    }

    public String getRecordFormat() {
        return recordFormat;
    }

    public void setRecordUrl(String value) {
        this.recordUrl = value;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordTag(String value) {
        this.recordTag = value;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordRegion(String value) {
        this.recordRegion = value;
    }

    public String getRecordRegion() {
        return recordRegion;
    }

    public void setRecordSize(String value) {
        this.recordSize = value;
    }

    public String getRecordSize() {
        return recordSize;
    }

    public void setRecordCreator(String value) {
        this.recordCreator = value;
    }

    public String getRecordCreator() {
        return recordCreator;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordDuration(String value) {
        this.recordDuration = value;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public void setRecordGroup(String value) {
        this.recordGroup = value;
    }

    public String getRecordGroup() {
        return recordGroup;
    }

    public void setRecordOwner(String value) {
        this.recordOwner = value;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordDate(String value) {
        this.recordDate = value;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordAlias(String value) {
        this.recordAlias = value;
    }

    public String getRecordAlias() {
        return recordAlias;
    }

    public void setRecordName(String value) {
        this.recordName = value;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordSummary(String value) {
        this.recordSummary = value;
    }

    public String getRecordSummary() {
        return recordSummary;
    }

    public void setRecordTranscript(String value) {
        this.recordTranscript = value;
    }

    public String getRecordTranscript() {
        return recordTranscript;
    }

    public void setRecordSource(String value) {
        this.recordSource = value;
    }

    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordLabel(String value) {
        this.recordLabel = value;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    public String getRecordCode() {
        return recordCode;
    }
}
