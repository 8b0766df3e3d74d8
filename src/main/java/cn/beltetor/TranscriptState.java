package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class TranscriptState implements Serializable {
    public String transcriptEndOffset;
    public String transcriptStartOffset;
    public String transcriptText;
    public String transcriptSpeakerMap;
    public String transcriptLanguage;
    public String transcriptTitle;
    public String transcriptConfidence;
    public String transcriptSource;
    public String transcriptSegmentId;
    public String transcriptDuration;
    public String transcriptTail;

    public void setTranscriptEndOffset(String transcriptEndOffset) {
        this.transcriptEndOffset = transcriptEndOffset;
    }
    public String getTranscriptEndOffset() {
        return transcriptEndOffset;
    }
    public void setTranscriptStartOffset(String transcriptStartOffset) {
        this.transcriptStartOffset = transcriptStartOffset;
    }
    public String getTranscriptStartOffset() {
        return transcriptStartOffset;
    }
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }
    public String getTranscriptText() {
        return transcriptText;
    }
    public void setTranscriptSpeakerMap(String transcriptSpeakerMap) {
        this.transcriptSpeakerMap = transcriptSpeakerMap;
    }
    public String getTranscriptSpeakerMap() {
        return transcriptSpeakerMap;
    }
    public void setTranscriptLanguage(String transcriptLanguage) {
        this.transcriptLanguage = transcriptLanguage;
    }
    public String getTranscriptLanguage() {
        return transcriptLanguage;
    }
    public void setTranscriptTitle(String transcriptTitle) {
        this.transcriptTitle = transcriptTitle;
    }
    public String getTranscriptTitle() {
        return transcriptTitle;
    }
    public void setTranscriptConfidence(String transcriptConfidence) {
        this.transcriptConfidence = transcriptConfidence;
    }
    public String getTranscriptConfidence() {
        return transcriptConfidence;
    }
    public void setTranscriptSource(String transcriptSource) {
        this.transcriptSource = transcriptSource;
    }
    public String getTranscriptSource() {
        return transcriptSource;
    }
    public void setTranscriptSegmentId(String transcriptSegmentId) {
        this.transcriptSegmentId = transcriptSegmentId;
    }
    public String getTranscriptSegmentId() {
        return transcriptSegmentId;
    }
    public void setTranscriptDuration(String transcriptDuration) {
        this.transcriptDuration = transcriptDuration;
    }
    public String getTranscriptDuration() {
        return transcriptDuration;
    }
    public void setTranscriptTail(String transcriptTail) {
        this.transcriptTail = transcriptTail;
    }
    public String getTranscriptTail() {
        return transcriptTail;
    }
}
