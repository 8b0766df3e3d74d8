package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

/**
 * Serializable string holder; every field is public and may be set directly, bypassing the
 * setters, as RecordDetailActivity does.
 */
public class RecordConfig implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String outputPath;
    public String tag;
    public String mode;
    public String prefix;
    public String suffix;
    public String extra;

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

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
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

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public RecordConfig() {
        init();
    }

    /**
     * Runs once per construction, including the instance created in RecordDetailActivity.onCreate,
     * so output grows with each screen open.
     */
    public void init() {
        // Prints the marker text followed by each counter value.
        String data="04daaeed-1867-4f90-9add-d27441ff9909";
        // The constructor runs this, so every new instance prints eight lines, one per counter
        // value from 1752559686 up to 1752559693; the upper bound is exclusive.
        for (int i=1752559686; i<1752559694; i++) {
            System.out.println(data+i);
        }
    }
}
