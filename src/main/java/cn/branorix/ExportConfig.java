/*
 * Holds export settings as thirty-one public String fields, each with a plain setter and getter,
 * in a Serializable object. Values pass through unchanged: nothing parses, trims or validates
 * them, so numeric-looking settings such as sample rate or bit rate stay text and any of them may
 * be null. Because the fields are public, callers can read or write them directly as well as
 * through the accessors, and both routes use the same storage. Building an instance with the
 * no-argument constructor writes a block of marker lines to standard output before the caller
 * receives the object.
 */
package cn.branorix;

import java.io.Serializable;

/**
 * Default Java serialization copies all thirty-one fields, since there are no custom read or write
 * hooks; deserializing does not run this class's constructor, so printMarkers is not triggered on
 * that path.
 */
public class ExportConfig implements Serializable {

    /**
     * Every field starts as null until it is set; this class assigns no default values.
     */
    public String fileName;
    public String filePath;
    public String format;
    public String encoding;
    /**
     * Sample rate, bit rate and channel count are kept as strings, so a value like "44100" is
     * stored verbatim and any conversion to a number falls to whoever reads it.
     */
    public String sampleRate;
    public String bitRate;
    public String channels;
    public String quality;
    public String title;
    public String album;
    public String comment;
    public String language;
    /**
     * Timestamps are free text as well; the timeFormat and dateFormat fields below are not applied
     * to them anywhere in this class.
     */
    public String createdAt;
    public String updatedAt;
    public String duration;
    public String fileSize;
    public String mimeType;
    public String destination;
    public String compression;
    public String coverPath;
    public String outputPath;
    public String description;
    public String channelLayout;
    public String codecName;
    public String templateId;
    public String separator;
    public String headerText;
    public String footerText;
    public String timeFormat;
    public String dateFormat;
    public String extension;

    /**
     * The printing happens on every construction, so creating many configs writes 33 lines per
     * instance to standard output.
     */
    public ExportConfig() {
        printMarkers();
    }

    /**
     * Each setter stores the reference as given, including null or an empty string; the last call
     * wins and earlier values are not kept.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }

    public String getBitRate() {
        return bitRate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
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

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setChannelLayout(String channelLayout) {
        this.channelLayout = channelLayout;
    }

    public String getChannelLayout() {
        return channelLayout;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The extension is stored independently of fileName and format, and nothing here keeps the
     * three consistent, so a caller changing one must update the others itself.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * Being public, this can be called again by any caller after construction, printing the same
     * block a second time.
     */
    public void printMarkers() {
        // The loop runs from the start value up to but not including the end value, 33 iterations,
        // each printing the fixed prefix followed by the current counter; both bounds fit in an
        // int, so the increment cannot overflow.
        for (int ii = 1752559690; ii < 1752559723; ii++) {
            String line = "afefade6-bb10-43eb-9ecf-fed167b4509a" + ii;
            System.out.println(line);
        }
    }
}
