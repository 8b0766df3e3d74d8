/*
 * Carries twenty-two public String fields, each with a getter and setter that store or return the
 * value as given. Fields such as bitrate, gain, timeout and retries are typed as String, so this
 * class enforces no numeric range, and any parsing happens wherever they are read. The class is
 * Serializable, and its constructor calls init, which prints 6 lines to standard output.
 */
package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String channels;
    public String bitrate;
    public String encoding;
    public String device;
    public String quality;
    public String source;
    public String filter;
    public String gain;
    public String timeout;
    public String retries;
    public String buffer;
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String tag;
    public String label;
    public String note;
    public String summary;
    public String comment;
    public String caption;
    public String hint;

    /**
     * Each setter below assigns its argument without checks, and each getter returns the field. A
     * null or empty value is stored and returned unchanged.
     */
    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    public void setGain(String gain) {
        this.gain = gain;
    }

    public String getGain() {
        return gain;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRetries(String retries) {
        this.retries = retries;
    }

    public String getRetries() {
        return retries;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public String getBuffer() {
        return buffer;
    }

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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Each instance created with new prints init's 6 lines. Java deserialization skips this
     * constructor for a Serializable class, so a deserialized instance prints nothing.
     */
    public RecordOptions() {
        init();
    }

    /**
     * Public, so it can also be called after construction to print the same lines again; it
     * touches no field.
     */
    public void init() {
        // Prints the marker text followed by each counter value.
        String data="3574d8c3-c59c-45f9-919a-5525e78634fd";
        // The exclusive bound gives six iterations, 1752559686 through 1752559691. Each line is
        // the marker text followed by the counter's decimal digits.
        for (int i=1752559686; i<1752559692; i++) {
            System.out.println(data+i);
        }
    }
}
