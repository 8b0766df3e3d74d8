/*
 * Serializable bag of fifteen public String fields with no methods, so nothing limits lengths or
 * requires any field; each is null until set.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class RecordAlpha implements Serializable {
    public String name;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String category;
    public String label;
    public String note;
    public String source;
    public String kind;
    public String caption;
    public String comment;
    public String detail;
    public String remark;
    public String content;
}
