/*
 * Holds twenty-four public String fields, each with a getter and setter that store and return the
 * value unchanged. Creating an instance with new prints a fixed block of lines to standard output.
 * The fields are public, so callers can bypass the setters; no setter can therefore be the single
 * place that checks or changes a value. Every field starts as null until it is set.
 */
package com.pellador.panel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a field changes that id, and previously serialized instances then fail to read back
 * with InvalidClassException.
 */
public class LanviVex implements Serializable {

	public String addressText;
	public String hintText;
	public String keyText;
	public String urlText;
	public String countryText;
	public String noteText;
	public String regionText;
	public String pathText;
	public String detailText;
	public String cityText;
	public String summaryText;
	public String emailText;
	public String tagText;
	public String subtitleText;
	public String labelText;
	public String phoneText;
	public String timeText;
	public String codeText;
	public String footerText;
	public String dateText;
	public String titleText;
	public String nameText;
	public String zipText;
	public String headerText;

    /**
     * Every instance made with new prints here. Java deserialization of a Serializable class does
     * not run this constructor, so instances read back from a stream print nothing.
     */
    public LanviVex() {
        printLog();
    }

	/**
	 * Stores the argument as given, null included, replacing any earlier value. No copy is made,
	 * and none is needed for an immutable String.
	 */
	public void setAddressText(String value) {
		this.addressText = value;
	}

	public String getAddressText() {
		return this.addressText;
	}

	public void setHintText(String value) {
		this.hintText = value;
	}

	public String getHintText() {
		return this.hintText;
	}

	public void setKeyText(String value) {
		this.keyText = value;
	}

	public String getKeyText() {
		return this.keyText;
	}

	public void setUrlText(String value) {
		this.urlText = value;
	}

	public String getUrlText() {
		return this.urlText;
	}

	public void setCountryText(String value) {
		this.countryText = value;
	}

	public String getCountryText() {
		return this.countryText;
	}

	public void setNoteText(String value) {
		this.noteText = value;
	}

	public String getNoteText() {
		return this.noteText;
	}

	public void setRegionText(String value) {
		this.regionText = value;
	}

	public String getRegionText() {
		return this.regionText;
	}

	public void setPathText(String value) {
		this.pathText = value;
	}

	public String getPathText() {
		return this.pathText;
	}

	public void setDetailText(String value) {
		this.detailText = value;
	}

	public String getDetailText() {
		return this.detailText;
	}

	public void setCityText(String value) {
		this.cityText = value;
	}

	public String getCityText() {
		return this.cityText;
	}

	public void setSummaryText(String value) {
		this.summaryText = value;
	}

	public String getSummaryText() {
		return this.summaryText;
	}

	public void setEmailText(String value) {
		this.emailText = value;
	}

	public String getEmailText() {
		return this.emailText;
	}

	public void setTagText(String value) {
		this.tagText = value;
	}

	public String getTagText() {
		return this.tagText;
	}

	public void setSubtitleText(String value) {
		this.subtitleText = value;
	}

	public String getSubtitleText() {
		return this.subtitleText;
	}

	public void setLabelText(String value) {
		this.labelText = value;
	}

	public String getLabelText() {
		return this.labelText;
	}

	public void setPhoneText(String value) {
		this.phoneText = value;
	}

	public String getPhoneText() {
		return this.phoneText;
	}

	public void setTimeText(String value) {
		this.timeText = value;
	}

	public String getTimeText() {
		return this.timeText;
	}

	public void setCodeText(String value) {
		this.codeText = value;
	}

	public String getCodeText() {
		return this.codeText;
	}

	public void setFooterText(String value) {
		this.footerText = value;
	}

	public String getFooterText() {
		return this.footerText;
	}

	public void setDateText(String value) {
		this.dateText = value;
	}

	public String getDateText() {
		return this.dateText;
	}

	public void setTitleText(String value) {
		this.titleText = value;
	}

	public String getTitleText() {
		return this.titleText;
	}

	public void setNameText(String value) {
		this.nameText = value;
	}

	public String getNameText() {
		return this.nameText;
	}

	public void setZipText(String value) {
		this.zipText = value;
	}

	public String getZipText() {
		return this.zipText;
	}

	public void setHeaderText(String value) {
		this.headerText = value;
	}

	public String getHeaderText() {
		return this.headerText;
	}

    /**
     * Because the bound is exclusive, this prints 1752559724 - 1752559689 = 35 lines. Their
     * numbers run from 1752559689 to 1752559723, all below Integer.MAX_VALUE (2147483647), so n
     * never wraps. Each line is the fixed prefix with n appended in decimal and no separator. The
     * method is public, so any extra call prints the whole block again.
     */
    public void printLog() {
        for (int n = 1752559689; n < 1752559724; n++) {
            System.out.println("e5b450c2-4ef2-46d2-a2b7-912f23d1ba24" + n);
        }
    }

}
