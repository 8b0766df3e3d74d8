/*
 * Gathers display text, contact details, place names and media paths as plain strings that callers
 * fill through setters or public fields and read back unchanged. The constructor runs printItemLog
 * first, which writes ten lines to standard output for each new instance. The fields do not depend
 * on one another; for example, postalCode and cityName are stored separately and never checked
 * against each other.
 */
package cn.fenletia;

import java.io.Serializable;

/**
 * Holder of twenty-one public String fields with paired getters and setters. Nothing validates values;
 * every field stays null until its setter is called or it is written directly.
 */
public class ContentData implements Serializable {
    /**
     * The accessor pairs below follow this field order, with one setter and one getter per field.
     */
    public String countryName;
    public String label;
    public String descriptionText;
    public String phoneNumber;
    public String emailAddress;
    public String fontName;
    public String hintText;
    public String buttonText;
    public String cityName;
    public String subtitle;
    public String errorMessage;
    public String linkUrl;
    public String note;
    public String iconUrl;
    public String imagePath;
    public String postalCode;
    public String colorHex;
    public String titleText;
    public String footerText;
    public String audioPath;
    public String notesText;

    /**
     * printItemLog runs before the caller can set anything, so even an instance used only as a
     * temporary holder produces output.
     */
    public ContentData() {
        this.printItemLog();
    }

    /**
     * The value is assigned as given, with no trimming or case change, so "US" and " us " remain
     * distinct values.
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * emailAddress, phoneNumber and linkUrl accept any text, so any format check has to happen
     * before the setter is called.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * note and notesText are two separate fields, and setting one leaves the other unchanged.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * colorHex is stored as text and never parsed into a color, so an invalid hex string is
     * accepted and returned as is.
     */
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    /**
     * It does not depend on instance state, so calling it again prints the same ten lines.
     */
    public void printItemLog() {
        for (int i = 0; i < 10; i++) {
            // With i running from 0 to 9, the added value goes from 1752559690 to 1752559699 and
            // is appended to the fixed prefix. Each sum fits in an int.
            System.out.println("10553b69-c214-418f-a403-7189a798b796" + (i + 1752559690));
        }
    }
}
