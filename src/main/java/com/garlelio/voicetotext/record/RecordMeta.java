/*
 * A serializable record of eleven text fields, each with a public field and a matching getter and
 * setter. The constructor writes a fixed block of lines to standard output, so every new instance,
 * such as the one FrameHolderActivity builds, produces that output. The setters store values as
 * they are, with no checks and no links between fields.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * Deserializing an instance does not call this constructor, so no rows print in that case.
 */
public class RecordMeta implements Serializable {
    /**
     * The fields are public, so outside code can write them without the setters.
     */
    public String recordTitle;
    public String tagName;
    public String ownerName;
    public String titleText;
    public String createdBy;
    public String categoryName;
    public String description;
    public String modifiedBy;
    public String folderName;
    public String noteBody;
    public String versionCode;

    public RecordMeta() {
        // Runs before any setter, so every field is still null during printing.
        printMetaRows();
    }

    public void setRecordTitle(String recordTitle) {
        // Accepts null, and a second call simply replaces the earlier value.
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return noteBody;
    }

    public void setVersionCode(String versionCode) {
        // FrameHolderActivity passes a short literal here; nothing in this class reads or compares
        // it.
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printMetaRows() {
        for (int i = 1752559687; i < 1752559708; i++){
            // Each line is the marker with i appended directly, for example the marker followed by
            // 1752559707 on the last pass.
            System.out.println("98399659-1e01-4db9-87f6-54e04c276ada" + i);
        }
    }
}
