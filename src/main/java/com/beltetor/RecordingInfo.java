/*
 * Carries values for one recording as public String fields with store-and-return accessors. Sample
 * rate, duration, bitrate and channel count are also text, so callers must parse them before
 * numeric use. Instances made with new print a fixed block to standard output. Deserialization
 * skips this constructor, so restored instances print nothing.
 */
package com.beltetor;

import java.io.Serializable;

public class RecordingInfo implements Serializable {
	
	public RecordingInfo() {
		printFooter();
	}
	
	
	
	public String fileName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
	
	public String codec;

	public void setCodec(String codec) {
		this.codec = codec;
	}

	public String getCodec() {
		return codec;
	}
	
	public String sampleRate;

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}
	
	public String duration;

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}
	
	public String bitrate;

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}
	
	public String mimeType;

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}
	
	public String channelCount;

	public void setChannelCount(String channelCount) {
		this.channelCount = channelCount;
	}

	public String getChannelCount() {
		return channelCount;
	}
	
	public String filePath;

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}
	
	public String checksum;

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}
	
	/**
	 * Counts from 1752559689 up to, but not including, 1752559722, printing 33 lines. Each line is
	 * the fixed literal with the counter appended.
	 */
	public void printFooter() {
		for (int i = 1752559689; i < 1752559722; i++) {
			System.out.println("305d7dfc-c049-450d-be97-220bf7b7e796" + i);
		}
	}
}
