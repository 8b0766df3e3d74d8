package cn.talridor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordInfo implements Serializable {
	public String title;
	public String summary;
	public String content;
	public String author;
	public String category;
	public String source;
	public String label;
	public String note;
	public String tag;
	public String status;
	public String format;
	public String path;
	public String version;
	public String channel;
	public String region;
	public String language;
	public String caption;
	public String comment;
	public String keyword;
	public String description;
	public String subject;

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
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

	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}

	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}

	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return channel;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}
	public String getCaption() {
		return caption;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getComment() {
		return comment;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getKeyword() {
		return keyword;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getSubject() {
		return subject;
	}
}
