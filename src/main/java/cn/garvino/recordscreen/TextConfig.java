/*
 * Holds eighteen display strings, such as title, body, error and footer text, as a plain mutable
 * bean. Each public field can also be reached through a matching setter and getter. No value is
 * checked or formatted, and every field is null until it is set. Building an instance prints six
 * lines to standard output through logSequence.
 */
package cn.garvino.recordscreen;

import java.io.Serializable;

/**
 * Default serialization writes all eighteen fields. Reading an instance back skips the
 * constructor, so no lines are printed then.
 */
public class TextConfig implements Serializable {
    public String titleText;
    public String subtitleText;
    public String emptyHint;
    public String headerText;
    public String bodyText;
    public String suffix;
    public String hintText;
    public String captionText;
    public String footerText;
    public String labelText;
    public String messageText;
    public String prefix;
    public String helpText;
    public String errorText;
    public String warningText;
    public String noticeText;
    public String dialogText;
    public String tagLine;

    /**
     * Runs on every construction, which includes once per onCreate of TapToHideActivity.
     */
    public TextConfig() {
        logSequence();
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

    /**
     * An empty string is stored as it is, the same as any other value. It is not turned into null.
     */
    public void setEmptyHint(String emptyHint) {
        this.emptyHint = emptyHint;
    }

    public String getEmptyHint() {
        return emptyHint;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    /**
     * Stored exactly as given. Nothing in this class joins the prefix or suffix onto any other
     * field.
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setDialogText(String dialogText) {
        this.dialogText = dialogText;
    }

    public String getDialogText() {
        return dialogText;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    /**
     * Public, so a caller can call it again and repeat the same six lines.
     */
    public void logSequence() {
        // Counts i from 1752559690 up to but not including 1752559696, which gives 6 passes. Both
        // bounds are far below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1752559690; i < 1752559696; i++) {
            // Prints the fixed text followed by the decimal value of i, so the last line ends in
            // 1752559695.
            System.out.println("3487f0f1-a55c-4ffe-8ad1-5b84e889e3e9" + i);
        }
    }
}
