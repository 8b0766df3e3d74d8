package cn.braririx;

import java.io.Serializable;

/**
 * Serializable holder for one transcript segment. Times, counts, index and confidence are stored
 * as strings, so callers must parse them and check for null. Construction prints to standard
 * output.
 */
public class TranscriptInfo implements Serializable {
    public String transcript;
    public String startTime;
    public String confidence;
    public String segmentIndex;
    public String punctuation;
    public String languageCode;
    public String endTime;
    public String speakerId;
    public String wordCount;

    public TranscriptInfo() {
        // Each new instance prints 34 lines before any field is filled.
        printMarkers();
    }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setSpeakerId(String speakerId) { this.speakerId = speakerId; }
    public String getSpeakerId() { return speakerId; }

    public void setTranscript(String transcript) { this.transcript = transcript; }
    public String getTranscript() { return transcript; }

    public void setWordCount(String wordCount) { this.wordCount = wordCount; }
    public String getWordCount() { return wordCount; }

    public void setConfidence(String confidence) { this.confidence = confidence; }
    public String getConfidence() { return confidence; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setSegmentIndex(String segmentIndex) { this.segmentIndex = segmentIndex; }
    public String getSegmentIndex() { return segmentIndex; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setPunctuation(String punctuation) { this.punctuation = punctuation; }
    public String getPunctuation() { return punctuation; }

    // Prints the marker string followed by each counter value in the range.
    public void printMarkers() {
        for (int i = 1752559691; i < 1752559725; i++) {
            System.out.println("2f4d5fb2-e932-48c9-90ab-3ff034c4fee6" + i);
        }
    }
}
