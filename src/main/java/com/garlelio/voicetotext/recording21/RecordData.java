/*
 * Holds eleven public string fields in a Serializable record, with a getter and setter for each
 * field except content. Creating an instance through the constructor also prints a fixed run of
 * lines to standard output.
 */
package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String label;
    public String summary;
    public String note;
    public String tag;
    public String host;
    public String codeText;
    public String meta;

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setCodeText(String codeText) { this.codeText = codeText; }
    public String getCodeText() { return codeText; }

    public void setMeta(String meta) { this.meta = meta; }
    public String getMeta() { return meta; }

    public String author;
    public String detail;
    public String region;
    /**
     * content has no accessor methods, so callers read and write the field directly.
     */
    public String content;

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass. So the printing happens on new, not
     * when an instance is read back.
     */
    public RecordData() {
        printSequence();
    }

    public void printSequence(){
        // The loop runs 1752559706 − 1752559687 = 19 times, printing the fixed text followed by
        // the decimal counter. The bounds fit within int, so the counter cannot overflow.
        for(int i = 1752559687; i < 1752559706; i++) {
            System.out.println("70de1b57-9b3b-4eb6-8b6b-a79ce50b1a49"+i);
        }
    }
}
