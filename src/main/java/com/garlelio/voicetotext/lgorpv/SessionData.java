/*
 * Holds twenty-four public string fields in a Serializable bean, each with a plain getter and
 * setter. The constructor calls printSequence, so creating an instance with new writes twenty-five
 * fixed lines to standard output. Instances restored by Java deserialization skip that constructor
 * and print nothing. Nothing in the class links fields to one another or checks their contents.
 */
package com.garlelio.voicetotext.lgorpv;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the default computed id applies. Any change to the
 * field set makes previously serialized instances fail to load with InvalidClassException.
 */
public class SessionData implements Serializable {

    /**
     * The order of the field declarations is unrelated to the order of the accessors below. Every
     * field is public and starts as null until a caller assigns it.
     */
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String levelText;
    public String captionText;
    public String noteText;
    public String labelText;
    public String nameText;
    public String valueText;
    public String keyText;
    public String urlText;
    public String hostText;
    public String endpointText;
    /**
     * portText is stored as a String, so no numeric range is enforced here. A caller that needs a
     * port number must parse and check it itself.
     */
    public String portText;
    public String regionText;
    public String userText;
    /**
     * passText and tokenText are ordinary non-transient fields. They are written out with the rest
     * of the object whenever it is serialized.
     */
    public String passText;
    public String pathText;
    public String tokenText;
    public String codeText;
    public String footerText;
    public String remarkText;
    public String hintText;
    public String tagText;

    /**
     * The printing happens before any setter can run, so the output never depends on field values.
     */
    public SessionData() {
        printSequence();
    }

    /**
     * Each setter stores the reference as passed, including null or empty text, and its getter
     * returns that same reference unchanged.
     */
    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelText() {
        return levelText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * This accepts any string, including empty or non-numeric text, and performs no conversion.
     */
    public void setPortText(String portText) {
        this.portText = portText;
    }

    public String getPortText() {
        return portText;
    }

    public void setEndpointText(String endpointText) {
        this.endpointText = endpointText;
    }

    public String getEndpointText() {
        return endpointText;
    }

    public void setPassText(String passText) {
        this.passText = passText;
    }

    public String getPassText() {
        return passText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public String getUserText() {
        return userText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return pathText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public String getTokenText() {
        return tokenText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHostText(String hostText) {
        this.hostText = hostText;
    }

    public String getHostText() {
        return hostText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getRegionText() {
        return regionText;
    }

    /**
     * Counts i from 1752559687 up to but not including 1752559712, which gives 25 lines. Each line
     * is the fixed literal followed by the digits of i, ending with 1752559711. Both bounds are
     * below Integer.MAX_VALUE, so the increment never overflows.
     */
    public void printSequence() {
        for (int i = 1752559687; i < 1752559712; i++) {
            System.out.println("793cbe15-dc04-476a-b094-82c80c8f9162" + i);
        }

    }
}
