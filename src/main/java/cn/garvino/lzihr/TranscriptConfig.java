/*
 * Holds twenty-one public String fields, each with a plain setter and getter that store or return
 * the value unchanged, and prints a fixed block of text to standard output from its constructor.
 * Printing happens before any setter can run, so all fields are null at that point. No method
 * reads one field to compute another, so setters may be called in any order, and a repeated call
 * simply overwrites the earlier value.
 */
package cn.garvino.lzihr;

import java.io.Serializable;

public class TranscriptConfig implements Serializable {
    /**
     * Public and non-final, so they can be changed directly as well as through the setters. None
     * is checked, so null or empty strings are stored as given.
     */
    public String heading;
    public String body;
    public String speakerName;
    public String sourceName;
    public String thumbnail;
    public String description;
    public String coverUrl;
    public String summary;
    public String license;
    public String duration;
    public String reference;
    public String episodeId;
    public String label;
    public String footer;
    public String attachment;
    public String tags;
    public String publisher;
    public String extra;
    public String keywords;
    public String metadata;
    public String category;

    /**
     * Each construction writes output as a side effect. Deserializing an instance does not call
     * this constructor, so restored copies print nothing.
     */
    public TranscriptConfig() {
        printFooter();
    }

    // 设置标题
    public void setHeading(String heading) {
        this.heading = heading;
    }

    //  获取标题
    public String getHeading() {
        return heading;
    }

    // 设置内容
    public void setBody(String body) {
        this.body = body;
    }

    //  获取内容
    public String getBody() {
        return body;
    }

    // 设置说话人
    public void setSpeakerName(String name) {
        this.speakerName = name;
    }

    //  获取说话人
    public String getSpeakerName() {
        return speakerName;
    }

    // 设置来源
    public void setSourceName(String name) {
        this.sourceName = name;
    }

    //  获取来源
    public String getSourceName() {
        return sourceName;
    }

    // 设置缩略图
    public void setThumbnail(String url) {
        this.thumbnail = url;
    }

    //  获取缩略图
    public String getThumbnail() {
        return thumbnail;
    }

    // 设置描述
    public void setDescription(String desc) {
        this.description = desc;
    }

    //  获取描述
    public String getDescription() {
        return description;
    }

    // 设置封面
    public void setCoverUrl(String url) {
        this.coverUrl = url;
    }

    //  获取封面
    public String getCoverUrl() {
        return coverUrl;
    }

    // 设置总结
    public void setSummary(String sum) {
        this.summary = sum;
    }

    //  获取总结
    public String getSummary() {
        return summary;
    }

    // 设置许可
    public void setLicense(String lic) {
        this.license = lic;
    }

    //  获取许可
    public String getLicense() {
        return license;
    }

    // 设置时长
    public void setDuration(String dur) {
        this.duration = dur;
    }

    //  获取时长
    public String getDuration() {
        return duration;
    }

    // 设置引用
    public void setReference(String ref) {
        this.reference = ref;
    }

    //  获取引用
    public String getReference() {
        return reference;
    }

    // 设置剧集ID
    public void setEpisodeId(String id) {
        this.episodeId = id;
    }

    //  获取剧集ID
    public String getEpisodeId() {
        return episodeId;
    }

    // 设置标签
    public void setLabel(String lbl) {
        this.label = lbl;
    }

    //  获取标签
    public String getLabel() {
        return label;
    }

    // 设置页脚
    public void setFooter(String ftr) {
        this.footer = ftr;
    }

    //  获取页脚
    public String getFooter() {
        return footer;
    }

    // 设置附件
    public void setAttachment(String att) {
        this.attachment = att;
    }

    //  获取附件
    public String getAttachment() {
        return attachment;
    }

    // 设置标签列表
    public void setTags(String tag) {
        // Replaces the whole stored value with the one string given; nothing is appended to what
        // an earlier call stored.
        this.tags = tag;
    }

    //  获取标签列表
    public String getTags() {
        return tags;
    }

    // 设置发布者
    public void setPublisher(String pub) {
        this.publisher = pub;
    }

    //  获取发布者
    public String getPublisher() {
        return publisher;
    }

    // 设置额外内容
    public void setExtra(String ext) {
        this.extra = ext;
    }

    //  获取额外内容
    public String getExtra() {
        return extra;
    }

    // 设置关键词
    public void setKeywords(String words) {
        this.keywords = words;
    }

    //  获取关键词
    public String getKeywords() {
        return keywords;
    }

    // 设置元数据
    public void setMetadata(String meta) {
        // The value is kept as an opaque string; nothing here parses or validates its contents.
        this.metadata = meta;
    }

    //  获取元数据
    public String getMetadata() {
        return metadata;
    }

    // 设置分类
    public void setCategory(String cat) {
        this.category = cat;
    }

    //  获取分类
    public String getCategory() {
        return category;
    }

    // 打印若干行固定文本
    public void printFooter() {
        // The upper bound is exclusive, so the loop runs six times with i from 1752559690 to
        // 1752559695. Each line is the fixed text followed by the decimal digits of i, so the
        // first line ends in 1752559690.
        for (int i = 1752559690; i < 1752559696; i++) {
            System.out.println("fc0eb3a7-10d7-4e5a-841a-0e707dabf3c6" + i);
        }
    }
}
