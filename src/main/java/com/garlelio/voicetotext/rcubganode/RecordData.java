/*
 * Holds eleven public String fields with no methods; it shares its simple name with two other
 * RecordData classes, so code using more than one must qualify them by package.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String title;
    public String summary;
    public String label;
    public String note;
    public String tag;
    public String code;
    public String text;
    public String comment;
    public String caption;
    public String detail;
    public String extra;
}
