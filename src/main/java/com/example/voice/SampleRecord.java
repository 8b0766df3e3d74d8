/*
 * Each field is a public String that starts null and is never checked here; with no
 * serialVersionUID declared, changing the field list changes the derived one and breaks reading
 * copies serialized earlier.
 */
package com.example.voice;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that TextHideActivity fills.
 */
public class SampleRecord implements Serializable {
    public String text;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String tag;
    public String code;
    public String label;
    public String content;
    public String name;
    public String message;
    public String mark;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String remark;
}
