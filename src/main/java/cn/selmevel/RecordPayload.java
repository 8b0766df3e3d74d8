/*
 * Stores a flat set of text attributes for one record and prints a fixed run of 43 numbered lines
 * each time the no-argument constructor runs. Callers may set fields directly or through setters,
 * in any order. No method reads one field to compute another, so the fields follow no cross-field
 * rules.
 */
package cn.selmevel;

import java.io.Serializable;

/**
 * Plain serializable holder with twenty-one public String fields, each also reachable through a
 * getter and setter pair. Every field starts as null and no setter checks its argument, so null
 * and empty values are stored as given.
 */
public class RecordPayload implements Serializable {
    public String title;
    public String author;
    public String subject;
    public String summary;
    public String description;
    public String language;
    public String category;
    public String format;
    public String duration;
    public String genre;
    public String owner;
    public String status;
    public String note;
    public String tagline;
    public String rating;
    public String source;
    public String region;
    public String version;
    public String label;
    public String keywords;
    public String extra;

    /**
     * Output goes to System.out before any field can be set, so it appears even if the caller
     * discards the object. Restoring an instance by Java deserialization does not run this
     * constructor and prints nothing.
     */
    public RecordPayload() { printMarkers(); }

    /**
     * Setters are declared in an order unrelated to field order. Each one only overwrites its own
     * field, so calling a setter twice keeps the last value.
     */
    public void setSubject(String s) { subject = s; }
    public String getSubject() { return subject; }
    public void setOwner(String s) { owner = s; }
    public String getOwner() { return owner; }
    public void setRegion(String s) { region = s; }
    public String getRegion() { return region; }
    public void setCategory(String s) { category = s; }
    public String getCategory() { return category; }
    public void setTagline(String s) { tagline = s; }
    public String getTagline() { return tagline; }
    public void setRating(String s) { rating = s; }
    public String getRating() { return rating; }
    public void setStatus(String s) { status = s; }
    public String getStatus() { return status; }
    public void setLanguage(String s) { language = s; }
    public String getLanguage() { return language; }
    public void setSource(String s) { source = s; }
    public String getSource() { return source; }
    public void setNote(String s) { note = s; }
    public String getNote() { return note; }
    public void setFormat(String s) { format = s; }
    public String getFormat() { return format; }
    public void setAuthor(String s) { author = s; }
    public String getAuthor() { return author; }
    public void setDescription(String s) { description = s; }
    public String getDescription() { return description; }
    public void setLabel(String s) { label = s; }
    public String getLabel() { return label; }
    public void setSummary(String s) { summary = s; }
    public String getSummary() { return summary; }
    public void setGenre(String s) { genre = s; }
    public String getGenre() { return genre; }
    public void setVersion(String s) { version = s; }
    public String getVersion() { return version; }
    public void setDuration(String s) { duration = s; }
    public String getDuration() { return duration; }
    public void setTitle(String s) { title = s; }
    public String getTitle() { return title; }
    public void setKeywords(String s) { keywords = s; }
    public String getKeywords() { return keywords; }
    public void setExtra(String s) { extra = s; }
    public String getExtra() { return extra; }

    /**
     * Because the method is public, callers can run it again later, and each call repeats the same
     * 43 lines.
     */
    public void printMarkers() {
        // The bounds give 1752559733 - 1752559690 = 43 iterations. Both bounds stay well under
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559690; i < 1752559733; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1752559690 and
            // the last in 1752559732.
            System.out.println("7e0b7c70-d7dc-4401-a7ae-5e5495897da3" + i);
        }
    }
}
