/*
 * Holds twenty-four string fields about a track and its file. Each field is public and also has a
 * getter and setter pair. Three accessor pairs use names that differ from the field they touch:
 * track title maps to txtTitle, genre to category, and duration to signature. Constructing an
 * instance prints a fixed block of lines to standard output. Every value, including sizes, numbers
 * and rates, is stored as text, so no parsing or range check happens here.
 */
package com.quaroria.screens2;

import java.io.Serializable;

public class PlaybackInfo implements Serializable {
    /**
     * Written by setGenre and read by getGenre; no accessor uses the name category.
     */
    public String category;
    public String composer;
    public String discNumber;
    public String checksum;
    public String fileSize;
    public String coverUrl;
    public String filePath;
    public String lyrics;
    public String createdAt;
    public String channels;
    public String storageKey;
    public String trackNumber;
    public String sampleRate;
    public String mimeType;
    public String thumbnailUrl;
    public String updatedAt;
    public String album;
    public String fileName;
    /**
     * Backs setDuration and getDuration. Code that reads signature directly therefore gets the
     * value last passed to setDuration.
     */
    public String signature;
    /**
     * Reached only through setTrackTitle and getTrackTitle.
     */
    public String txtTitle;
    public String artist;
    public String codec;
    public String albumArtist;
    public String description;

    /**
     * Every instance created with new prints 15 lines through printLogLines before returning.
     * Deserialization does not run this constructor, so restored objects print nothing.
     */
    public PlaybackInfo() {
        printLogLines();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return this.sampleRate;
    }
    public void setChannels(String channels) {
        this.channels = channels;
    }
    public String getChannels() {
        return this.channels;
    }
    public void setTrackTitle(String trackTitle) {
        this.txtTitle = trackTitle;
    }
    public String getTrackTitle() {
        return this.txtTitle;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }
    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }
    public String getTrackNumber() {
        return this.trackNumber;
    }
    public void setGenre(String genre) {
        this.category = genre;
    }
    public String getGenre() {
        return this.category;
    }
    public void setDiscNumber(String discNumber) {
        this.discNumber = discNumber;
    }
    public String getDiscNumber() {
        return this.discNumber;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return this.mimeType;
    }
    public void setAlbum(String album) {
        this.album = album;
    }
    public String getAlbum() {
        return this.album;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }
    public void setComposer(String composer) {
        this.composer = composer;
    }
    public String getComposer() {
        return this.composer;
    }
    /**
     * The value is stored in signature. The public signature field and getDuration both return
     * exactly what was passed here, null included.
     */
    public void setDuration(String duration) {
        this.signature = duration;
    }
    public String getDuration() {
        return this.signature;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return this.checksum;
    }
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return this.updatedAt;
    }
    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }
    public String getLyrics() {
        return this.lyrics;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }
    /**
     * The size is kept as text. A caller that needs a number must parse it and handle null or
     * malformed values itself.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return this.fileSize;
    }
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return this.coverUrl;
    }
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    public String getStorageKey() {
        return this.storageKey;
    }
    public void setArtist(String artist) {
        this.artist = artist;
    }
    public String getArtist() {
        return this.artist;
    }
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return this.codec;
    }
    public void setAlbumArtist(String albumArtist) {
        this.albumArtist = albumArtist;
    }
    public String getAlbumArtist() {
        return this.albumArtist;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Prints trackId followed directly by each int from 1752559689 up to, but not including,
     * 1752559704. That gives 15 lines: the first ends in 1752559689 and the last ends in
     * 1752559703.
     */
    public void printLogLines() {
        String trackId = "0ecef51d-0740-4ca2-adf1-1a5e1f7329e0";
        for (int i = 1752559689; i < 1752559704; i++) {
            System.out.println(trackId + i);
        }
    }
}
