/*
 * Serializable record bean of 24 public String fields, 23 of them with a getter/setter pair that
 * reads or writes the field unchanged. Callers may use the fields directly or the accessors, and
 * both reach the same storage. The only logic is in the constructor, which prints a fixed block of
 * lines to standard output on each instantiation before any field has a value.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

/**
 * Every field is a String, so the whole record serializes; deserialization skips this constructor,
 * and therefore the printing as well.
 */
public class RecordData implements Serializable{

    public RecordData() {
        // logRecordIds runs during construction, so even a throwaway RecordData writes its 11
        // lines.
        super();logRecordIds();

    }

	/**
	 * Every field is plain text, including ones that hold sizes, durations or timestamps, such as
	 * recordSize, recordDuration and recordCreated. Nothing is parsed or range checked, so "12 MB"
	 * and "" are stored as given. Each field stays null until it is assigned.
	 */
	public String recordLanguage;
	public String recordStatus;
	public String recordModified;
	public String recordDuration;
	public String recordFolder;
	public String recordFormat;
	public String recordTranscript;
	public String recordTags;
	public String recordExtra;
	public String recordHash;
	public String recordRemark;
	public String recordTitle;
	public String recordCreated;
	public String recordPath;
	public String recordUrl;
	public String recordSource;
	public String recordSize;
	public String recordOwner;
	public String recordCategory;
	public String recordNote;
	public String recordSubtitle;
	public String recordSpeaker;
	public String recordSyncId;
	/**
	 * recordKey has no getter or setter, so only direct field access reads or writes it.
	 */
	public String recordKey;

	/**
	 * Each setter stores its argument as given, null included, and the matching getter returns
	 * that same reference, so one later setter call overwrites the earlier value.
	 */
	public void setRecordPath(String recordPath){
		this.recordPath = recordPath;
	}

	public String getRecordPath(){
		return this.recordPath;
	}

	public void setRecordExtra(String recordExtra){
		this.recordExtra = recordExtra;
	}

	public String getRecordExtra(){
		return this.recordExtra;
	}

	public void setRecordFolder(String recordFolder){
		this.recordFolder = recordFolder;
	}

	public String getRecordFolder(){
		return this.recordFolder;
	}

	public void setRecordFormat(String recordFormat){
		this.recordFormat = recordFormat;
	}

	public String getRecordFormat(){
		return this.recordFormat;
	}

	public void setRecordSpeaker(String recordSpeaker){
		this.recordSpeaker = recordSpeaker;
	}

	public String getRecordSpeaker(){
		return this.recordSpeaker;
	}

	public void setRecordSyncId(String recordSyncId){
		this.recordSyncId = recordSyncId;
	}

	public String getRecordSyncId(){
		return this.recordSyncId;
	}

	public void setRecordStatus(String recordStatus){
		this.recordStatus = recordStatus;
	}

	public String getRecordStatus(){
		return this.recordStatus;
	}

	public void setRecordRemark(String recordRemark){
		this.recordRemark = recordRemark;
	}

	public String getRecordRemark(){
		return this.recordRemark;
	}

	public void setRecordCategory(String recordCategory){
		this.recordCategory = recordCategory;
	}

	public String getRecordCategory(){
		return this.recordCategory;
	}

	public void setRecordNote(String recordNote){
		this.recordNote = recordNote;
	}

	public String getRecordNote(){
		return this.recordNote;
	}

	public void setRecordSubtitle(String recordSubtitle){
		this.recordSubtitle = recordSubtitle;
	}

	public String getRecordSubtitle(){
		return this.recordSubtitle;
	}

	public void setRecordLanguage(String recordLanguage){
		this.recordLanguage = recordLanguage;
	}

	public String getRecordLanguage(){
		return this.recordLanguage;
	}

	public void setRecordTitle(String recordTitle){
		this.recordTitle = recordTitle;
	}

	public String getRecordTitle(){
		return this.recordTitle;
	}

	public void setRecordTranscript(String recordTranscript){
		this.recordTranscript = recordTranscript;
	}

	public String getRecordTranscript(){
		return this.recordTranscript;
	}

	public void setRecordTags(String recordTags){
		this.recordTags = recordTags;
	}

	public String getRecordTags(){
		return this.recordTags;
	}

	public void setRecordHash(String recordHash){
		this.recordHash = recordHash;
	}

	public String getRecordHash(){
		return this.recordHash;
	}

	public void setRecordCreated(String recordCreated){
		this.recordCreated = recordCreated;
	}

	public String getRecordCreated(){
		return this.recordCreated;
	}

	public void setRecordDuration(String recordDuration){
		this.recordDuration = recordDuration;
	}

	public String getRecordDuration(){
		return this.recordDuration;
	}

	public void setRecordModified(String recordModified){
		this.recordModified = recordModified;
	}

	public String getRecordModified(){
		return this.recordModified;
	}

	public void setRecordUrl(String recordUrl){
		this.recordUrl = recordUrl;
	}

	public String getRecordUrl(){
		return this.recordUrl;
	}

	public void setRecordSource(String recordSource){
		this.recordSource = recordSource;
	}

	public String getRecordSource(){
		return this.recordSource;
	}

	public void setRecordSize(String recordSize){
		this.recordSize = recordSize;
	}

	public String getRecordSize(){
		return this.recordSize;
	}

	public void setRecordOwner(String recordOwner){
		this.recordOwner = recordOwner;
	}

	public String getRecordOwner(){
		return this.recordOwner;
	}

    
    
    public void logRecordIds() {
        // x goes from 1752559688 up to 1752559698, 11 passes, so the output is the fixed string
        // followed by 1752559688, then ...689, through ...698.
        for (int x = 1752559688; x < 1752559699; x++) {
            String z = "08b3d7b5-53d5-40e2-9a72-794446f76851";
            java.lang.System.out.println(z + x);
        }
    }
}
