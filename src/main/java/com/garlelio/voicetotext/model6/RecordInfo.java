/*
 * Serializable bean of ten public String fields, each paired with a setter and getter that assign
 * and return the reference as is. Its constructor calls emitInfoLog, so each new instance first
 * prints a short run of lines to standard output. Fields remain null until assigned.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String dotText;
    public String stampText;
    public String cellValue;
    public String cellText;
    public String barText;
    public String badgeText;
    public String markText;
    public String ribbonText;
    public String chipText;
    public String colText;
    
    /**
     * This is the only constructor, so every new RecordInfo and every subclass constructor runs
     * emitInfoLog.
     */
    public RecordInfo() {
        emitInfoLog();
    }
    
    public void setDotText(String dotText) {
        this.dotText = dotText;
    }
    
    public String getDotText() {
        return dotText;
    }
    
    public void setStampText(String stampText) {
        this.stampText = stampText;
    }
    
    public String getStampText() {
        return stampText;
    }
    
    /**
     * cellValue and cellText are separate fields with separate accessors; setting one leaves the
     * other unchanged.
     */
    public void setCellValue(String cellValue) {
        this.cellValue = cellValue;
    }
    
    public String getCellValue() {
        return cellValue;
    }
    
    public void setCellText(String cellText) {
        this.cellText = cellText;
    }
    
    public String getCellText() {
        return cellText;
    }
    
    public void setBarText(String barText) {
        this.barText = barText;
    }
    
    public String getBarText() {
        return barText;
    }
    
    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }
    
    public String getBadgeText() {
        return badgeText;
    }
    
    public void setMarkText(String markText) {
        this.markText = markText;
    }
    
    public String getMarkText() {
        return markText;
    }
    
    public void setRibbonText(String ribbonText) {
        this.ribbonText = ribbonText;
    }
    
    public String getRibbonText() {
        return ribbonText;
    }
    
    public void setChipText(String chipText) {
        this.chipText = chipText;
    }
    
    public String getChipText() {
        return chipText;
    }
    
    public void setColText(String colText) {
        this.colText = colText;
    }
    
    public String getColText() {
        return colText;
    }
    
    /**
     * The bound is six above the start value (1752559693 minus 1752559687), so six lines print,
     * with the counter running from 1752559687 through 1752559692 and appended to the fixed text.
     */
    public void emitInfoLog() {
        int counter = 1752559687;
        while (counter < 1752559693) {
            System.out.println("70bcc7dc-0e85-486b-b94d-6b2c5b8872c8" + counter);
            counter++;
        }
    }
}
