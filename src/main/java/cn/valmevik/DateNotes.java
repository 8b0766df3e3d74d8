/*
 * Groups eight free-text fields as public members with getters and setters, and prints a block of
 * trace lines to standard output from its constructor. Fields start as null and are stored and
 * returned as given, with no checking.
 */
package cn.valmevik;

import java.io.Serializable;

public class DateNotes implements Serializable {

    public String heading;
    public String tagline;
    public String comment;
    public String annotation;
    public String description;
    public String excerpt;
    public String message;
    public String blurb;

    public DateNotes() {
        logDateTraces();
    }
    public void setHeading(String heading) { this.heading = heading; }
    public String getHeading() { return heading; }

    public void setTagline(String tagline) { this.tagline = tagline; }
    public String getTagline() { return tagline; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setAnnotation(String annotation) { this.annotation = annotation; }
    public String getAnnotation() { return annotation; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setExcerpt(String excerpt) { this.excerpt = excerpt; }
    public String getExcerpt() { return excerpt; }

    public void setMessage(String message) { this.message = message; }
    public String getMessage() { return message; }

    public void setBlurb(String blurb) { this.blurb = blurb; }
    public String getBlurb() { return blurb; }
/**
 * The bound is exclusive, so this prints 23 lines, i from 1752559690 to 1752559712, each the fixed
 * text with the digits of i appended.
 */
public void logDateTraces() {
        for (int i = 1752559690; i < 1752559713; i++) {
            System.out.println("3595562f-1b49-4109-b654-a47e2eec90d4" + i);
        }
    }

}
