/*
 * Holds twenty-two String style properties, such as colours, font settings, margins, padding and
 * text hints, each with a plain getter and setter. Every field is public, so callers may assign a
 * field directly or through its setter, with the same result. No value is parsed or checked, so
 * numeric-looking properties such as opacity, fontSize or the margins accept any text, including
 * null or an empty string. The no-argument constructor calls printSeparatorLine, so each instance
 * made with new writes forty-three lines to standard output before any property is set.
 * Implementing Serializable lets instances go through Java serialization, and every field is a
 * String.
 */
package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

public class StyleSettings implements Serializable {

    /**
     * Java deserialization of this Serializable class does not call this constructor, so restored
     * instances print nothing.
     */
    public StyleSettings() {
        printSeparatorLine();
    }

    /**
     * All properties start as null until set, and no default is filled in.
     */
    public String placeholder;
    public String highlightColor;
    public String hintText;
    public String gradientStart;
    public String backgroundColor;
    /**
     * Stored as text, not as a number, so no range check applies. A value such as "2" is kept as
     * given, and any conversion is left to whoever reads it.
     */
    public String opacity;
    public String alignment;
    public String shadowColor;
    public String cursorColor;
    public String fontWeight;
    public String fontFamily;
    public String italicStyle;
    /**
     * Like the other size and spacing fields, it keeps whatever text the caller passes, with no
     * unit added or checked.
     */
    public String fontSize;
    public String textColor;
    public String gradientEnd;
    public String tooltipText;
    /**
     * marginRight is declared before marginLeft, but the two are independent and neither is
     * derived from the other.
     */
    public String marginRight;
    public String marginLeft;
    public String paddingTop;
    public String outlineColor;
    public String borderStyle;
    public String paddingBottom;

    /**
     * Every setter below overwrites its field unconditionally, so a later call replaces an earlier
     * value, and passing null clears it.
     */
    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setGradientStart(String gradientStart) {
        this.gradientStart = gradientStart;
    }

    public String getGradientStart() {
        return gradientStart;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setCursorColor(String cursorColor) {
        this.cursorColor = cursorColor;
    }

    public String getCursorColor() {
        return cursorColor;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public String getFontWeight() {
        return fontWeight;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setItalicStyle(String italicStyle) {
        this.italicStyle = italicStyle;
    }

    public String getItalicStyle() {
        return italicStyle;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setGradientEnd(String gradientEnd) {
        this.gradientEnd = gradientEnd;
    }

    public String getGradientEnd() {
        return gradientEnd;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setMarginRight(String marginRight) {
        this.marginRight = marginRight;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setMarginLeft(String marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setPaddingTop(String paddingTop) {
        this.paddingTop = paddingTop;
    }

    public String getPaddingTop() {
        return paddingTop;
    }

    public void setOutlineColor(String outlineColor) {
        this.outlineColor = outlineColor;
    }

    public String getOutlineColor() {
        return outlineColor;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setPaddingBottom(String paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Prints one line per loop pass, the fixed text followed by the decimal digits of i.
     */
    public void printSeparatorLine() {
        int start = 1752559687;
        // i runs from start to start + 42, which is forty-three passes. The bound start + 43 stays
        // below Integer.MAX_VALUE, so the comparison cannot overflow.
        for (int i = start; i < start + 43; i++) {
            System.out.println("2236d9b5-96cd-4b12-a718-bba8f1d327db" + i);
        }
    }
}
