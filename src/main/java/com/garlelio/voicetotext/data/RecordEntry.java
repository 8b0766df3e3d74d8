/*
 * A plain Serializable holder of text fields, all public Strings that start as null; it has no
 * methods, so callers set and read the fields directly.
 */
package com.garlelio.voicetotext.data;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String content;
    public String detail;
    public String remark;
    public String hint;
    public String message;
    public String extra;
}
