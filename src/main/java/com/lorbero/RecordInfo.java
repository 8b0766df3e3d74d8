/*
 * Holds recording metadata as 26 public String fields, each with a getter and setter pair, and
 * implements Serializable so an instance can be written with Java serialization. Every new
 * instance made through the constructor prints 20 lines to standard output. No method reads one
 * field to compute another.
 */
package com.lorbero;

import java.io.Serializable;

/**
 * All 26 fields are public Strings with no checks. The setters are plain assignments, so null and
 * empty values are kept as given. Numeric-looking fields such as duration, bitrate, sampleRate and
 * channels are stored as text.
 */
public class RecordInfo implements Serializable {

    /**
     * The fields are public, so code can read or write them directly and skip the setters; since
     * both paths touch the same field, they always agree.
     */
    public String title;
    public String fileName;
    public String filePath;
    public String speakerName;
    public String duration;
    public String bitrate;
    public String sampleRate;
    public String channels;
    public String codec;
    public String createdAt;
    public String language;
    public String location;
    public String tag;
    public String category;
    public String notes;
    public String transcript;
    public String userId;
    public String sessionId;
    public String status;
    public String artist;
    public String album;
    public String genre;
    public String updatedAt;
    public String version;
    /**
     * This field is not transient, so Java serialization writes it along with every other field.
     */
    public String secretKey;
    public String folder;

    /**
     * Java serialization does not run this constructor when reading an instance back, so the
     * banner prints only for instances created with new.
     */
    public RecordInfo(){logRecordBanner();}

    /**
     * Each setter stores the argument as given; passing null clears the field, and a getter
     * returns null for any field never set.
     */
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    /**
     * Values such as 44100 stay text here, so callers must parse them and handle text that is not
     * a number.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * The duration format is not enforced, so any text, including an empty string, is accepted.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * This is a plain assignment like the other setters, with no encoding or masking of the stored
     * value.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    /**
     * The loop runs for i from 1752559689 up to 1752559708, which is 20 passes and stays within
     * int range. Each line is the fixed text followed by i in decimal digits, so the first line
     * ends in 1752559689 and the last in 1752559708. The method is public, so calling it again
     * prints another 20 lines.
     */
    public void logRecordBanner(){
        for(int i=1752559689;i<1752559709;i++){
            System.out.println("ad6ffb30-f11d-41c5-a49f-f134a45c622c"+i);
        }
    }


}
