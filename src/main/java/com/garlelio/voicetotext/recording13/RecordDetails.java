/*
 * Holds eleven public String text fields, label through memo, with no methods; each is null until
 * a caller assigns it.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class RecordDetails implements Serializable {
    public String label;
    public String caption;
    public String summary;
    public String note;
    public String remark;
    public String detail;
    public String tag;
    public String hint;
    public String extra;
    public String comment;
    public String memo;
}
