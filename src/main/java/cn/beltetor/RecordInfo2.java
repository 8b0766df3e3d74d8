/*
 * Holds 16 public String fields describing a publication, such as title, author, isbn and
 * pageCount. There are no methods, so callers read and write the fields directly, and every field
 * is null until set.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordInfo2 implements Serializable {
    public String title;
    public String category;
    public String coverUrl;
    public String rating;
    public String pageCount;
    public String author;
    public String releaseDate;
    public String language;
    public String subtitle;
    public String publisher;
    public String description;
    public String format;
    public String edition;
    public String isbn;
    public String summary;
    public String url;
}
