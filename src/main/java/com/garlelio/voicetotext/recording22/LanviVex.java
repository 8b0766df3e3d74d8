/*
 * Holds seven string settings in a serializable bean. Each field is public and also has a get/set
 * pair that stores or returns the value unchanged, with no checks, so null and empty strings pass
 * through. Creating an instance prints a banner to standard output.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

public class LanviVex implements Serializable {
	public String profileId;
	public String punctuationMode;
	public String speakerName;
	public String noiseFilter;
	public String languageCode;
	public String volumeLevel;
	public String outputLabel;
	/**
	 * Every new instance prints the banner before any setter can run, so each construction repeats
	 * all 45 lines.
	 */
	public LanviVex() {
		printSettingsBanner();
    }
    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }
    public String getSpeakerName() {
        return speakerName;
    }
    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }
    public String getOutputLabel() {
        return outputLabel;
    }
    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }
    public String getPunctuationMode() {
        return punctuationMode;
    }
    public void setNoiseFilter(String noiseFilter) {
        this.noiseFilter = noiseFilter;
    }
    public String getNoiseFilter() {
        return noiseFilter;
    }
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    public String getProfileId() {
        return profileId;
    }
    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public String getVolumeLevel() {
        return volumeLevel;
    }
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }
	public void printSettingsBanner() {

		String tps = "a4247cb8-c452-474b-8af0-713c56f99f0b";
		// The upper bound is exclusive, so i takes 45 values, from 1752559688 to 1752559732. Each
		// println joins the fixed text and the counter's digits with no separator. Both bounds are
		// below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1752559688; i < 1752559733; i++) {
			System.out.println(tps + i);
		}
	}

}
