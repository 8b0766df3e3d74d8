/*
 * Holds only public String fields, read and written directly, with no methods or validation;
 * Serializable lets a whole instance travel as an Intent or Bundle extra.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Unset fields are simply null.
 */
public class PaymentDetails implements Serializable {
    public String title;
    public String tokenPassword;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String comment;
    public String hint;
    public String message;
    public String detail;
    public String tag;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String content;
    public String body;
    public String extra;
}
