/*
 * Serializable holder of eleven public String fields with plain getters and setters; its
 * constructor prints fourteen lines to standard output. No method reads one field to derive
 * another, so the fields are independent and each stays null until assigned, either through its
 * setter or directly.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

public class RecordSessionData implements Serializable {
	public String sessionTag;
	public String sessionRef;
	public String sessionNote;
	public String sessionLabel;
	public String logTarget;
	public String logLevel;
	public String sessionOwner;
	public String sessionKey;
	public String sessionStop;
	public String logFormat;
	public String sessionId;

	/**
	 * Printing happens for every new instance, before any field can be set. Java deserialization
	 * does not call this constructor, so restored copies print nothing.
	 */
	public RecordSessionData() {
		printLogIds();
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}
	
	public String getSessionTag() {
		return sessionTag;
	}

	public void setSessionRef(String sessionRef) {
		this.sessionRef = sessionRef;
	}
	
	public String getSessionRef() {
		return sessionRef;
	}

	public void setSessionNote(String sessionNote) {
		this.sessionNote = sessionNote;
	}
	
	public String getSessionNote() {
		return sessionNote;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}
	
	public String getSessionLabel() {
		return sessionLabel;
	}

	public void setLogTarget(String logTarget) {
		this.logTarget = logTarget;
	}
	
	public String getLogTarget() {
		return logTarget;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}
	
	public String getLogLevel() {
		return logLevel;
	}

	public void setSessionOwner(String sessionOwner) {
		this.sessionOwner = sessionOwner;
	}
	
	public String getSessionOwner() {
		return sessionOwner;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionStop(String sessionStop) {
		this.sessionStop = sessionStop;
	}
	
	public String getSessionStop() {
		return sessionStop;
	}

	public void setLogFormat(String logFormat) {
		this.logFormat = logFormat;
	}
	
	public String getLogFormat() {
		return logFormat;
	}

	public void printLogIds() {
		// The loop is half-open and runs 14 times, from 1752559687 to 1752559700. Each line
		// appends the decimal digits of i to the same fixed text, so no two lines in one call are
		// equal.
		for (int i = 1752559687; i < 1752559701; i++) {
			System.out.println("1831314f-85ee-4cbb-b1fb-b58e70865983" + i);
		}
	}
}
