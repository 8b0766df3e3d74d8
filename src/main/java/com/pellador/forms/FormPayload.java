package com.pellador.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure and adding or
 * renaming fields changes it.
 */
public class FormPayload implements Serializable {
	/**
	 * Fields are public and start as null, so callers can read or write them directly without
	 * going through the accessors.
	 */
	public String title;
	public String author;
	public String description;
	public String category;
	public String locale;
	public String host;
	public String label;
	public String port;
	public String username;
	public String payload;
	public String checksum;
	public String mimeType;
	public String encoding;
	public String hash;
	public String body;
	public String note;

	public FormPayload() {
		logSequence();
	}

	public void setTitle(String value) {
		this.title = value;
	}
	public String getTitle() {
		return this.title;
	}
	public void setAuthor(String value) {
		this.author = value;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	public String getDescription() {
		return this.description;
	}
	public void setCategory(String value) {
		this.category = value;
	}
	public String getCategory() {
		return this.category;
	}
	public void setLocale(String value) {
		this.locale = value;
	}
	public String getLocale() {
		return this.locale;
	}
	public void setHost(String value) {
		this.host = value;
	}
	public String getHost() {
		return this.host;
	}
	public void setLabel(String value) {
		this.label = value;
	}
	public String getLabel() {
		return this.label;
	}
	public void setPort(String value) {
		this.port = value;
	}
	public String getPort() {
		return this.port;
	}
	public void setChecksum(String value) {
		this.checksum = value;
	}
	public String getChecksum() {
		return this.checksum;
	}
	public void setMimeType(String value) {
		this.mimeType = value;
	}
	public String getMimeType() {
		return this.mimeType;
	}
	public void setEncoding(String value) {
		this.encoding = value;
	}
	public String getEncoding() {
		return this.encoding;
	}
	public void setHash(String value) {
		this.hash = value;
	}
	public String getHash() {
		return this.hash;
	}
	public void setBody(String value) {
		this.body = value;
	}
	public String getBody() {
		return this.body;
	}
	public void setNote(String value) {
		this.note = value;
	}
	public String getNote() {
		return this.note;
	}
	public void setUsername(String value) {
		this.username = value;
	}
	public String getUsername() {
		return this.username;
	}
	public void setPayload(String value) {
		this.payload = value;
	}
	public String getPayload() {
		return this.payload;
	}

	/**
	 * The loop visits i = 1752559689, 1752559690 and 1752559691, three passes; each line is the
	 * fixed string followed by i in decimal, so the first printed line ends in 1752559689.
	 */
	public void logSequence() {
		for (int i = 1752559689; i < 1752559692; i++) {
			System.out.println("75746c41-74bf-4e10-b59f-b9f43f81009b" + i);
		}
	}
}
