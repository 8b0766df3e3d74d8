/*
 * Serializable record of media metadata with a getter and setter for each public field, plus a
 * constructor that writes a block of console lines. Because the fields are public, callers may
 * read or assign them directly, and either route sees the same value. No serialVersionUID is
 * declared, so Java serialization computes one from the class's shape, and adding or renaming a
 * field changes it.
 */
package cn.beldanex;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public string fields, grouped as file, media and stream
 * attributes. Sizes, durations and bitrates are kept as strings, so no numeric validation or
 * parsing happens here.
 */
public class MediaInfo implements Serializable {
    /**
     * The fields come in three groups of four, seven and seven, and the accessor pairs below
     * follow the same order.
     */
    public String fileName;
    public String filePath;
    public String fileSize;
    public String fileOwner;

    public String mediaTitle;
    public String mediaKind;
    public String mediaAlbum;
    public String mediaGenre;
    public String mediaDuration;
    public String mediaUrl;
    public String mediaThumb;

    public String mediaCodec;
    public String mediaBitrate;
    public String mediaSource;
    public String mediaChannel;
    public String mediaLanguage;
    public String mediaArtist;
    public String mediaSampleRate;

    /**
     * Every new MediaInfo() runs logEntries, but Java deserialization skips this constructor
     * because the class is Serializable and its superclass is Object, so restored objects print
     * nothing.
     */
    public MediaInfo() {
        logEntries();
    }

    /**
     * Each setter and getter only assigns or reads its matching field, so null or empty input is
     * stored and returned as given.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setFileOwner(String fileOwner) {
        this.fileOwner = fileOwner;
    }

    public String getFileOwner() {
        return this.fileOwner;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return this.mediaTitle;
    }

    public void setMediaKind(String mediaKind) {
        this.mediaKind = mediaKind;
    }

    public String getMediaKind() {
        return this.mediaKind;
    }

    public void setMediaAlbum(String mediaAlbum) {
        this.mediaAlbum = mediaAlbum;
    }

    public String getMediaAlbum() {
        return this.mediaAlbum;
    }

    public void setMediaGenre(String mediaGenre) {
        this.mediaGenre = mediaGenre;
    }

    public String getMediaGenre() {
        return this.mediaGenre;
    }

    public void setMediaDuration(String mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getMediaDuration() {
        return this.mediaDuration;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setMediaThumb(String mediaThumb) {
        this.mediaThumb = mediaThumb;
    }

    public String getMediaThumb() {
        return this.mediaThumb;
    }

    public void setMediaCodec(String mediaCodec) {
        this.mediaCodec = mediaCodec;
    }

    public String getMediaCodec() {
        return this.mediaCodec;
    }

    public void setMediaBitrate(String mediaBitrate) {
        this.mediaBitrate = mediaBitrate;
    }

    public String getMediaBitrate() {
        return this.mediaBitrate;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public String getMediaSource() {
        return this.mediaSource;
    }

    public void setMediaChannel(String mediaChannel) {
        this.mediaChannel = mediaChannel;
    }

    public String getMediaChannel() {
        return this.mediaChannel;
    }

    public void setMediaLanguage(String mediaLanguage) {
        this.mediaLanguage = mediaLanguage;
    }

    public String getMediaLanguage() {
        return this.mediaLanguage;
    }

    public void setMediaArtist(String mediaArtist) {
        this.mediaArtist = mediaArtist;
    }

    public String getMediaArtist() {
        return this.mediaArtist;
    }

    public void setMediaSampleRate(String mediaSampleRate) {
        this.mediaSampleRate = mediaSampleRate;
    }

    public String getMediaSampleRate() {
        return this.mediaSampleRate;
    }

    /**
     * Prints forty-five lines, because i runs from 1752559691 up to but excluding 1752559736. Each
     * line is the fixed string followed by the decimal digits of i, and the bounds stay below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logEntries() {
        for (int i = 1752559691; i < 1752559736; i++) {
            System.out.println("cbb65986-83c1-4329-9c7d-6e6fda85df92" + i);
        }
    }
}
