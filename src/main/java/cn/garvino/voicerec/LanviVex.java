/*
 * Holds twenty-two public String fields, each with a setter that stores the given reference and a
 * getter that returns it, and writes a fixed banner to standard output whenever an instance is
 * constructed. SettingsActivity creates one, which runs the banner from the constructor, and then
 * fills every field through the setters. The fields start null and nothing here checks or reads
 * them back, so any value, including null or an empty string, is kept exactly as given.
 */
package cn.garvino.voicerec;

import java.io.Serializable;

/**
 * Each instance prints its banner once, from the constructor, so every new LanviVex writes
 * 32 lines to standard output.
 */
public class LanviVex implements Serializable {
    /**
     * The fields are public, so other code can read or change them directly without the setters;
     * both paths touch the same storage, so a direct write is seen by the getter.
     */
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String comment;
    public String remark;
    public String memo;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tagline;
    public String heading;
    public String notice;
    public String status;
    public String category;

    /**
     * Only instances made with new print the banner. Deserializing an instance does not run this
     * constructor, because Java runs the no-arg constructor of Object, the first non-serializable
     * superclass, instead.
     */
    public LanviVex() {
        printBanner();
    }

    /**
     * Every setter here follows this pattern: a plain assignment with no validation, so a later
     * call overwrites an earlier value and passing null clears the field.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNotice() {
        return notice;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Public, so it can also be called after construction, printing the same lines again each
     * time.
     */
    public void printBanner() {
        // The bounds sit far below Integer.MAX_VALUE, so i cannot wrap. Because the end value is
        // excluded, the first line ends in 1752559690 and the last in 1752559721.
        for (int i = 1752559690; i < 1752559722; i++) {
            System.out.println("8b2777f4-ec20-46b0-8f9c-2ed3db27d787" + i);
        }
    }

}
