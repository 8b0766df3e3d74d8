/*
 * A Serializable bag of public String fields, each null until set, with no behaviour of its own.
 */
package com.garvino.filler;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String category;
    public String caption;
    public String details;
    public String tag;
    public String label;
    public String note;
    public String extra;
}
