/*
 * Holds recording settings and descriptive text as fifteen String properties. Each one can be read
 * or written through its public field or through a getter and setter that store or return the
 * value unchanged. Creating an instance prints a fixed series of lines to standard output.
 */
package cn.vellerel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field therefore changes it, and instances serialized earlier stop deserializing.
 */
public class RecordConfig implements Serializable {

    public String filePrefix;
    public String outputDir;
    public String path;

    /**
     * Numeric settings such as this one are kept as text with no parsing or range check. Every
     * field starts as null until it is set.
     */
    public String sampleRate;

    public String title;
    public String duration;
    public String tag;
    public String label;
    public String bitrate;
    public String format;
    public String channel;
    public String encoding;
    public String language;
    public String author;
    public String notes;


    /**
     * The lines are printed for each instance built with new. Java deserialization skips this
     * class's constructor, so nothing is printed then.
     */
    public RecordConfig() {
        printIds();
    }

    public void setFilePrefix(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    public String getFilePrefix() {
        return filePrefix;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void printIds() {
        // The counter runs from 1752559691 up to but not including 1752559696, so five lines are
        // printed. Each is the fixed text followed by the counter, from 1752559691 through
        // 1752559695.
        for (int i = 1752559691; i < 1752559696; i++) {
            System.out.println("3442998c-1d2d-4acc-9995-9cc095528dae" + i);
        }
    }
}
