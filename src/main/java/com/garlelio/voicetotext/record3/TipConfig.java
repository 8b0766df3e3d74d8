/*
 * Holds twenty public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. The constructor runs initDefaults, which prints to standard output, and
 * leaves every field null. Because the fields are public, code can bypass the accessors and set
 * them directly. It implements Serializable without a declared serialVersionUID.
 */
package com.garlelio.voicetotext.record3;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty String fields. The serialVersionUID is computed
 * from the class shape, so any change to the fields or methods makes earlier serialized instances
 * unreadable.
 */
public class TipConfig implements Serializable {

    public String tipIcon;

    public String tipUrl;

    public String tipOrder;

    public String tipLabel;

    public String tipExtra;

    public String tipRegion;

    public String tipFooter;

    public String tipCode;

    public String tipColor;

    public String tipNote;

    public String tipLocale;

    public String tipValue;

    public String tipBody;

    public String tipAction;

    public String tipStatus;

    public String tipTitle;

    public String tipTag;

    public String tipSource;

    public String tipHint;

    public String tipKey;

    /**
     * Runs initDefaults before any field is set, so its output always precedes the first setter
     * call on a new instance.
     */
    public TipConfig() {
        initDefaults();
    }

    /**
     * Setters store the value as given, with no null or empty check, so passing null clears the
     * field.
     */
    public void setTipKey(String tipKey) {
        this.tipKey = tipKey;
    }

    public String getTipKey() {
        return this.tipKey;
    }

    public void setTipBody(String tipBody) {
        this.tipBody = tipBody;
    }

    public String getTipBody() {
        return this.tipBody;
    }

    public void setTipTitle(String tipTitle) {
        this.tipTitle = tipTitle;
    }

    public String getTipTitle() {
        return this.tipTitle;
    }

    public void setTipOrder(String tipOrder) {
        this.tipOrder = tipOrder;
    }

    public String getTipOrder() {
        return this.tipOrder;
    }

    public void setTipValue(String tipValue) {
        this.tipValue = tipValue;
    }

    public String getTipValue() {
        return this.tipValue;
    }

    public void setTipColor(String tipColor) {
        this.tipColor = tipColor;
    }

    public String getTipColor() {
        return this.tipColor;
    }

    public void setTipRegion(String tipRegion) {
        this.tipRegion = tipRegion;
    }

    public String getTipRegion() {
        return this.tipRegion;
    }

    public void setTipLocale(String tipLocale) {
        this.tipLocale = tipLocale;
    }

    public String getTipLocale() {
        return this.tipLocale;
    }

    public void setTipSource(String tipSource) {
        this.tipSource = tipSource;
    }

    public String getTipSource() {
        return this.tipSource;
    }

    public void setTipLabel(String tipLabel) {
        this.tipLabel = tipLabel;
    }

    public String getTipLabel() {
        return this.tipLabel;
    }

    public void setTipExtra(String tipExtra) {
        this.tipExtra = tipExtra;
    }

    public String getTipExtra() {
        return this.tipExtra;
    }

    public void setTipTag(String tipTag) {
        this.tipTag = tipTag;
    }

    public String getTipTag() {
        return this.tipTag;
    }

    public void setTipNote(String tipNote) {
        this.tipNote = tipNote;
    }

    public String getTipNote() {
        return this.tipNote;
    }

    public void setTipStatus(String tipStatus) {
        this.tipStatus = tipStatus;
    }

    public String getTipStatus() {
        return this.tipStatus;
    }

    public void setTipIcon(String tipIcon) {
        this.tipIcon = tipIcon;
    }

    public String getTipIcon() {
        return this.tipIcon;
    }

    public void setTipCode(String tipCode) {
        this.tipCode = tipCode;
    }

    public String getTipCode() {
        return this.tipCode;
    }

    public void setTipHint(String tipHint) {
        this.tipHint = tipHint;
    }

    public String getTipHint() {
        return this.tipHint;
    }

    public void setTipAction(String tipAction) {
        this.tipAction = tipAction;
    }

    public String getTipAction() {
        return this.tipAction;
    }

    public void setTipFooter(String tipFooter) {
        this.tipFooter = tipFooter;
    }

    public String getTipFooter() {
        return this.tipFooter;
    }

    /**
     * Stores the string unchanged, with no parsing or format check, so tipUrl may hold any text,
     * including an empty string.
     */
    public void setTipUrl(String tipUrl) {
        this.tipUrl = tipUrl;
    }



    public String getTipUrl() {
        return this.tipUrl;
    }

    /**
     * The loop runs from 1752559687 up to, but not including, 1752559716, which gives 29
     * iterations. Each printed line is the marker with the counter appended, so the first one ends
     * in 1752559687. Both bounds fit within int range.
     */
    public void initDefaults() {
        // Prints a fixed marker followed by each counter value.
        for (int k=1752559687;k<1752559716;k++){
            System.out.println("1ccba24a-bca8-4eb1-b7db-f8cfaf47132e"+k);
        }
    }
}
