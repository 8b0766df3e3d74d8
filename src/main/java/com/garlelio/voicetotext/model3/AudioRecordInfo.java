/*
 * Holds the metadata and text of one audio record as public String fields, each also reachable
 * through a plain getter and setter pair. Creating an instance with new prints three lines to
 * standard output through logSegmentInit.
 */
package com.garlelio.voicetotext.model3;

import java.io.Serializable;

public class AudioRecordInfo implements Serializable {
	public String fileSize;

	public String segment;
	public String encoding;

	public String sampleRate;

	public String transcript;

	public String channel;
	public String startTime;

	public String bitrate;

	public String codec;

	/**
	 * Stored as text like every other field, so nothing here checks that it holds a number, let
	 * alone a non-negative one.
	 */
	public String durationMillis;

	public String noteText;

	/**
	 * Java deserialization does not run this constructor for a Serializable class, so restored
	 * objects print nothing; only objects built with new do.
	 */
	public AudioRecordInfo() {

		logSegmentInit();
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setDurationMillis(String durationMillis) {
		this.durationMillis = durationMillis;
	}

	public String getDurationMillis() {
		return durationMillis;
	}

	public void setTranscript(String transcript) {
		this.transcript = transcript;
	}

	public String getTranscript() {
		return transcript;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public String getSegment() {
		return segment;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	public void setCodec(String codec) {
		this.codec = codec;
	}

	public String getCodec() {
		return codec;
	}

	public void logSegmentInit() {
		// The upper bound is exclusive, so the loop runs three times and prints the fixed prefix
		// followed by 1752559687, 1752559688 and 1752559689.
		for (int logIndex = 1752559687; logIndex < 1752559690; logIndex++) {
			System.out.println("9d67b167-7139-42ad-b1d3-53a36a74c26f" + logIndex);
		}
	}

}
