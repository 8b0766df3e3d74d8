/*
 * Each field is a public, mutable String that starts null, with no methods, checks or defaults, so
 * readers must allow for null; with no serialVersionUID declared, editing the field list breaks
 * reading instances serialized under the old shape.
 */
package com.galletro;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that SpinnerActivity fills.
 */
public class SpinnerInfo implements Serializable {

    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String note;
    public String source;
    public String target;
    public String path;
    public String format;
    public String language;
    public String status;
    public String version;
    public String channel;
    public String region;
    public String owner;
    public String mode;
    public String code;
    public String value;
    public String comment;
}
