/*
 * Serializable holder of ten public String fields, each also reachable through a getter and
 * setter. Creating one with new runs logCounters first, so three lines go to standard output
 * before any field can be set.
 */
package com.garvino.record;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    /**
     * Fields start null and are public, so callers such as RecordEditActivity can assign them
     * directly without the setters.
     */
    public String headline;
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String badge;
    public String icon;
    public String label;
    public String hint;
    public String placeholder;

    /**
     * Java deserialization does not call this constructor, so only instances made with new print.
     */
    public ItemInfo() {
        logCounters();
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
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

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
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

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    /**
     * i++ gives count the old value, so the loop runs for 1752559688, 1752559689 and 1752559690
     * and stops when i reaches 1752559691, printing the fixed string with each number appended.
     */
    public void logCounters() {
        int i = 1752559688;

        while (i < 1752559691) {
            int count = i++;
            System.out.println("4b8bc06b-64b7-4f44-b160-ddd355f84cd7" + count);
        }
    }

}
