/*
 * Holds six string fields describing one transcript result in a Serializable bean, with public
 * fields plus matching getters and setters, and prints marker lines from its constructor.
 */
package cn.ralmevel;

import java.io.Serializable;

public class TranscriptResult implements Serializable{
    public String resultId;
    public String startTime;
    public String durationLabel;
    public String status;
    public String audioPath;
    public String transcriptText;
    /**
     * Every new instance prints thirteen lines before any field is set. Deserialization skips this
     * constructor, so restored copies print nothing.
     */
    public TranscriptResult() {
        logResultMarkers();
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }
    public void logResultMarkers() {
        String uuid = "f091b5a8-dd12-40d6-886f-6b6d71968925";
        // Counts from 1752559691 up to 1752559703 inclusive, which is thirteen values. Each value
        // is printed right after the UUID with no separator.
        for (int i = 1752559691; i < 1752559704; i++) {
            System.out.println(uuid + i);
        }
    }
}
