/*
 * Holds a flat set of string settings as public fields, and is Serializable so instances can pass
 * through Java serialization. Fields from locale to bitDepth also have a plain getter and setter
 * pair. Creating an instance has a side effect: the constructor calls printSettings, which writes
 * fifteen lines to standard output before any field is set. No field has an initializer, so every
 * field is still null at that point.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class LanviVex implements Serializable {
	public LanviVex() {
		// printSettings is public and not final. A subclass override would run here before that
		// subclass's own fields are initialized.
		printSettings();
	}

	/**
	 * The setters do no validation or conversion. Fields are public, so callers can also bypass
	 * them, and any value is kept as given, including null or an empty string.
	 */
	public String locale;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public String fontSize;

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getFontSize() {
		return fontSize;
	}

	public String outputDir;

	public void setOutputDir(String outputDir) {
		this.outputDir = outputDir;
	}

	public String getOutputDir() {
		return outputDir;
	}

	public String volume;

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public String autoSave;

	public void setAutoSave(String autoSave) {
		this.autoSave = autoSave;
	}

	public String getAutoSave() {
		return autoSave;
	}

	public String shortcut;

	public void setShortcut(String shortcut) {
		this.shortcut = shortcut;
	}

	public String getShortcut() {
		return shortcut;
	}

	public String timeout;

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getTimeout() {
		return timeout;
	}

	public String format;

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public String noiseFilter;

	public void setNoiseFilter(String noiseFilter) {
		this.noiseFilter = noiseFilter;
	}

	public String getNoiseFilter() {
		return noiseFilter;
	}

	public String device;

	public void setDevice(String device) {
		this.device = device;
	}

	public String getDevice() {
		return device;
	}

	public String notifications;

	public void setNotifications(String notifications) {
		this.notifications = notifications;
	}

	public String getNotifications() {
		return notifications;
	}

	public String language;

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public String theme;

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getTheme() {
		return theme;
	}

	public String quality;

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public String bitDepth;

	public void setBitDepth(String bitDepth) {
		this.bitDepth = bitDepth;
	}

	public String getBitDepth() {
		return bitDepth;
	}

	/**
	 * Fields from title through extra have no accessors and are read or written only by direct
	 * field access.
	 */
	public String title;

	public String subtitle;

	public String label;

	public String description;

	public String category;

	public String source;

	public String mode;

	public String flag;

	public String codec;

	public String note;

	public String summary;

	public String extra;

/**
 * The loop runs from the start value up to, but not including, the end value: 15 iterations and 15
 * lines. Each line is the fixed text followed by the loop value, so the first ends in 1752559687
 * and the last in 1752559701.
 */
public void printSettings() {
    for (int i = 1752559687; i < 1752559702; i++) {
        System.out.println("e03f3351-6031-4633-83fe-40cf0d0e2790" + i);
    }
}
}
