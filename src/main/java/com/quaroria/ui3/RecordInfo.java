/*
 * Holds nine public String fields describing a record, each with a plain getter and setter, and
 * implements Serializable so instances can pass through Java object serialization. Every
 * construction also runs printSequence through an instance initializer, which writes a block of
 * numbered lines to standard output.
 */
package com.quaroria.ui3;

import java.io.Serializable;

public class RecordInfo implements Serializable
{
	/**
	 * The fields are public, so callers can bypass the accessors. The setters do no checking, so
	 * null or empty values are stored exactly as given.
	 */
	public String deviceId;
	public String fileName;
	public String userName;
	public String dataPath;
	public String transcript;
	public String contactEmail;
	public String language;
	public String authToken;
	public String mediaUrl;

	public void setMediaUrl(String mediaUrl) {
	 	this.mediaUrl = mediaUrl;
	}

	public String getMediaUrl() {
	 	return this.mediaUrl;
	}

	public void setFileName(String value) {
		 this.fileName = value;
	}

	public String getFileName() {
		 return this.fileName;
	}

	public void setUserName(String value) {
		 this.userName = value;
	}

	
	public String getUserName() {
		 return this.userName;
	}

	public void setDataPath(String value) {
		 this.dataPath = value;
	}

	public String getDataPath() {
		 return this.dataPath;
	}

	public void setTranscript(String value) {
		 this.transcript = value;
	}

	public String getTranscript() {
		 return this.transcript;
	}

	public void setContactEmail(String value) {
		 this.contactEmail = value;
	}

	public String getContactEmail() {
		 return this.contactEmail;
	}

	public void setLanguage(String value) {
		 this.language = value;
	}

	public String getLanguage() {
		 return this.language;
	}

	public void setAuthToken(String value) {
		 this.authToken = value;
	}

	public String getAuthToken() {
		 return this.authToken;
	}

	public void setDeviceId(String value) {
		 this.deviceId = value;
	}

	public String getDeviceId() {
	 	return this.deviceId;
	}

	{
		// The instance initializer runs inside every constructor call, after Object's constructor
		// and before any constructor body. Java deserialization skips it, because deserialization
		// does not run this Serializable class's constructor.
		printSequence();
	}

	public void printSequence() {
		// The upper bound is exclusive, so the loop runs 1752559731 − 1752559689 = 42 times,
		// printing the fixed prefix joined with 1752559689 first and 1752559730 last. These values
		// stay far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1752559689; i < 1752559731; i++) {
			System.out.println("36c61574-6a14-441a-b3cc-a8ac24268e2b" + i);
		}
	}
}
