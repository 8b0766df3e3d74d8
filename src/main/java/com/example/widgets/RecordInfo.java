/*
 * Even values such as fileSize, createdAt and durationText are held as Strings that start null, so
 * any parsing or validation falls to the code that reads them.
 */
package com.example.widgets;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that ButtonActivity fills.
 */
public class RecordInfo implements Serializable {

	public String ownerId;

	public String speakerName;

	public String sessionToken;

	public String regionCode;

	public String audioPath;

	public String language;

	public String createdAt;

	public String fileSize;

	public String mimeType;

	public String category;

	public String deviceModel;

	public String checksum;

	public String statusLabel;

	public String sourceUrl;

	public String sourceLabel;

	public String durationText;

	public String transcriptTitle;
}
