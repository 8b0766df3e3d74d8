/*
 * A serializable holder of seven public String text fields, each with a setter and getter, whose
 * constructor prints five fixed lines to standard output. ClickHideViewsActivity fills one
 * instance directly through the public fields.
 */
package com.zenrarix;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String tagText;
    public String titleText;
    public String labelText;
    public String codeText;
    public String summaryText;
    public String authorText;
    public String noteText;
    /**
     * The printing runs on every construction but is skipped when an instance is restored by
     * deserialization.
     */
    public RecordInfo() {
        printSequence();
    }
    public void setTagText(String _tagText) {
        tagText = _tagText;
    }
    public String getTagText() {
        return tagText;
    }
    public void setTitleText(String _titleText) {
        titleText = _titleText;
    }
    public String getTitleText() {
        return titleText;
    }
    public void setLabelText(String _labelText) {
        labelText = _labelText;
    }
    public String getLabelText() {
        return labelText;
    }
    public void setCodeText(String _codeText) {
        codeText = _codeText;
    }
    public String getCodeText() {
        return codeText;
    }
    public void setSummaryText(String _summaryText) {
        summaryText = _summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }
    public void setAuthorText(String _authorText) {
        authorText = _authorText;
    }
    public String getAuthorText() {
        return authorText;
    }
    public void setNoteText(String _noteText) {
        noteText = _noteText;
    }
    public String getNoteText() {
        return noteText;
    }
    /**
     * Prints five lines, for i from 1752559690 to 1752559694 inclusive. Each line is the fixed
     * string followed by the current i.
     */
    public void printSequence(){
        for(int i = 1752559690;i < 1752559695;i++){
            System.out.println("fb211bcd-5cda-42fe-bfc4-1053cf5c413e" + i);
        }
    }
}
