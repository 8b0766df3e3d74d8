package cn.calmeria;

import java.io.Serializable;

/**
 * Plain data holder. The fields are public, so callers can bypass the setters, and none of the
 * setters check or reject null values.
 */
public class TranscriptRecord implements Serializable {

        public String category;
        public String author;
        public String subject;
        public String filePath;
        public String keywords;
        public String duration;
        public String language;
        public String status;
        public String identifier;
        public String transcript;
        public String sourceUrl;
        public String version;
        public String mimeType;
        public String location;
        public String updatedAt;
        public String description;
        public String comment;
        public String speakerName;

        /**
         * Every construction prints to standard output through logSequenceNumbers. Creating many
         * records produces nine lines each.
         */
        public TranscriptRecord() {

    logSequenceNumbers();
    
        }

        /**
         * Stores the value as given. Null and empty strings are accepted.
         */
        public void setCategory(String category) {
                this.category = category;
        }

        public String getCategory() {
                return category;
        }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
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

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    // Prints the fixed id followed by each sequence number
    public void logSequenceNumbers() {
        String sequenceId;
        int sequenceIndex;
        // The counter is declared outside the loop, but its value is not used after the loop ends.
        for (sequenceIndex = 1752559690; sequenceIndex < 1752559699; sequenceIndex++) {
             sequenceId = "5d5f673a-9347-4d3a-b16c-fb0d708d195c";
            System.out.println(sequenceId + sequenceIndex);
        }
    }

}
