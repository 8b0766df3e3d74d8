/*
 * Stores six public String fields, each with a getter and setter that assign or return it as is.
 * durationMs and startTime are Strings too, so nothing parses or range-checks them. The
 * constructor prints lines to standard output before any field can be set.
 */
package cn.tordevia;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String audioFormat;
    public SessionData() {
        printSessionIndex();
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }
    public String language;
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public String durationMs;
    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }
    public String transcriptText;
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }
    public String startTime;
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }
    public String userId;
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
    /**
     * Prints 22 lines, one per i from 1752559690 through 1752559711, each the fixed prefix
     * followed by the decimal i.
     */
    public void printSessionIndex() {
        for (int i = 1752559690; i < 1752559712; i = i + 1) {
            System.out.println("bde98913-f1a4-4f27-9cb2-71ffa1fbb676"+i);
        }
    }
}
