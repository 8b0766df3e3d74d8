/*
 * Holds twenty-two string properties of an exported record, each reachable both as a public field
 * and through a matching getter and setter pair. Setters only assign and getters only return, so
 * nothing is validated, trimmed or converted: null or empty text is stored and handed back as
 * given. Construction with new runs printInitLog before any property is set, so each such instance
 * writes three lines to standard output. No field is transient, so Java serialization carries all
 * twenty-two values.
 */
package com.garlelio.voicetotext.qizyuapn;

import java.io.Serializable;

public class ExportParams implements Serializable {
    /**
     * Deserialized copies do not print, because Java deserialization skips this constructor when
     * the nearest non-serializable superclass is Object.
     */
    public ExportParams() {
        printInitLog();
    }

    public void setNote(String in) {
        // Because the fields are public, a caller may also write them directly; both routes leave
        // the same state, since setters add no logic.
        note = in;
    }
    public String getNote() {
        return note;
    }

    public void setTranscript(String in) {
        transcript = in;
    }
    public String getTranscript() {
        return transcript;
    }

    public void setDescription(String in) {
        description = in;
    }
    public String getDescription() {
        return description;
    }

    public void setLocation(String in) {
        location = in;
    }
    public String getLocation() {
        return location;
    }

    public void setSourceId(String in) {
        sourceId = in;
    }
    public String getSourceId() {
        return sourceId;
    }

    public void setLanguage(String _l) {
        language = _l;
    }
    public String getLanguage() {
        return language;
    }

    public void setCategory(String _c) {
        category = _c;
    }
    public String getCategory() {
        return category;
    }

    public void setTitle(String _t) {
        title = _t;
    }
    public String getTitle() {
        return title;
    }

    public void setLabel(String _l) {
        label = _l;
    }
    public String getLabel() {
        return label;
    }

    public void setFilePath(String _f) {
        filePath = _f;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setThumbnail(String _t) {
        thumbnail = _t;
    }
    public String getThumbnail() {
        return thumbnail;
    }

    public void setSummary(String _s) {
        summary = _s;
    }
    public String getSummary() {
        return summary;
    }

    public void setAlias(String _a) {
        alias = _a;
    }
    public String getAlias() {
        return alias;
    }

    public void setSyncKey(String _s) {
        syncKey = _s;
    }
    public String getSyncKey() {
        return syncKey;
    }

    public void setMimeType(String _m) {
        mimeType = _m;
    }
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Size is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric input itself.
     */
    public void setFileSize(String _f) {
        fileSize = _f;
    }
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Stored verbatim with no format check; ordering or comparing dates is left to whoever reads
     * it.
     */
    public void setCreatedAt(String _c) {
        createdAt = _c;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwner(String _o) {
        owner = _o;
    }
    public String getOwner() {
        return owner;
    }

    public void setTag(String _t) {
        tag = _t;
    }
    public String getTag() {
        return tag;
    }

    public void setStatus(String _s) {
        status = _s;
    }
    public String getStatus() {
        return status;
    }

    public void setUrl(String _u) {
        url = _u;
    }
    public String getUrl() {
        return url;
    }

    /**
     * Duration stays a String like fileSize, so arithmetic on it needs parsing outside this class.
     */
    public void setDuration(String _d) {
        duration = _d;
    }
    public String getDuration() {
        return duration;
    }

    /**
     * Fields sit after the accessors but are initialised to null like any reference field, so
     * every getter returns null until something is assigned.
     */
    public String note;
    public String transcript;
    public String description;
    public String location;
    public String sourceId;
    public String language;
    public String category;
    public String title;
    public String label;
    public String filePath;
    public String thumbnail;
    public String summary;
    public String alias;
    public String syncKey;
    public String mimeType;
    public String fileSize;
    public String createdAt;
    public String owner;
    public String tag;
    public String status;
    public String url;
    public String duration;

    // Prints the marker followed by each counter value.
    public void printInitLog() {
        // The upper bound is exclusive, so i takes 1752559688, 1752559689 and 1752559690, giving
        // three lines per call.
        for (int i = 1752559688; i < 1752559691; i++) {
            // String concatenation appends the decimal digits of i straight after the marker with
            // no separator, so the first line is the marker immediately followed by 1752559688.
            System.out.println(("d3652e54-21ee-4484-a54c-929e7ec9e123") + i);
        }
    }
}
