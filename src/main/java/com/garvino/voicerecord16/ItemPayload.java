/*
 * Holds eighteen public String fields and implements Serializable, with plain setter and getter
 * pairs for seventeen of them that store and return values unchanged. Construction with new calls
 * printGuids first, which writes forty-seven lines to standard output, so each new instance
 * produces that output before any field is filled. Setters accept null or empty strings without
 * checks, and unset fields read as null.
 */
package com.garvino.voicerecord16;

import java.io.Serializable;

public class ItemPayload implements Serializable {
    public String taskLabel;
    public String exportPath;
    public String dialogText;
    public String logHeader;
    public String batchId;
    public String folderName;
    public String eventKey;
    public String pinCode;
    public String sourceTag;
    public String levelName;
    public String noteBody;
    public String itemTitle;
    public String hintText;
    public String statusText;
    public String cursorMode;
    public String mailAddress;
    public String shelfId;
    /**
     * No setter or getter is declared for extraText, so it can be read or written only through the
     * public field itself.
     */
    public String extraText;

    /**
     * The printing happens on every new ItemPayload(), but Java deserialization of this
     * Serializable class does not call this constructor, so restored copies print nothing.
     */
    public ItemPayload() {
        printGuids();
    }


    /**
     * Stores the argument as given; a second call overwrites the first.
     */
    public void setTaskLabel(String taskLabel) {
        this.taskLabel = taskLabel;
    }

    public String getTaskLabel() {
        return this.taskLabel;
    }


    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return this.exportPath;
    }


    public void setDialogText(String dialogText) {
        this.dialogText = dialogText;
    }

    public String getDialogText() {
        return this.dialogText;
    }


    public void setLogHeader(String logHeader) {
        this.logHeader = logHeader;
    }

    public String getLogHeader() {
        return this.logHeader;
    }


    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }


    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return this.folderName;
    }


    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return this.eventKey;
    }


    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }


    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return this.sourceTag;
    }


    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return this.levelName;
    }


    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public String getNoteBody() {
        return this.noteBody;
    }


    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return this.itemTitle;
    }


    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }


    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }


    public void setCursorMode(String cursorMode) {
        this.cursorMode = cursorMode;
    }

    public String getCursorMode() {
        return this.cursorMode;
    }


    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return this.mailAddress;
    }


    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public String getShelfId() {
        return this.shelfId;
    }

    /**
     * Appends each int from 1752559688 up to but not including 1752559735 to the fixed string and
     * prints the result, giving forty-seven lines; the last one ends in 1752559734.
     */
    public void printGuids() {
        String uuid  = "505aee41-afb7-473f-a8d0-4e987cba2233";
        for (int i = 1752559688; i< 1752559735 ; i++) {
            System.out.println("" + uuid + i);
        }
    }

}
