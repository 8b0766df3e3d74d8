/*
 * Holds twenty-one String fields describing a recording, such as title, paths, times, text and
 * status values. Each field is public and also has a matching setter and getter. Every new
 * instance writes two lines to standard output through logBanner before any field can be set.
 * Serializable allows instances to be written and read with Java object serialization.
 */
package cn.solvalio;

import java.io.Serializable;

/**
 * Fields start as null and are never validated; setters store the argument unchanged, null
 * included, and getters return the same reference.
 */
public class RecordConfig implements Serializable {


    public String title;

    public String outputPath;

    public String duration;

    public String description;

    public String tag;

    public String fileName;

    public String createTime;

    public String author;

    public String language;

    public String code;

    public String subtitle;

    public String meta;

    public String transcript;

    public String keyword;

    public String fileId;

    public String content;

    public String label;

    public String category;

    public String summary;

    public String status;

    public String version;



    /**
     * Because logBanner runs here, every instance created with new, including the one built in
     * ScrollPanelActivity, prints output. Java deserialization of a Serializable class does not
     * call this constructor, so restored copies print nothing.
     */
    public RecordConfig(){
        logBanner();
    }

    /**
     * Each setter and getter pair below follows the same plain store and return pattern, with no
     * copying, trimming or null check.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getMeta() {
        return meta;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    /**
     * The loop starts at 1752559690 and stops before 1752559692, so it runs exactly twice. It
     * prints the fixed text followed by 1752559690, then followed by 1752559691. Both bounds are
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logBanner() {
        for (int i = 1752559690; i < 1752559692; i++) {
            // String concatenation turns the int into its decimal digits and appends them directly
            // to the fixed text, with no separator.
            String bannerContent = "91573f9d-63b2-4910-a9c8-ec2cc36d3b0d" + i;
            System.out.println(bannerContent);
        }
    }
}
