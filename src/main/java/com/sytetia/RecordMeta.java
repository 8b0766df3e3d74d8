/*
 * Serializable holder of nine public String fields, each also reachable through a getter and
 * setter that only read or assign it. No value is checked, so any field may be null. Creating an
 * instance runs printBanner, so every new RecordMeta writes thirty lines to standard output.
 */
package com.sytetia;

import java.io.Serializable;

public class RecordMeta implements Serializable {
	public String deviceId;
	public String owner;
	public String version;
	public String encoding;
	public String description;
	public String fileName;
	public String bitrate;
	public String checksum;
	public String mimeType;

	/**
	 * printBanner runs after the fields take their default null values and before any caller can
	 * set them. A subclass that overrides the public printBanner would have it called before its
	 * own fields are initialised.
	 */
	public RecordMeta() { super(); printBanner(); }

	public void setDeviceId(String v) { this.deviceId = v; }
	public String getDeviceId() { return deviceId; }
	public void setOwner(String v) { this.owner = v; }
	public String getOwner() { return owner; }
	public void setVersion(String v) { this.version = v; }
	public String getVersion() { return version; }
	public void setEncoding(String v) { this.encoding = v; }
	public String getEncoding() { return encoding; }
	public void setDescription(String v) { this.description = v; }
	public String getDescription() { return description; }
	public void setFileName(String v) { this.fileName = v; }
	public String getFileName() { return fileName; }
	public void setBitrate(String v) { this.bitrate = v; }
	public String getBitrate() { return bitrate; }
	public void setChecksum(String v) { this.checksum = v; }
	public String getChecksum() { return checksum; }
	public void setMimeType(String v) { this.mimeType = v; }
	public String getMimeType() { return mimeType; }

	/** Prints the marker string followed by each counter value. */
	public void printBanner() {
		// The loop runs thirty times, from 1752559689 up to 1752559718. The first line is the
		// marker with 1752559689 appended directly, with no separator. The bound is below
		// Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1752559689; i < 1752559719; i++) {
			System.out.println("d7acdfb9-967f-4b4b-b78c-8addf48937d3" + i);
		}
	}
}
