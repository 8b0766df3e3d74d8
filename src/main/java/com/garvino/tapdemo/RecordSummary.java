/*
 * Carries five string properties in a Serializable bean with public fields and matching
 * getter/setter pairs. HomeActivity fills it through the fields directly.
 */
package com.garvino.tapdemo;

import java.io.Serializable;

public class RecordSummary implements Serializable {

	public String deviceModel;
	public String audioPath;
	public String transcriptPath;
	public String recordDate;
	public String languageCode;

	/**
	 * Each explicit construction prints 40 lines, the loop running from 1752559688 up to
	 * 1752559728 exclusive. Deserialized copies skip this constructor and print nothing.
	 */
	public RecordSummary() {
		dumpRecordTrace();
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setAudioPath(String audioPath) {
		this.audioPath = audioPath;
	}

	public String getAudioPath() {
		return audioPath;
	}

	public void setTranscriptPath(String transcriptPath) {
		this.transcriptPath = transcriptPath;
	}

	public String getTranscriptPath() {
		return transcriptPath;
	}

	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}

	public String getRecordDate() {
		return recordDate;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Each line is the fixed prefix followed by the counter as decimal text.
	 */
	public void dumpRecordTrace() {
		for (int i = 1752559688; i < 1752559728; i++) {
			System.out.println("618ecff9-00d8-4b44-80c6-2c341ee4f343" + i);
		}
	}
}
