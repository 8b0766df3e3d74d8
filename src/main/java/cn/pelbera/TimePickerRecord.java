/*
 * Carries fifteen nullable String values, title through format, as one Serializable object.
 * Callers read and write the fields directly, and nothing in the class validates or converts the
 * stored text.
 */
package cn.pelbera;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class TimePickerRecord implements Serializable {
    public String title;
    public String description;
    public String comment;
    public String remark;
    public String memo;
    public String status;
    public String category;
    public String source;
    public String target;
    public String content;
    public String message;
    public String prefix;
    public String suffix;
    public String kind;
    public String format;
}
