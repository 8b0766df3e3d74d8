/*
 * Plain serializable record of twelve public String fields; createdAt is a String like the others,
 * so no date format is enforced.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String language;
    public String path;
    public String tag;
    public String note;
    public String author;
    public String title;
    public String format;
    public String category;
    public String summary;
    public String description;
    public String source;
    public String createdAt;
}
