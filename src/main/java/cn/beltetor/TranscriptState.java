/*
 * Holds 11 public String fields of a transcript, such as its text, language and speaker map. The
 * offsets, duration and confidence are text as well, so no range and no order between the start
 * and end offsets is enforced.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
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
}
