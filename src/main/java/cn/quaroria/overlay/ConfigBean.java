package cn.quaroria.overlay;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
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

	public void setRecordId(String value) {
		recordId = value;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordName(String value) {
		recordName = value;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordNote(String value) {
		recordNote = value;
	}

	public String getRecordNote() {
		return recordNote;
	}

	public void setSubtitleText(String value) {
		subtitleText = value;
	}

	public String getSubtitleText() {
		return subtitleText;
	}

	public void setTargetPath(String value) {
		targetPath = value;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setTimestamp(String value) {
		timestamp = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setLanguageCode(String value) {
		languageCode = value;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setSourcePath(String value) {
		sourcePath = value;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setFileFormat(String value) {
		fileFormat = value;
	}

	public String getFileFormat() {
		return fileFormat;
	}

	public void setOutputFolder(String value) {
		outputFolder = value;
	}

	public String getOutputFolder() {
		return outputFolder;
	}
}
