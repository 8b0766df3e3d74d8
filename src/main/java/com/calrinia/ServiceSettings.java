/*
 * Carries fifteen nullable String values as one Serializable object. It has the same field names
 * as RecordDetails, minus six of them, so copying from a RecordDetails means field-by-field
 * assignment.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen String fields that TapToHideButtonActivity fills.
 */
public class ServiceSettings implements Serializable {

    public String title;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String content;
    public String body;
    public String note;
    public String message;
    public String hint;
    public String comment;
    public String remark;
    public String detail;
    public String subtitle;
    public String tag;
}
