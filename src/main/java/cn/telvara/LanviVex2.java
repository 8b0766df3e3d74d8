/*
 * Serializable holder of eleven string settings. Each setting is a public field with a matching
 * setter and getter that read or write it with no checks, so null or empty values are stored as
 * given. Construction runs logTrace, so every new instance writes trace lines to standard output
 * before any field can be set.
 */
package cn.telvara;

import java.io.Serializable;

public class LanviVex2 implements Serializable {
	public String theme;
	public String fontFamily;
	public String timeZone;
	public String voiceModel;
	public String sampleRate;
	public String outputFormat;
	public String locale;
	public String accentColor;
	public String hotkey;
	public String pitch;
	public String backupPath;
	

	/**
	 * All fields are still null when logTrace runs. Every value must be set afterwards, either
	 * directly or through the setters.
	 */
	public LanviVex2() {
		logTrace();
    }

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getTheme() {
		return this.theme;
	}
	
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}
	
	public void setVoiceModel(String voiceModel) {
		this.voiceModel = voiceModel;
	}

	public String getVoiceModel() {
		return this.voiceModel;
	}
	
	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return this.sampleRate;
	}
	
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return this.outputFormat;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}
	
	
	
	public void setAccentColor(String accentColor) {
		this.accentColor = accentColor;
	}

	public String getAccentColor() {
		return this.accentColor;
	}
	
	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	public String getHotkey() {
		return this.hotkey;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontFamily() {
		return this.fontFamily;
	}

	
	public void setPitch(String pitch) {
		this.pitch = pitch;
	}

	public String getPitch() {
		return this.pitch;
	}

	public void setBackupPath(String backupPath) {
		this.backupPath = backupPath;
	}

	public String getBackupPath() {
		return this.backupPath;
	}

	/**
	 * Prints 44 lines, for i from 1752559691 up to 1752559734 inclusive. Each line is the fixed
	 * literal with i's decimal digits appended and no separator. Both bounds sit well below
	 * Integer.MAX_VALUE, so i never overflows.
	 */
	public void logTrace() {
		for (int i = 1752559691; i < 1752559735; i++) {
			System.out.println("7d9840ac-61e7-4738-813c-126cc4a84913" + i);
		}
	}
}
