/*
 * Carries twenty-one nullable String values as one Serializable object. Every field name in
 * ServiceSettings also appears here, but the types are unrelated, so moving data between them
 * means copying fields one at a time.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one String fields that TapToHideLayoutActivity fills.
 */
public class RecordDetails implements Serializable {

    public String title;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String content;
    public String note;
    public String body;
    public String message;
    public String hint;
    public String comment;
    public String remark;
    public String recordId;
    public String detail;
    public String subtitle;
    public String checksum;
    public String tag;
    public String footer;
    public String header;
    public String prefix;
    public String suffix;
}
