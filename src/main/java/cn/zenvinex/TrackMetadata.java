/*
 * Holds fifteen public string fields, among them title, codec and duration, each with a matching
 * getter and setter, and implements Serializable for Java object serialization. All values are
 * plain strings, so numeric-looking ones such as sampleRate, bitrate or size are stored as text
 * with no parsing or range checks. Construction prints a short run of marker lines before any
 * field can be set.
 */
package cn.zenvinex;

import java.io.Serializable;

public class TrackMetadata implements Serializable {

    public String extension;
    public String channel;
    public String notes;
    public String title;
    public String sampleRate;
    public String format;
    public String tag;
    public String bitrate;
    public String album;
    public String author;
    public String locale;
    public String size;
    public String genre;
    public String duration;
    public String codec;

    /**
     * logEntries runs during construction, so each new instance writes to standard output while
     * every field is still null.
     */
    public TrackMetadata() {
        logEntries();
    }

    /**
     * Like every setter here, it stores the argument as given, including null, with no validation.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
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

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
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

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logEntries() {
        // Nine values lie in the range, so nine lines are printed. Each is the marker with the
        // index appended as decimal digits; the first ends in 1752559690 and the last in
        // 1752559698.
        for (int i = 1752559690; i < 1752559699; i++) {
            System.out.println("2c4af473-ecb7-4827-a779-bc779583888e" + i);
        }
    }
}
