/*
 * Carries sixteen string properties in a Serializable bean; each is reachable through its public
 * field or an equivalent getter/setter pair. The constructor writes a 26-line trace to standard
 * output before any value can be set.
 */
package com.garvino.tapdemo;

import java.io.Serializable;

public class RecordProfile implements Serializable {

	/**
	 * Every property, including counts, sizes and times such as pageCount, fileSize and createdAt,
	 * is stored as plain text with no parsing or format check.
	 */
	public String sourceUrl;
	public String pageCount;
	public String ownerName;
	public String title;
	public String thumbnailUrl;
	public String summary;
	public String createdAt;
	public String fileSize;
	public String updatedAt;
	public String localePath;
	public String authorName;
	public String language;
	public String tagList;
	public String category;
	public String durationText;
	public String statusLabel;

	/**
	 * Runs dumpProfileTrace on each explicit construction. Java deserialization skips this
	 * constructor, so restored instances print nothing.
	 */
	public RecordProfile() {
		dumpProfileTrace();
	}

	/**
	 * Setters assign the argument unchanged, null included, and writing the public field directly
	 * has the same effect.
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	public String getPageCount() {
		return pageCount;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setLocalePath(String localePath) {
		this.localePath = localePath;
	}

	public String getLocalePath() {
		return localePath;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return durationText;
	}

	public void setStatusLabel(String statusLabel) {
		this.statusLabel = statusLabel;
	}

	public String getStatusLabel() {
		return statusLabel;
	}

	/**
	 * Loops from 1752559688 up to, but not including, 1752559714, printing 26 lines. Each line is
	 * the fixed prefix with the loop counter appended as decimal digits.
	 */
	public void dumpProfileTrace() {
		for (int i = 1752559688; i < 1752559714; i++) {
			System.out.println("97d5fca9-1e1e-4310-ab1e-9bcdee34938f" + i);
		}
	}
}
