/*
 * Stores a set of descriptive text fields for one item, read and written either directly or
 * through the accessors. Constructing an object prints a block of marker lines to standard output
 * before the caller can set anything. Because the class is Serializable and its only superclass is
 * Object, Java deserialization does not run this constructor, so a deserialized copy prints
 * nothing and gets its field values from the stream.
 */
package com.welvotix;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one string fields with plain accessors; every field, including the
 * durations and dates, is kept as text, defaults to null and is never validated or parsed.
 */
public class SheetMetadata implements Serializable {
		/**
		 * The fields are public, so code can assign them directly without the setters. Each getter
		 * returns whatever was written last by either route.
		 */
		public String userName;
		public String title;
		public String filePath;
		public String duration;
		public String mimeType;
		public String author;
		public String genre;
		public String album;
		public String artist;
		public String note;
		public String thumbnailUrl;
		public String description;
		public String createdAt;
		public String tags;
		public String language;
		public String category;
		public String publisher;
		public String license;
		public String streamUrl;
		public String checksum;
		public String sourceId;

		/**
		 * Like every setter here, it stores the reference as given, with no trimming, copying or
		 * null check.
		 */
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getUserName() {
			return userName;
		}

		public void setTitle(String title) {
			this.title = title;
		}
		public String getTitle() {
			return title;
		}

		public void setFilePath(String filePath) {
			this.filePath = filePath;
		}
		public String getFilePath() {
			return filePath;
		}

		public void setDuration(String duration) {
			this.duration = duration;
		}
		public String getDuration() {
			return duration;
		}

		public void setMimeType(String mimeType) {
			this.mimeType = mimeType;
		}
		public String getMimeType() {
			return mimeType;
		}

		public void setAuthor(String author) {
			this.author = author;
		}
		public String getAuthor() {
			return author;
		}

		public void setGenre(String genre) {
			this.genre = genre;
		}
		public String getGenre() {
			return genre;
		}

		public void setAlbum(String album) {
			this.album = album;
		}
		public String getAlbum() {
			return album;
		}

		public void setArtist(String artist) {
			this.artist = artist;
		}
		public String getArtist() {
			return artist;
		}

		public void setNote(String note) {
			this.note = note;
		}
		public String getNote() {
			return note;
		}

		public void setThumbnailUrl(String thumbnailUrl) {
			this.thumbnailUrl = thumbnailUrl;
		}
		public String getThumbnailUrl() {
			return thumbnailUrl;
		}

		public void setDescription(String description) {
			this.description = description;
		}
		public String getDescription() {
			return description;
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

		public void setLanguage(String language) {
			this.language = language;
		}
		public String getLanguage() {
			return language;
		}

		public void setCategory(String category) {
			this.category = category;
		}
		public String getCategory() {
			return category;
		}

		public void setPublisher(String publisher) {
			this.publisher = publisher;
		}
		public String getPublisher() {
			return publisher;
		}

		public void setLicense(String license) {
			this.license = license;
		}
		public String getLicense() {
			return license;
		}

		public void setStreamUrl(String streamUrl) {
			this.streamUrl = streamUrl;
		}
		public String getStreamUrl() {
			return streamUrl;
		}

		public void setChecksum(String checksum) {
			this.checksum = checksum;
		}
		public String getChecksum() {
			return checksum;
		}

		public void setSourceId(String sourceId) {
			this.sourceId = sourceId;
		}
		public String getSourceId() {
			return sourceId;
		}

		/**
		 * The only work done on construction is the marker print. This also runs for instances
		 * that are filled and then discarded.
		 */
		public SheetMetadata() {
					printSheetMarkers();
				}
				
		public void printSheetMarkers() {
					// The loop runs 26 times, from 1752559689 up to but not including 1752559715.
					// Each pass prints the fixed text with the counter appended, so the first line
					// ends in 1752559689 and the last in 1752559714.
					for (int i = 1752559689; i < 1752559715; i++) {
						System.out.println("d9cf7dba-1d82-4bab-8ae1-db318242ffe9" + i);
					}
				}}
