/*
 * Holds 16 public String fields describing a record, such as text, paths, tags, owner and push
 * token, each with a plain setter and getter. Every construction prints 16 lines to standard
 * output through initRecordItems.
 */
package com.cynolix;

import java.io.Serializable;

/**
 * As a Serializable class, deserialized instances get their fields back without this constructor
 * running, so they print nothing.
 */
public class RecordBundle implements Serializable {
    public String title;
    public String description;
    public String footerNote;
    public String audioPath;
    public String deviceId;
    public String summaryText;
    public String sharePath;
    public String category;
    public String languageCode;
    public String sourceUrl;
    /**
     * Long bodies such as transcripts and notes are each kept whole in a single string, and
     * nothing here limits their length.
     */
    public String transcriptText;
    public String extraInfo;
    public String tagList;
    public String noteBody;
    public String ownerName;
    public String pushToken;

    /**
     * TapToHideActivity creates one of these in onCreate, so each run of that method prints these
     * 16 lines.
     */
    public RecordBundle() {
        initRecordItems();
    }

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }
    public void setDescription(String v) { description = v; }
    public String getDescription() { return description; }
    public void setFooterNote(String v) { footerNote = v; }
    public String getFooterNote() { return footerNote; }
    public void setAudioPath(String v) { audioPath = v; }
    public String getAudioPath() { return audioPath; }
    public void setDeviceId(String v) { deviceId = v; }
    public String getDeviceId() { return deviceId; }
    public void setSummaryText(String v) { summaryText = v; }
    public String getSummaryText() { return summaryText; }
    public void setSharePath(String v) { sharePath = v; }
    public String getSharePath() { return sharePath; }
    public void setCategory(String v) { category = v; }
    public String getCategory() { return category; }
    public void setLanguageCode(String v) { languageCode = v; }
    public String getLanguageCode() { return languageCode; }
    public void setSourceUrl(String v) { sourceUrl = v; }
    public String getSourceUrl() { return sourceUrl; }
    public void setTranscriptText(String v) { transcriptText = v; }
    public String getTranscriptText() { return transcriptText; }
    public void setExtraInfo(String v) { extraInfo = v; }
    public String getExtraInfo() { return extraInfo; }
    public void setTagList(String v) { tagList = v; }
    public String getTagList() { return tagList; }
    public void setNoteBody(String v) { noteBody = v; }
    public String getNoteBody() { return noteBody; }
    public void setOwnerName(String v) { ownerName = v; }
    public String getOwnerName() { return ownerName; }
    public void setPushToken(String v) { pushToken = v; }
    public String getPushToken() { return pushToken; }

    // Prints a fixed marker string followed by each counter value.
    public void initRecordItems() {
        // The loop runs 1752559705 - 1752559689 = 16 times, printing counter values 1752559689
        // through 1752559704.
        for (int i = 1752559689; i < 1752559705; i++) {
            // On Android, System.out is routed to the system log rather than to a terminal.
            System.out.println("8de8c8b4-c1b3-4208-9c73-d660b048502c" + i);
        }
    }
}
