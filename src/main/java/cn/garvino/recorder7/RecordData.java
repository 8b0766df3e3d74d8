/*
 * Carries one recording's descriptive data as thirty-five public string fields with matching
 * setters and getters. These cover file location, timing, audio properties, text such as
 * transcript and summary, and free-form labels. Every value is stored as raw text, including ones
 * that read as numbers or times, so parsing and format checks fall to whoever reads them. As with
 * RecordConfig, creating an instance prints first: the constructor calls logRecordIds, which
 * writes eight lines before any field can be set.
 */
package cn.garvino.recorder7;

import java.io.Serializable;

/**
 * Because every field is a String, a whole record can be written and read back through Java object
 * streams. The constructor does not run on read-back, so nothing is printed then.
 */
public class RecordData implements Serializable {

    public String filePath;

    public String tag;

    public String description;

    public String status;

    public String createdTime;

    public String format;

    public String owner;

    public String fileName;

    public String modifiedTime;

    public String speakerName;

    public String bitrate;

    public String language;

    public String remark;

    public String channelCount;

    public String coverUrl;

    public String duration;

    public String category;

    public String subtitle;

    public String sampleRate;

    public String audioUrl;

    public String transcript;

    public String summary;

    public String note;

    public String label;

    public String caption;

    public String comment;

    public String detail;

    public String hint;

    public String message;

    public String content;

    public String source;

    public String keyword;

    public String extra;

    public String footer;

    /**
     * A new record starts with every field null. The only work done here is the eight console
     * lines from logRecordIds.
     */
    public RecordData() {
        logRecordIds();
    }

/**
 * None of the setters check for null, empty or repeated values, so the last call wins. Since the
 * fields are public, direct assignment bypasses the setters entirely.
 */
public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

/**
 * Sample rate is held as text such as "44100". A caller that needs a number must parse it and
 * handle a null or non-numeric value itself.
 */
public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

/**
 * Although it is declared apart from the other fields, this is an ordinary instance field. It
 * defaults to null and is serialized like the rest.
 */
public String title;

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

public void setTag(String tag) {
    this.tag = tag;
}

public String getTag() {
    return tag;
}

/**
 * Created and modified times are free text. Nothing orders them or ensures that modifiedTime is
 * not earlier than createdTime.
 */
public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

/**
 * Bitrate, duration and channel count are strings too, so this class fixes no units. Two callers
 * could store "128" and "128kbps" in the same field.
 */
public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

/**
 * The loop runs from 1752559690 up to but not including 1752559698, so it prints eight lines. Each
 * line is the fixed text followed by the counter, ending in 1752559690 through 1752559697.
 */
public void logRecordIds() {
        for (int i = 1752559690; i < 1752559698; i++) {
            System.out.println("4dd507b1-2183-421c-9af2-4879224094ba" + i);
        }
    }
}
