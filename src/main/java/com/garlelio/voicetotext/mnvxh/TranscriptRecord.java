/*
 * Holds fifteen public String fields, with sampleRate and duration as text; with only the implicit
 * no-argument constructor, a new instance has every field null.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
	public String region;
	public String fileName;
	public String shortCode;
	public String audioPath;
	public String sampleRate;
	public String duration;
	public String createdAt;
	public String status;
	public String userName;
	public String sourceUrl;
	public String transcriptBody;
	public String format;
	public String checksum;
	public String payload;
	public String channel;
}
