/*
 * A serializable description of a recording. Every field is a public String, null until assigned,
 * and createdAt and duration are not parsed.
 */
package com.garvino.panels;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String duration;
    public String status;
    public String language;
    public String category;
    public String filePath;
    public String remark;
    public String tag;
    public String subtitle;
    public String createdAt;
    public String format;
    public String sourceUrl;
    public String title;
    public String author;
    public String description;
    public String thumbnail;
}
