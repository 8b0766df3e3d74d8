/*
 * Serializable record of ten public String fields, each reachable directly or through a matching
 * get/set pair that reads or writes it with no checks, so null is stored and returned as is. Every
 * construction runs printIndexedIds, which writes lines to standard output before any field can be
 * set.
 */
package com.garvino.seekpanel;

import java.io.Serializable;

// 简易实体类
public class RecordConfig implements Serializable {
    public String nameText;
    public String noteText;
    public String labelText;
    public String titleText;
    public String summaryText;
    public String urlText;
    public String authorText;
    public String pathText;
    public String codeText;
    public String tagText;

    /**
     * Fields start null; the print loop runs here, so each new instance emits its 17 lines.
     */
    public RecordConfig(){
        printIndexedIds();
    }

    public void setLabelText(String ss){
        this.labelText=ss;
    };
    public String getLabelText(){
        return this.labelText;
    };

    public void setNoteText(String ss){
        this.noteText=ss;
    };
    public String getNoteText(){
        return this.noteText;
    };

    public void setNameText(String ss){
        this.nameText=ss;
    };
    public String getNameText(){
        return this.nameText;
    };

    public void setUrlText(String ss){
        this.urlText=ss;
    };
    public String getUrlText(){
        return this.urlText;
    };

    public void setSummaryText(String ss){
        this.summaryText=ss;
    };
    public String getSummaryText(){
        return this.summaryText;
    };

    public void setAuthorText(String ss){
        this.authorText=ss;
    };
    public String getAuthorText(){
        return this.authorText;
    };

    public void setPathText(String ss){
        this.pathText=ss;
    };
    public String getPathText(){
        return this.pathText;
    };

    public void setTitleText(String ss){
        this.titleText=ss;
    };
    public String getTitleText(){
        return this.titleText;
    };

    public void setTagText(String ss){
        this.tagText=ss;
    };
    public String getTagText(){
        return this.tagText;
    };

    public void setCodeText(String ss){
        this.codeText=ss;
    };
    public String getCodeText(){
        return this.codeText;
    };

    public void printIndexedIds(){
        // Start is inclusive and end exclusive: 1752559705 − 1752559688 = 17 iterations, all far
        // below Integer.MAX_VALUE so the counter cannot overflow; the first line is the fixed
        // prefix followed directly by 1752559688, with no separator.
        for (int i = 1752559688; i < 1752559705; i++) {
            System.out.println("594bf719-f13c-44f6-82f9-92e7290de32c" + i);
        }
    }

}
