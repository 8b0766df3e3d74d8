/*
 * Carries twenty-one media-file attributes as public String fields, each paired with a setter and
 * a getter that store and return it unchanged. The constructor calls initDefaults, which only
 * prints a block of marker lines to standard output, so every field is null after construction.
 * The layout matches the other record types, differing only in its field set and in the length of
 * the printed block.
 */
package cn.garvino.settings;

import java.io.Serializable;

public class MediaRecord implements Serializable {

    public String title;
    public String owner;
    public String album;
    public String thumbnailUrl;
    public String artist;
    public String codec;
    public String checksum;
    public String label;
    public String encoding;
    public String channels;
    /**
     * duration, fileSize, channels, bitrate and sampleRate are held as text, so a caller must
     * parse them itself and decide what an empty or malformed value means.
     */
    public String duration;
    public String fileSize;
    /**
     * filePath and fileName are independent fields; nothing here keeps the name in step with the
     * last segment of the path.
     */
    public String filePath;
    public String createdAt;
    /**
     * tags is a single String rather than a collection, so any separator between tags is left to
     * whoever writes and reads it.
     */
    public String tags;
    public String notes;
    public String bitrate;
    public String sampleRate;
    public String mimeType;
    public String fileName;
    public String mediaUrl;


    /**
     * Every instance costs 32 println calls here, which adds up when many records are created in a
     * loop.
     */
    public MediaRecord() {
        initDefaults();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }


    /**
     * The end bound is 32 above the start, so the loop prints 32 lines; because the int is
     * concatenated to a String, it is appended as decimal digits rather than added.
     */
    public void initDefaults() {
        // Prints the marker followed by each counter value
        for (int i = 1752559690; i < 1752559722; i++) {
            System.out.println("227e2c82-b215-4277-bec1-6431877f196e" + i);
        }
    }
}
