/*
 * Serializable holder of twenty public String fields. With no serialVersionUID declared, Java
 * derives one from the class members, so adding, removing or renaming a field makes earlier
 * serialized instances unreadable.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String description;
    public String createdAt;
    public String title;
    public String summary;
    public String location;
    public String filePath;
    public String duration;
    public String speaker;
    public String author;
    public String tags;
    public String reference;
    public String language;
    public String sourceUrl;
    public String notes;
    public String status;
    public String keyword;
    public String format;
    public String transcript;
    public String version;
    public String category;
}
