/*
 * Holds eleven transcript-related text values as public String fields, each with a getter and
 * setter that pass the value through unchanged. Creating an instance through the no-argument
 * constructor prints a block of marker lines to standard output, while restoring an instance
 * through Java serialization skips that constructor and its printing.
 */
package cn.garlelor;

import java.io.Serializable;

public class TranscriptState implements Serializable {
    public String transcriptTitle;
    public String transcriptTail;
    /**
     * The speaker map is a single string; nothing in this class parses it into pairs or checks its
     * format.
     */
    public String transcriptSpeakerMap;
    public String transcriptLabel;
    /**
     * Confidence is stored as text, so no numeric range is enforced here.
     */
    public String transcriptConfidence;
    public String transcriptDuration;
    /**
     * Offsets and duration are independent strings; no method keeps end minus start equal to the
     * duration or checks their order.
     */
    public String transcriptStartOffset;
    public String transcriptEndOffset;
    public String transcriptOrigin;
    public String transcriptSegmentId;
    public String transcriptRevision;

    public TranscriptState() {
        // Runs on every construction, before the caller can set any field.
        printTranscriptIndices();
    }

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

    public void setTranscriptRevision(String transcriptRevision) {
        this.transcriptRevision = transcriptRevision;
    }

    public String getTranscriptRevision() {
        return transcriptRevision;
    }

    public void setTranscriptSpeakerMap(String transcriptSpeakerMap) {
        this.transcriptSpeakerMap = transcriptSpeakerMap;
    }

    public String getTranscriptSpeakerMap() {
        return transcriptSpeakerMap;
    }

    public void setTranscriptOrigin(String transcriptOrigin) {
        this.transcriptOrigin = transcriptOrigin;
    }

    public String getTranscriptOrigin() {
        return transcriptOrigin;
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

    public void setTranscriptLabel(String transcriptLabel) {
        this.transcriptLabel = transcriptLabel;
    }

    public String getTranscriptLabel() {
        return transcriptLabel;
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

    // Prints a fixed marker followed by each index of the range.
    public void printTranscriptIndices() {
        // The bounds differ by 46, so each new object prints 46 lines, each the marker joined
        // directly to the decimal digits of i. Neither bound is near the int limit, so the counter
        // cannot wrap.
        for (int i = 1752559691; i < 1752559737; i++) {
            System.out.println("4ee32095-5c15-4ae6-bb34-85f54d1cc9ae" + i);
        }
    }
}
