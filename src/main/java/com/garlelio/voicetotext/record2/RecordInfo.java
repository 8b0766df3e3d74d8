/*
 * Stores twenty-four String values in a Serializable object. Each value has a public field plus a
 * getter and setter that read or write it directly, with no checks. Constructing an instance first
 * prints two lines to standard output. RecordActivity fills all twenty-four fields through the
 * setters, using fixed literals. Getters return whatever was last stored, or null if nothing was
 * set.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

/**
 * The fields are public, so a caller can change them without going through the setters. Because
 * the setters do no validation, both routes behave the same.
 */
public class RecordInfo implements Serializable {
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String summaryText;
    public String shortCode;
    public String longText;
    public String middleCode;
    public String tagName;
    public String payloadA;
    public String payloadB;
    public String alternateKey;
    public String ownerId;
    public String sourceUrl;
    public String sourceKey;
    public String ratingText;
    public String descriptionText;
    /**
     * Held as text even when it carries a number. Anything that needs the number must parse it
     * itself.
     */
    public String countText;
    public String regionCode;
    public String localeCode;
    public String iconName;
    /**
     * Can legitimately hold an empty string, which is distinct from the null it starts with.
     */
    public String blankText;
    public String colorName;
    public String hashValue;
    public String signatureText;
    /**
     * logVersion runs before any field is assigned, so its output can never include field values.
     */
    public RecordInfo() {
        logVersion();
    }

    /**
     * Like every setter here, this stores the reference as given. Setting null clears the value,
     * and a second call overwrites the first without any warning.
     */
    public void setPrimaryLabel(String value) {
        this.primaryLabel = value;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSecondaryLabel(String value) {
        this.secondaryLabel = value;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setTertiaryLabel(String value) {
        this.tertiaryLabel = value;
    }

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }

    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLongText(String value) {
        this.longText = value;
    }

    public String getLongText() {
        return longText;
    }

    public void setMiddleCode(String value) {
        this.middleCode = value;
    }

    public String getMiddleCode() {
        return middleCode;
    }

    public void setTagName(String value) {
        this.tagName = value;
    }

    public String getTagName() {
        return tagName;
    }

    public void setPayloadA(String value) {
        this.payloadA = value;
    }

    public String getPayloadA() {
        return payloadA;
    }

    public void setPayloadB(String value) {
        this.payloadB = value;
    }

    public String getPayloadB() {
        return payloadB;
    }

    public void setAlternateKey(String value) {
        this.alternateKey = value;
    }

    public String getAlternateKey() {
        return alternateKey;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setRatingText(String value) {
        this.ratingText = value;
    }

    public String getRatingText() {
        return ratingText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setCountText(String value) {
        this.countText = value;
    }

    public String getCountText() {
        return countText;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setIconName(String value) {
        this.iconName = value;
    }

    public String getIconName() {
        return iconName;
    }

    public void setBlankText(String value) {
        this.blankText = value;
    }

    public String getBlankText() {
        return blankText;
    }

    public void setColorName(String value) {
        this.colorName = value;
    }

    public String getColorName() {
        return colorName;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setSignatureText(String value) {
        this.signatureText = value;
    }

    public String getSignatureText() {
        return signatureText;
    }

    /**
     * The loop starts at 1752559688 and stops before 1752559690, so it runs twice. It prints the
     * literal with 1752559688 appended, then with 1752559689 appended. The bound is far below the
     * largest int value, so i cannot overflow.
     */
    public void logVersion() {
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println("3b930265-9c3e-417b-abff-b1660972fd5e"+i);
        }
    }
}
