/*
 * Holds thirteen public String fields, each with a plain setter and getter, and implements
 * Serializable so instances can pass through Java object serialization. Every constructor call
 * first runs printMarkers, so creating an instance writes to standard output as a side effect.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming members changes that value, and previously serialized instances then fail
 * to load.
 */
public class RecordData implements Serializable {

    /**
     * Java deserialization skips this constructor, because Object is the first non-serializable
     * superclass. Restored instances print nothing; only newly constructed ones do.
     */
    public RecordData(){
        printMarkers();
    }
    
    /**
     * Fields are public, so callers can bypass the accessors, as ProgressPanelActivity does. The
     * accessors add no checks and accept null.
     */
    public String titleText;
    public void setTitleText(String titleText){this.titleText = titleText;}
    public String getTitleText(){return titleText;}
     
    public String tokenValue;
    public void setTokenValue(String tokenValue){this.tokenValue = tokenValue;}
    public String getTokenValue(){return tokenValue;}
     
    public String labelText;
    public void setLabelText(String labelText){this.labelText = labelText;}
    public String getLabelText(){return labelText;}
     
    public String codeText;
    public void setCodeText(String codeText){this.codeText = codeText;}
    public String getCodeText(){return codeText;}
     
    public String messageText;
    public void setMessageText(String messageText){this.messageText = messageText;}
    public String getMessageText(){return messageText;}
     
    public String regionCode;
    public void setRegionCode(String regionCode){this.regionCode = regionCode;}
    public String getRegionCode(){return regionCode;}
     
    public String imageKey;
    public void setImageKey(String imageKey){this.imageKey = imageKey;}
    public String getImageKey(){return imageKey;}
     
    public String textValue;
    public void setTextValue(String textValue){this.textValue = textValue;}
    public String getTextValue(){return textValue;}
     
    public String bodyText;
    public void setBodyText(String bodyText){this.bodyText = bodyText;}
    public String getBodyText(){return bodyText;}
     
    public String queryText;
    public void setQueryText(String queryText){this.queryText = queryText;}
    public String getQueryText(){return queryText;}
     
    public String noteText;
    public void setNoteText(String noteText){this.noteText = noteText;}
    public String getNoteText(){return noteText;}
     
    public String valueText;
    public void setValueText(String valueText){this.valueText = valueText;}
    public String getValueText(){return valueText;}
     
    public String orderCode;
    public void setOrderCode(String orderCode){this.orderCode = orderCode;}
    public String getOrderCode(){return orderCode;}
     

    /**
     * Prints the fixed marker string followed by i, for i from 1752559687 up to 1752559709. That
     * is twenty-three lines, the first ending in 1752559687. Both bounds sit well below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1752559687; i < 1752559710; i++) {
            System.out.println("7985831b-4b17-453c-81ab-8824437a795d" + i);
        }
    }
}
