/*
 * Serializable holder of five public String fields, each null until assigned.
 */
package com.garvino.recorder23;

import java.io.Serializable;

public class RecordSummary implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String content;
    public String tag;
}
