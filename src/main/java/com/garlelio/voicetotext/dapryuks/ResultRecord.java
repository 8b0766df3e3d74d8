/*
 * Holds one recognition result in fourteen public String fields. Each field also has a getter and
 * setter that read or write only that field, with no checks or conversion. The no-argument
 * constructor runs printTrace, so every new record writes a block of console lines before any
 * field can be set.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so records restored that way print
 * no trace.
 */
public class ResultRecord implements Serializable {
    /**
     * Offsets, score and confidence are kept as text, so any parsing is left to the code that
     * reads them; every field starts null.
     */
    public String endOffset;
    public String score;
    public String timestamp;
    public String locale;
    public String resultId;
    public String message;
    public String text;
    public String segmentText;
    public String status;
    public String channel;
    public String sentenceIndex;
    public String startOffset;
    public String confidence;
    public String tag;

    public ResultRecord() {
        // Runs on each construction, so creating records in a loop multiplies the console output.
        printTrace();
    }

    /**
     * Setters store the argument as given, so null clears the field; assigning the public field
     * directly has the same effect.
     */
    public void setStartOffset(String startOffset) {
        this.startOffset = startOffset;
    }

    public String getStartOffset() {
        return startOffset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEndOffset(String endOffset) {
        this.endOffset = endOffset;
    }

    public String getEndOffset() {
        return endOffset;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setSentenceIndex(String sentenceIndex) {
        this.sentenceIndex = sentenceIndex;
    }

    public String getSentenceIndex() {
        return sentenceIndex;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }


    // Prints the fixed marker followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so i takes 1752559718 - 1752559687 = 31 values and the
        // marker prints 31 times, each time with the current i appended as decimal text.
        for (int i = 1752559687; i < 1752559718; i++) {
            System.out.println("2ea823e3-9523-4955-ac3b-36fb9780598c" + i);
        }
    }
}
