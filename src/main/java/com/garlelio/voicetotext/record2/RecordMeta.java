/*
 * Holds ten String values in a Serializable object. Each value is exposed both as a public field
 * and through a plain getter and setter. Constructing an instance prints six lines to standard
 * output through logStartup. Fields stay null until they are set.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String nameText;
    public String titleText;
    public String groupName;
    public String categoryName;
    public String noteText;
    public String stampText;
    public String flagValue;
    public String typeCode;
    public String statusText;
    public String modeName;
    /**
     * The six output lines are written during construction, before the caller can set any field.
     */
    public RecordMeta() {
        logStartup();
    }

    /**
     * Stores the reference unchanged. Null is allowed, and a later call replaces the earlier
     * value.
     */
    public void setNameText(String value) {
        this.nameText = value;
    }

    public String getNameText() {
        return nameText;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setStampText(String value) {
        this.stampText = value;
    }

    public String getStampText() {
        return stampText;
    }

    public void setFlagValue(String value) {
        this.flagValue = value;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setModeName(String value) {
        this.modeName = value;
    }

    public String getModeName() {
        return modeName;
    }

    /**
     * i runs from 1752559688 up to but not including 1752559694, which gives six iterations. Each
     * line is the literal with i appended, from 1752559688 through 1752559693. The bound is well
     * within the int range, so the increment cannot overflow.
     */
    public void logStartup() {
        for (int i = 1752559688; i < 1752559694; i++) {
            System.out.println("b7932912-ef16-4411-89aa-07b148802bdc"+i);
        }
    }
}
