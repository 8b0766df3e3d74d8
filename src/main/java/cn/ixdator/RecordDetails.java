/*
 * A Serializable holder for fourteen String fields, each public and each with a plain getter and
 * setter. Callers such as ButtonActivity write the fields directly, so the setters are not the
 * only way in. Creating an instance runs printDetailsTrace, which writes 45 lines to standard
 * output.
 */
package cn.ixdator;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping fields therefore makes instances serialized earlier fail to deserialize.
 */
public class RecordDetails implements Serializable {
    public String recordId;
    
    public String ownerName;
    
    public String bodyText;
    
    public String headline;
    
    public String fileName;
    
    public String speakerId;
    
    public String transcriptText;
    
    public String tagList;
    
    public String locale;
    
    public String metadataJson;
    public String miscText;
    public String pageCount;
    public String exportPath;
    public String version;
    /**
     * The trace prints on every new instance, before any field is assigned. Java deserialization
     * does not call this constructor, so restored instances print nothing.
     */
    public RecordDetails() {
        printDetailsTrace();
    }


    /**
     * Like every setter here, this stores its argument as given, with no check for null, empty or
     * format.
     */
    public void setRecordId(String recordId) {
    	this.recordId = recordId;
    }

    public String getRecordId() {
    	return recordId;
    }

    public void setOwnerName(String ownerName) {
    	this.ownerName = ownerName;
    }

    public String getOwnerName() {
    	return ownerName;
    }

    public void setBodyText(String bodyText) {
    	this.bodyText = bodyText;
    }

    public String getBodyText() {
    	return bodyText;
    }

    public void setSpeakerId(String speakerId) {
    	this.speakerId = speakerId;
    }

    public String getSpeakerId() {
    	return speakerId;
    }

    public void setExportPath(String exportPath) {
    	this.exportPath = exportPath;
    }

    public String getExportPath() {
    	return exportPath;
    }

    public void setLocale(String locale) {
    	this.locale = locale;
    }

    public String getLocale() {
    	return locale;
    }

    public void setPageCount(String pageCount) {
    	this.pageCount = pageCount;
    }

    public String getPageCount() {
    	return pageCount;
    }

    public void setTagList(String tagList) {
    	this.tagList = tagList;
    }

    public String getTagList() {
    	return tagList;
    }

    public void setTranscriptText(String transcriptText) {
    	this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
    	return transcriptText;
    }

    public void setFileName(String fileName) {
    	this.fileName = fileName;
    }

    public String getFileName() {
    	return fileName;
    }

    public void setVersion(String version) {
    	this.version = version;
    }

    public String getVersion() {
    	return version;
    }

    public void setMiscText(String miscText) {
    	this.miscText = miscText;
    }

    public String getMiscText() {
    	return miscText;
    }

    public void setMetadataJson(String metadataJson) {
    	this.metadataJson = metadataJson;
    }

    public String getMetadataJson() {
    	return metadataJson;
    }

    public void setHeadline(String headline) {
    	this.headline = headline;
    }

    public String getHeadline() {
    	return headline;
    }

    /**
     * The loop runs from the start bound inclusive to the end bound exclusive: 1752559735 −
     * 1752559690 = 45 passes. Each line is the fixed text with idx appended in decimal, ending
     * with suffix 1752559734. Both bounds are below Integer.MAX_VALUE, so idx cannot overflow.
     */
    public void printDetailsTrace() {
        for (int idx = 1752559690; idx < 1752559735; idx++) {
            System.out.println("49f665b6-0fb1-449f-9f56-e6ff867de990" + idx);
        }
    }
}
