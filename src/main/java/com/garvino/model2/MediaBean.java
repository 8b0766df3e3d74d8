/*
 * A serializable bag of media descriptions. Every field is a public String that stays null until
 * set, including number-like ones such as duration and rating.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, any change to the field list changes the computed id, and
 * copies serialized earlier no longer deserialize.
 */
public class MediaBean implements Serializable {
    public String director;
    public String notes;
    public String language;
    public String publisher;
    public String format;
    public String subtitle;
    public String tagline;
    public String author;
    public String genre;
    public String slogan;
    public String rating;
    public String edition;
    public String channel;
    public String studio;
    public String title;
    public String summary;
    public String region;
    public String category;
    public String keywords;
    public String origin;
    public String duration;
    public String coverUrl;
}
