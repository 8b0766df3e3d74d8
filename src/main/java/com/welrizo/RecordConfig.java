/*
 * Holds thirty-four public String fields, each paired with a plain setter and getter, as a
 * Serializable value object. Seventeen fields are numbered text1 to text17 and declared out of
 * numeric order, and the other seventeen have descriptive names. Creating an instance with the
 * no-argument constructor prints ten lines to standard output through logCounterSeriesA before any
 * field is set. No method checks or transforms a value, so every field starts as null and accepts
 * null or any string.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and bytes written before the change no longer deserialize.
 */
public class RecordConfig implements Serializable {

    /**
     * Fields are public, so callers may write them without the setters. Both routes behave the
     * same because the setters do nothing more than assign.
     */
    public String text15;
    public String text3;
    public String text1;
    public String text8;
    public String text14;
    public String text10;
    public String text16;
    public String text4;
    public String text17;
    public String text12;
    public String text13;
    public String text7;
    public String text5;
    public String text9;
    public String text11;
    public String text6;
    public String text2;
    public String deviceLabel;
    public String formatName;
    public String recordTitle;
    public String qualityLabel;
    public String categoryName;
    public String codecName;
    public String tagText;
    public String sampleLabel;
    public String versionLabel;
    public String summaryText;
    public String sourceLabel;
    public String languageCode;
    public String channelLabel;
    public String storagePath;
    public String noteText;
    public String encoderName;
    public String outputName;

    
    /**
     * Runs the logger on every new RecordConfig. Java deserialization of this Serializable class
     * does not call this constructor, so a deserialized instance prints nothing.
     */
    public RecordConfig() {
        logCounterSeriesA();
    }
    
    /**
     * Setters store the reference as given, with no null or empty check, and getters return it
     * unchanged. The same holds for every pair below.
     */
    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText3() {
        return text3;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText1() {
        return text1;
    }

    public void setText8(String text8) {
        this.text8 = text8;
    }

    public String getText8() {
        return text8;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText4() {
        return text4;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public String getText7() {
        return text7;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText5() {
        return text5;
    }

    public void setText9(String text9) {
        this.text9 = text9;
    }

    public String getText9() {
        return text9;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public String getText6() {
        return text6;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText2() {
        return text2;
    }

    /**
     * From here the descriptive-named fields follow the same store-and-return pattern as the
     * numbered ones.
     */
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setQualityLabel(String qualityLabel) {
        this.qualityLabel = qualityLabel;
    }

    public String getQualityLabel() {
        return qualityLabel;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setSampleLabel(String sampleLabel) {
        this.sampleLabel = sampleLabel;
    }

    public String getSampleLabel() {
        return sampleLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setEncoderName(String encoderName) {
        this.encoderName = encoderName;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }
    
    /**
     * Prints the same fixed text joined to the counter on each pass.
     */
    public void logCounterSeriesA() {
        // The bound is exclusive, so the loop runs 1752559699 - 1752559689 = 10 times. The start
        // is far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int counter = 1752559689; counter < 1752559699; counter++) {
            String value = "4d615351-5457-4d86-9298-7ea4ce4215fd";
            // String concatenation appends the int in decimal, so the first line is the fixed text
            // followed directly by 1752559689 and the last by 1752559698.
            System.out.println(value + counter);
        }
    }
}
