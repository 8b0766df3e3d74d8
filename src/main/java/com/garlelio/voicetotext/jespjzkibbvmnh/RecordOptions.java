/*
 * Serializable holder of public String fields with plain getters and setters, whose constructor
 * prints fourteen lines to standard output. Because the fields are public, callers may also assign
 * them directly, and each one stays null until set.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

public class RecordOptions implements Serializable {
	public String hostText;
	public String userText;
	public String authText;
	public String portText;
	public String pathText;
	public String basePath;
	public String extraText;

	/**
	 * Only new instances print, because Java deserialization skips this constructor.
	 */
	public RecordOptions() {
		printFileIds();
	}

	public void setHostText(String hostText) {
		this.hostText = hostText;
	}
	
	public String getHostText() {
		return hostText;
	}

	public void setUserText(String userText) {
		this.userText = userText;
	}
	
	public String getUserText() {
		return userText;
	}

	public void setAuthText(String authText) {
		this.authText = authText;
	}
	
	public String getAuthText() {
		return authText;
	}

	public void setPortText(String portText) {
		this.portText = portText;
	}
	
	public String getPortText() {
		return portText;
	}

	public void setPathText(String pathText) {
		this.pathText = pathText;
	}
	
	public String getPathText() {
		return pathText;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}
	
	public String getBasePath() {
		return basePath;
	}

	public void printFileIds() {
		// The bounds give 1752559701 - 1752559687 = 14 iterations. Each iteration prints the fixed
		// text with i appended, the last line ending in 1752559700.
		for (int i = 1752559687; i < 1752559701; i++) {
			System.out.println("ec5dd3ab-e69b-4579-8a8c-e15d4ca0202b" + i);
		}
	}
}
