/*
 * Holds seven text properties of one recording (transcript, audio path, language, start and end
 * time, speaker, duration) and is Serializable, so instances can go through Java serialization or
 * an Android Bundle or Intent. The fields are public and each setter simply assigns, so callers
 * may bypass the setters, and null or any string is accepted. Every instance made with the
 * constructor first writes two lines to standard output through printBanner.
 */
package com.garlelio.voicetotext.misc;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String transcript;
    public String audioPath;
    public String language;
    public String startTime;
    public String endTime;
    public String speaker;
    public String duration;

    /**
     * Java deserialization does not run this constructor, because the class is Serializable and
     * extends Object, so only newly built instances print.
     */
    public RecordData() {
        printBanner();
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setLanguage(String language) {
        this.language=language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStartTime(String startTime) {
        this.startTime=startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime=endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSpeaker(String speaker) {
        this.speaker=speaker;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setDuration(String duration) {
        this.duration=duration;
    }

    public String getDuration() {
        return duration;
    }

    public void printBanner() {
        String banner = "9176b16f-b6b1-4d76-a038-b293a92e2281";
        // i takes only 1752559688 and 1752559689, so two lines are printed, each the banner with
        // the decimal digits of i appended.
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println(banner + i);
        }
    }

}
