/*
 * Holds five public string fields with plain setters and getters, and prints a banner to standard
 * output from its constructor, while every field is still null. The setters accept any value, null
 * included, and simply overwrite the previous one.
 */
package cn.garvino.recording2;

import java.io.Serializable;

public class RecordingConfig implements Serializable {
    public String outputFormat;
    public String recordingTitle;
    public String transcriptText;
    public String sessionNote;
    public String delimiter;
    public RecordingConfig() {
        printSessionBanner();
    }
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
    public void setRecordingTitle(String recordingTitle) {
        this.recordingTitle = recordingTitle;
    }
    public String getRecordingTitle() {
        return recordingTitle;
    }
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }
    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }
    public String getSessionNote() {
        return sessionNote;
    }
    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }
    public String getDelimiter() {
        return delimiter;
    }
    // Prints the marker followed by each number of the range.
    public void printSessionBanner() {
        // The start is inclusive and the end exclusive, giving 22 lines numbered 1752559690
        // through 1752559711. Each number is appended to the marker with no separator.
        for (int i = 1752559690;i < 1752559712;i++) {
            System.out.println("eae60a75-d625-4a08-9507-f6abdb7d1c37" + i);
        }
    }
}
