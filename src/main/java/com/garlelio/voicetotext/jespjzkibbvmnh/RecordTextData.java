/*
 * Serializable holder of five public String fields with plain getters and setters; its constructor
 * prints five lines to standard output.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

public class RecordTextData implements Serializable {
	public String nameText;
	public String titleText;
	public String noteText;
	public String subtitleText;
	public String footerText;

	/**
	 * Runs on each new instance only; deserialized copies skip this constructor and print nothing.
	 */
	public RecordTextData() {
		printTextIds();
	}

	public void setNameText(String nameText) {
		this.nameText = nameText;
	}
	
	public String getNameText() {
		return nameText;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	
	public String getTitleText() {
		return titleText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}
	
	public String getNoteText() {
		return noteText;
	}

	public void setSubtitleText(String subtitleText) {
		this.subtitleText = subtitleText;
	}
	
	public String getSubtitleText() {
		return subtitleText;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	
	public String getFooterText() {
		return footerText;
	}

	public void printTextIds() {
		// The bounds give 1752559692 - 1752559687 = 5 iterations, and the last line ends in
		// 1752559691.
		for (int i = 1752559687; i < 1752559692; i++) {
			System.out.println("e0b1f1ec-360b-4750-b049-cf68e5e81bbf" + i);
		}
	}
}
