/*
 * Serializable holder of seventeen string fields, each available as a public field and through a
 * getter and setter pair that do no checks. The constructor calls logEntries, so every new
 * instance prints twenty-four lines to standard output before any field is assigned.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list changes the computed one and
 * breaks reading older serialized data.
 */
public class RecordInfo implements Serializable {
	public RecordInfo() {
		// logEntries is public and overridable, so a subclass version would run before the
		// subclass's fields are initialized.
		logEntries();
	}

	/**
	 * Every value is kept as a String, including createdAt, updatedAt and size. Callers must parse
	 * them and handle null, since nothing sets a default.
	 */
	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String parentId;

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentId() {
		return parentId;
	}

	public String url;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public String hash;

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public String checksum;

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public String identifier;

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String version;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public String note;

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public String path;

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String createdAt;

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String size;

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
	}

	public String ownerName;

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String mimeType;

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String state;

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public String updatedAt;

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

/**
 * The loop covers the start value up to, but not including, the end value: 24 iterations. The
 * first printed line ends in 1752559687 and the last in 1752559710.
 */
public void logEntries() {
    for (int i = 1752559687; i < 1752559711; i++) {
        System.out.println("e57d0374-a113-4dbd-9395-1896218d72bf" + i);
    }
}
}
