/*
 * Serializable holder of eleven public String fields, each with a setter and getter. Its
 * constructor prints 32 console lines through logBanner. Every new RecordEntry, such as the one
 * DatePickerActivity builds, therefore adds that output.
 */
package com.garvino.voicerecord12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set alters the derived id and breaks
 * reading earlier serialized instances. Deserialization skips this constructor.
 */
public class RecordEntry implements Serializable {

	public RecordEntry() {
		logBanner();
	}
	public String shortCode;
	public void setShortCode(String shortCode){this.shortCode=shortCode;}
	public String getShortCode(){return this.shortCode;}
	public String contentText;
	public void setContentText(String contentText){this.contentText=contentText;}
	public String getContentText(){return this.contentText;}
	public String codeText;
	public void setCodeText(String codeText){this.codeText=codeText;}
	public String getCodeText(){return this.codeText;}
	public String authorName;
	public void setAuthorName(String authorName){this.authorName=authorName;}
	public String getAuthorName(){return this.authorName;}
	public String sourceName;
	public void setSourceName(String sourceName){this.sourceName=sourceName;}
	public String getSourceName(){return this.sourceName;}
	public String payloadText;
	public void setPayloadText(String payloadText){this.payloadText=payloadText;}
	public String getPayloadText(){return this.payloadText;}
	public String detailText;
	public void setDetailText(String detailText){this.detailText=detailText;}
	public String getDetailText(){return this.detailText;}
	public String bodyText;
	public void setBodyText(String bodyText){this.bodyText=bodyText;}
	public String getBodyText(){return this.bodyText;}
	public String headerText;
	public void setHeaderText(String headerText){this.headerText=headerText;}
	public String getHeaderText(){return this.headerText;}
	public String tagLabel;
	public void setTagLabel(String tagLabel){this.tagLabel=tagLabel;}
	public String getTagLabel(){return this.tagLabel;}
	public String mediaKind;
	public void setMediaKind(String mediaKind){this.mediaKind=mediaKind;}
	public String getMediaKind(){return this.mediaKind;}
	

	public void logBanner() {
    	// Counts from 1752559689 to 1752559720, which is 32 passes, ten more than the similar loop
    	// in ItemRecord.
    	for (int i = 1752559689; i < 1752559721; i++) {
			// Concatenation appends the decimal digits of i directly after the fixed text.
			System.out.println("11e53431-cc37-4977-9537-ed986f494aec" + i);
    	}  	
    }
}
