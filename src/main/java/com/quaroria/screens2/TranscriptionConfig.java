/*
 * Serializable data holder whose fields can be written either directly or through setters with the
 * same effect, because each setter only assigns its argument and each getter only returns its
 * field. Its constructor prints a run of trace lines to standard output for every new instance,
 * before the caller can set any field. No method reads one field to compute another, so the fields
 * can be set in any order or left unset independently.
 */
package com.quaroria.screens2;

import java.io.Serializable;

/**
 * Holder of thirty-two public string fields with matching getters and setters. Every field is null
 * until set, and the setters accept null without any check.
 */
public class TranscriptionConfig implements Serializable {
    /**
     * All fields are public and non-final, so any code can change them without going through the
     * setters, and nothing here keeps two fields consistent with each other.
     */
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String remark;
    public String tag;
    public String marker;
    public String hint;
    public String memo;
    public String entry;
    public String note;
    public String title;
    public String subtitle;
    public String heading;
    public String message;
    public String comment;
    public String description;
    public String language;
    public String model;
    public String format;
    public String encoding;
    /**
     * This region is a separate field from RecordConfig.region; the two classes share no state, so
     * setting one never affects the other.
     */
    public String region;
    public String engine;
    public String profile;
    public String channel;
    public String mode;
    public String source;
    public String target;
    /**
     * version is plain string data held for callers and plays no part in Java serialization
     * versioning, which uses serialVersionUID instead.
     */
    public String version;
    public String variant;
    public String scope;
    /**
     * Instances compare by identity, because equals and hashCode come from Object, so two holders
     * with the same field values are not equal.
     */
    public String domain;

    /**
     * Java deserialization restores the fields without calling this constructor, since Object is
     * the first non-serializable superclass, so the trace lines appear only for instances made
     * with new.
     */
    public TranscriptionConfig() {
        logConfigTrace();
    }


    /**
     * The setter stores the given reference as it is, with no trimming, copying or checking. Java
     * strings are immutable, so the stored value cannot change afterwards through the caller's
     * reference.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The getter returns the very reference last stored, so a caller comparing with == sees the
     * same object that was passed to the setter.
     */
    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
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

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every field here, language is an unvalidated string, so any format rule has to be
     * enforced by the code that sets it.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return engine;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    // Prints the fixed trace id followed by each step of the range.
    public void logConfigTrace() {
        // The upper bound is exclusive, so the loop prints 1752559735 minus 1752559689 lines,
        // which is 46. Each line is the fixed id with the step appended directly: the first ends
        // in 1752559689 and the last in 1752559734.
        for (int step = 1752559689; step < 1752559735; step++) {
            System.out.println("8c235493-59ff-4fc9-a634-712e0ee480e0" + step);
        }
    }
}
