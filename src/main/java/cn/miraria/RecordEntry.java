/*
 * Holds 13 public String fields for a listed entry, such as title, category, date text, author and
 * status. dateText is free text and is never parsed here.
 */
package cn.miraria;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordEntry implements Serializable {
    public String category;
    public String title;
    public String description;
    public String dateText;
    public String tag;
    public String contentType;
    public String summary;
    public String author;
    public String path;
    public String version;
    public String email;
    public String accountName;
    public String status;
}
