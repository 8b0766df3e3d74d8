/*
 * Holds twenty-two independent String fields, each reachable directly or through a getter and
 * setter pair that only reads or stores it. Constructing an instance prints a fixed run of console
 * lines before any field can be assigned, so callers that fill the fields see that output first.
 * No field depends on another, and none is validated.
 */
package com.fenletia;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field stops older serialized copies from loading. Deserialization also skips this
 * class's constructor, so logStartup does not run on that path.
 */
public class ArticleMeta implements java.io.Serializable{
    /**
     * Fields are public and start null. Writing a field directly has the same effect as calling
     * its setter, because the setters do nothing else.
     */
    public String title;
    public String summary;
    public String keyword;
    public String subtitle;
    public String description;
    public String footerText;
    public String iconUrl;
    public String thumbnailUrl;
    public String label;
    public String tagLine;
    public String author;
    public String category;
    public String notes;
    public String slug;
    public String body;
    public String caption;
    public String shortName;
    public String genre;
    public String tag;
    public String remark;
    public String comment;
    public String buttonText;
    
    /**
     * Every new instance prints through logStartup before the constructor returns, including one
     * created only to be filled field by field.
     */
    public ArticleMeta() {
        logStartup();
    }
    
    /**
     * Like every setter here, this stores the reference as given, null included, and replaces any
     * earlier value without checks.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void logStartup() {
        String requestId = "9a60c07e-fda7-4d3c-8b04-d35388387354";
        // Runs from the start bound up to one below the end bound, which is twelve iterations, and
        // prints one line to standard output each time. Each line is the fixed string with the
        // counter's decimal digits appended by string concatenation.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println(requestId + i);
        }
    }
}
