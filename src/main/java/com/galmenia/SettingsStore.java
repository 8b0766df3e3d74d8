/*
 * Keeps twenty-eight String texts and labels in one Serializable object. Each has a public field
 * and a getter and setter pair that pass the reference through unchanged, accepting null and empty
 * strings as is. The fields share no rules, and no method reads more than one of them. Creating an
 * instance with new writes forty-two lines to standard output through printSessionIds;
 * deserialized copies skip the constructor and print nothing.
 */
package com.galmenia;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identifier is computed from the class members.
 * Changing any field or method therefore stops streams written before the change from being read
 * back.
 */
public class SettingsStore implements Serializable {
    public String actionUrl;
    public String cancelLabel;
    public String buttonLabel;
    public String titleText;
    public String categoryName;
    public String descriptionText;
    public String placeholderText;
    /**
     * tagName and tagText are separate fields with separate accessors; writing one leaves the
     * other untouched.
     */
    public String tagName;
    public String iconName;
    public String confirmLabel;
    public String note;
    public String sourcePath;
    public String hintText;
    public String colorName;
    public String imageUrl;
    public String dialogMessage;
    public String errorText;
    public String summaryText;
    public String ownerName;
    public String extraText;
    public String footerText;
    public String subheaderText;
    public String headerText;
    public String versionName;
    public String detailText;
    public String tagText;
    public String messageText;
    public String bodyText;

    public SettingsStore() {
        printSessionIds();
    }

    /**
     * Setters neither copy nor validate, and since the field is public too, a caller can overwrite
     * it directly without this method.
     */
    public void setActionUrl(String url) {
        this.actionUrl = url;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setButtonLabel(String label) {
        this.buttonLabel = label;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setTitleText(String text) {
        this.titleText = text;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCategoryName(String name) {
        this.categoryName = name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setDescriptionText(String text) {
        this.descriptionText = text;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setPlaceholderText(String text) {
        this.placeholderText = text;
    }

    public String getPlaceholderText() {
        return placeholderText;
    }

    public void setTagName(String tag) {
        this.tagName = tag;
    }

    public String getTagName() {
        return tagName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setConfirmLabel(String label) {
        this.confirmLabel = label;
    }

    public String getConfirmLabel() {
        return confirmLabel;
    }

    public void setNote(String note) {
        // The parameter shadows the field, so this. is what makes the assignment reach the field
        // rather than the parameter.
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSourcePath(String path) {
        this.sourcePath = path;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDialogMessage(String msg) {
        this.dialogMessage = msg;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public void setErrorText(String text) {
        this.errorText = text;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setSummaryText(String text) {
        this.summaryText = text;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setOwnerName(String name) {
        this.ownerName = name;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setExtraText(String extra) {
        this.extraText = extra;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setFooterText(String text) {
        this.footerText = text;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSubheaderText(String text) {
        this.subheaderText = text;
    }

    public String getSubheaderText() {
        return subheaderText;
    }

    public void setHeaderText(String text) {
        this.headerText = text;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setVersionName(String name) {
        this.versionName = name;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * cancelLabel is declared second among the fields, but its accessors sit here; their position
     * has no effect on behaviour.
     */
    public void setCancelLabel(String label) {
        this.cancelLabel = label;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    public void setDetailText(String name) {
        this.detailText = name;
    }

    public String getDetailText() {
        return detailText;
    }

    /**
     * Writes tagText only, not tagName.
     */
    public void setTagText(String name) {
        this.tagText = name;
    }

    public String getTagText() {
        return tagText;
    }

    public void setMessageText(String name) {
        this.messageText = name;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setBodyText(String name) {
        this.bodyText = name;
    }

    public String getBodyText() {
        return bodyText;
    }


    /**
     * Iterates i from 1752559690 through 1752559731, which is forty-two passes. Each pass prints
     * the fixed text immediately followed by i's decimal digits, so the last line ends in
     * 1752559731. The range starts one above the ones in RecorderOptions and TranscriptOptions.
     * The method is public, so any caller can repeat the printout.
     */
    public void printSessionIds() {
        for(int i=1752559690;i<1752559732;i++){
            System.out.println("22c62cc7-62e1-4a07-9b1a-7e6c776af1fb"+i);
        }
    }
}
