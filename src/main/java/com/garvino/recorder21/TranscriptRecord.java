/*
 * Holds one transcript entry as twenty-six public String fields covering text, audio and
 * bookkeeping details, with setter and getter pairs for most of them, and supports standard Java
 * serialization. Its constructor calls printRecordIds, so each new record writes a block of lines
 * to standard output before any value is set.
 */
package com.garvino.recorder21;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape, so any member
 * change makes earlier serialized records unreadable.
 */
public class TranscriptRecord implements Serializable{

    public String title;
    public String description;
    public String author;
    public String createdAt;
    public String updatedAt;
    public String language;
    public String transcript;
    public String audioPath;
    /**
     * Numeric-sounding values such as duration, bitrate, sampleRate and confidence are kept as
     * text; nothing here parses or checks their format, so callers decide how they are written.
     */
    public String duration;
    public String summary;
    public String speaker;
    public String tags;
    public String category;
    public String thumbnail;
    public String bitrate;
    public String sampleRate;
    public String source;
    public String fileName;
    public String mimeType;
    public String location;
    public String comment;
    public String confidence;
    public String version;
    public String checksum;
    /**
     * remark and shortTag have no accessor methods, so they can only be read or written through
     * the public fields themselves.
     */
    public String remark;
    public String shortTag;

    /**
     * Standard deserialization does not run this constructor, since the class is itself
     * Serializable, so records read back from a stream print nothing.
     */
    public TranscriptRecord() {
        printRecordIds();
    }

    /**
     * Accessors store and return the field reference unchanged; a null passed in comes back as
     * null.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setSpeaker(String speaker) { this.speaker = speaker; }
    public String getSpeaker() { return speaker; }

    public void setTranscript(String transcript) { this.transcript = transcript; }
    public String getTranscript() { return transcript; }

    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setAudioPath(String audioPath) { this.audioPath = audioPath; }
    public String getAudioPath() { return audioPath; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setConfidence(String confidence) { this.confidence = confidence; }
    public String getConfidence() { return confidence; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    // Prints a fixed identifier followed by each counter value.
    public void printRecordIds() {
        // The bounds differ by 29, so each call prints 29 lines: the fixed prefix followed by the
        // counter in decimal.
        for (int i = 1752559688; i < 1752559717; i++) {
            System.out.println("6aa54b30-ce98-4459-abc2-f66245b7a27e" + i);
        }
    }
}
