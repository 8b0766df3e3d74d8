/*
 * Carries a group of descriptive string values in public fields with one-line getter and setter
 * pairs, and prints a fixed run of lines to standard output from its constructor. It does no
 * validation and keeps no state beyond its fields, and it is serializable through Java's default
 * mechanism.
 */
package cn.garvino.recordoverlay;

import java.io.Serializable;

public class RecordItem implements Serializable {
    public String title;
    public String subtitle;
    public String description;

    public String url;
    public String imagePath;

    public String author;
    public String category;
    public String duration;
    public String status;

    public String createdAt;
    public String owner;
    public String summary;
    public String note;
    public String tag;
    public String label;
    public String caption;
    public String comment;
    public String remark;
    public String detail;

    /**
     * Printing happens on every construction, so each new instance writes 35 lines before a caller
     * can set anything, and all fields begin as null.
     */
    public RecordItem() {
        printSequence();
    }
    
    /**
     * Each setter replaces the field with the argument as given, null included, and each getter
     * returns it as stored.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getImagePath() { return imagePath; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    
    public void setDuration(String duration) { this.duration = duration; }
    public String getDuration() { return duration; }
    
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    /**
     * The loop bound here is 1752559725, so this prints 1752559725 - 1752559690 = 35 lines, each
     * the prefix immediately followed by the counter, from 1752559690 up to 1752559724.
     */
    public void printSequence() {
        String prefix = "508b82f4-442c-4bcc-8ae4-ed8a7bfacb8e";
        // Both bounds fit in an int, so the counter cannot overflow across the 35 steps.
        for (int i = 1752559690; i < 1752559725; i++) {
            System.out.println(prefix + i);
        }
    }
}
