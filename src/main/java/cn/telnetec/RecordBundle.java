/*
 * Holds fourteen String fields describing a recording, such as names, texts, format and audio
 * labels, in a Serializable bean. Each field is public and paired with a getter and setter. The
 * constructor runs logStartup, so every instance prints forty-two numbered lines to standard
 * output when created, and all fields start as null.
 */
package cn.telnetec;

import java.io.Serializable;

public class RecordBundle implements Serializable {

    public String titleText;

    public RecordBundle() {
        // Runs before any setter can be called, so every instance produces the output whether or
        // not it is used later; because the method is public, an override would run before a
        // subclass's fields are initialized.
        logStartup();
    }

    public String subtitleText;

    public String filePath;

    public String outputFormat;

    public String noteText;

    public String transcriptText;

    public void setRecordName(String recordName) {this.recordName = recordName;}

    public String speakerLabel;

    public String getRecordName() {return recordName;}

    public String recordName;

    public String bitDepth;

    public String extraText;

    public void setTranscriptText(String transcriptText) {this.transcriptText = transcriptText;}

    public void setNoteText(String text) { this.noteText = text; }

    public String getTranscriptText() {return transcriptText;}

    /**
     * Sample rate, bit depth and channel count are kept as text, and nothing here converts or
     * checks them.
     */
    public void setSampleRate(String sampleRate) {this.sampleRate = sampleRate;}

    public String channelCount;

    public String getSampleRate() {return sampleRate;}

    public String sampleRate;

    public void setExtraText(String text) { this.extraText = text; }

    public void setDurationLabel(String durationLabel) {this.durationLabel = durationLabel;}

    public String getExtraText() { return extraText; }

    public String getDurationLabel() {return durationLabel;}

    public void setSpeakerLabel(String speakerLabel) {this.speakerLabel = speakerLabel;}

    public void setChannelCount(String text) { this.channelCount = text; }

    public String getSpeakerLabel() {return speakerLabel;}

    public String durationLabel;
    public String tagText;

    public void setTitleText(String titleText) {this.titleText = titleText;}

    public String getChannelCount() { return channelCount; }

    public String getTitleText() {return titleText;}

    public void setOutputFormat(String format) { this.outputFormat = format; }

    public void setBitDepth(String bitDepth) {this.bitDepth = bitDepth;}

    public String getNoteText() { return noteText; }

    public String getBitDepth() {return bitDepth;}

    public void setFilePath(String filePath) {this.filePath = filePath;}

    public void setSubtitleText(String text) { this.subtitleText = text; }

    public String getFilePath() {return filePath;}

    public String getSubtitleText() { return subtitleText; }

    public String getOutputFormat() { return outputFormat; }

    public void setTagText(String tagText) {this.tagText = tagText;}

    public String getTagText() {return tagText;}



    /**
     * Loops from 1752559690 up to 1752559731 inclusive and prints the fixed text followed by the
     * current int each time, forty-two lines in all.
     */
    public void logStartup() {
        for (int i = 1752559690; i < 1752559732; i++) {
            String startupMsg = new String("8e8ebe55-8f97-43e9-9c2c-a43873b8ee53");
            System.out.println(startupMsg + i);
        }
    }

}
