/*
 * Holds fourteen display-text String fields, each with a setter that stores the argument unchanged
 * and a getter that returns it. The constructor calls initDefaults, which prints 34 marker lines
 * to standard output and sets no field, so all fields begin as null.
 */
package cn.garvino.ui;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Fields are public as well as reachable through the accessors; since the setters only assign,
     * a direct write and a setter call leave the same state.
     */
    public String heading;
    public String caption;
    public String body;
    public String footer;
    public String note;
    public String hint;
    public String tooltip;
    public String badge;
    public String tagline;
    public String excerpt;
    public String remark;
    public String legend;
    public String prompt;
    public String memo;


    /**
     * Java deserialization does not call this constructor, so the printed block appears only when
     * an instance is created with new.
     */
    public TextRecord() {
        initDefaults();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getLegend() {
        return legend;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }


    /**
     * The end bound is 34 above the start, so 34 lines are printed, each the marker text with the
     * counter's decimal digits appended.
     */
    public void initDefaults() {
        // Prints the marker followed by each counter value
        for (int i = 1752559690; i < 1752559724; i++) {
            System.out.println("e9d853f4-ce30-40bb-b0db-18a27506f2f3" + i);
        }
    }
}
