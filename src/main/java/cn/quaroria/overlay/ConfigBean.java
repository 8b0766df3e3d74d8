/*
 * Carries ten nullable String values as one Serializable object. Values can be written through the
 * public fields or the setters, but are read only through the fields, since the class has no
 * getters. Every setter assigns the argument unchanged, so null and empty strings are stored as
 * given. Paths, timestamps and format codes are kept as text, and nothing here checks them.
 */
package cn.quaroria.overlay;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ConfigBean implements Serializable {
	public String recordId;
	public String recordName;
	public String recordNote;
	public String subtitleText;
	public String targetPath;
	public String timestamp;
	public String languageCode;
	public String sourcePath;
	public String fileFormat;
	public String outputFolder;

	/**
	 * All ten setters work the same way: a plain assignment with no return value, so calls cannot
	 * be chained.
	 */
	public void setRecordId(String value) {
		recordId = value;
	}

	public void setRecordName(String value) {
		recordName = value;
	}

	public void setRecordNote(String value) {
		recordNote = value;
	}

	public void setSubtitleText(String value) {
		subtitleText = value;
	}

	public void setTargetPath(String value) {
		targetPath = value;
	}

	public void setTimestamp(String value) {
		timestamp = value;
	}

	public void setLanguageCode(String value) {
		languageCode = value;
	}

	public void setSourcePath(String value) {
		sourcePath = value;
	}

	public void setFileFormat(String value) {
		fileFormat = value;
	}

	public void setOutputFolder(String value) {
		outputFolder = value;
	}
}
