/*
 * A serializable description of one media item. Every field is a public String, null until
 * assigned.
 */
package com.garvino.panel;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String sourceUrl;
    public String subtitle;
    public String author;
    public String summary;
    public String thumbnailUrl;
    public String title;
    public String codec;
    public String format;
    public String language;
    public String duration;
    public String filePath;
}
