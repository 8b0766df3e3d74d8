/*
 * Keeps the fields of one transcription result as Strings in a Serializable object, with direct
 * public access and, for most fields, a getter and setter pair. Creating an instance with new
 * first runs logTraceIds, which prints a fixed block of lines to standard output. No method
 * parses, checks or links the values, so a number, flag or list is kept as whatever text a caller
 * assigns.
 */
package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

public class TranscriptResult implements Serializable {
    /**
     * All fields are public and have no initializer, so every one is null until assigned, directly
     * or through its setter.
     */
    public String segmentEnd;
    public String nextPageToken;
    public String errorMessage;
    public String transcriptText;
    /**
     * confidenceScore is stored as text, so callers comparing or ranking scores must parse it and
     * handle text that is not a number.
     */
    public String confidenceScore;
    public String segmentStart;
    public String punctuationMode;
    /**
     * timestampMillis, audioDuration and the other time and count fields are also Strings; nothing
     * here checks that they hold digits.
     */
    public String timestampMillis;
    public String languageTag;
    public String profanityFilter;
    public String segmentCount;
    public String audioDuration;
    public String alternativeText;
    public String detectedLanguage;
    public String taskId;
    /**
     * finalFlag is text rather than a boolean, so callers must compare its content; null is a
     * possible value too.
     */
    public String finalFlag;
    public String channelTag;
    public String resultStatus;
    public String sourceUrl;
    public String speakerTag;
    public String vocabularyId;
    /**
     * wordList holds the whole list in one String; splitting it is left to the caller.
     */
    public String wordList;
    public String resultIndex;
    /**
     * requestId and encodingFormat have no getter or setter and are reachable only through the
     * public fields.
     */
    public String requestId;
    public String encodingFormat;

    /**
     * The constructor assigns no field; its only effect is the printed block from logTraceIds.
     * Java deserialization does not call this constructor, so restored instances print nothing.
     */
    public TranscriptResult() {
        logTraceIds();
    }

    /**
     * Each setter stores its val argument unchanged, null included, and each getter returns the
     * field as stored.
     */
    public void setSegmentEnd(String val){ this.segmentEnd = val; }
    public String getSegmentEnd(){ return this.segmentEnd; }
    public void setNextPageToken(String val){ this.nextPageToken = val; }
    public String getNextPageToken(){ return this.nextPageToken; }
    public void setErrorMessage(String val){ this.errorMessage = val; }
    public String getErrorMessage(){ return this.errorMessage; }
    public void setTranscriptText(String val){ this.transcriptText = val; }
    public String getTranscriptText(){ return this.transcriptText; }
    public void setConfidenceScore(String val){ this.confidenceScore = val; }
    public String getConfidenceScore(){ return this.confidenceScore; }
    public void setSegmentStart(String val){ this.segmentStart = val; }
    public String getSegmentStart(){ return this.segmentStart; }
    public void setPunctuationMode(String val){ this.punctuationMode = val; }
    public String getPunctuationMode(){ return this.punctuationMode; }
    public void setTimestampMillis(String val){ this.timestampMillis = val; }
    public String getTimestampMillis(){ return this.timestampMillis; }
    public void setLanguageTag(String val){ this.languageTag = val; }
    public String getLanguageTag(){ return this.languageTag; }
    public void setProfanityFilter(String val){ this.profanityFilter = val; }
    public String getProfanityFilter(){ return this.profanityFilter; }
    public void setSegmentCount(String val){ this.segmentCount = val; }
    public String getSegmentCount(){ return this.segmentCount; }
    public void setAudioDuration(String val){ this.audioDuration = val; }
    public String getAudioDuration(){ return this.audioDuration; }
    public void setAlternativeText(String val){ this.alternativeText = val; }
    public String getAlternativeText(){ return this.alternativeText; }
    public void setDetectedLanguage(String val){ this.detectedLanguage = val; }
    public String getDetectedLanguage(){ return this.detectedLanguage; }
    public void setTaskId(String val){ this.taskId = val; }
    public String getTaskId(){ return this.taskId; }
    public void setFinalFlag(String val){ this.finalFlag = val; }
    public String getFinalFlag(){ return this.finalFlag; }
    public void setChannelTag(String val){ this.channelTag = val; }
    public String getChannelTag(){ return this.channelTag; }
    public void setResultStatus(String val){ this.resultStatus = val; }
    public String getResultStatus(){ return this.resultStatus; }
    public void setSourceUrl(String val){ this.sourceUrl = val; }
    public String getSourceUrl(){ return this.sourceUrl; }
    public void setSpeakerTag(String val){ this.speakerTag = val; }
    public String getSpeakerTag(){ return this.speakerTag; }
    public void setVocabularyId(String val){ this.vocabularyId = val; }
    public String getVocabularyId(){ return this.vocabularyId; }
    public void setWordList(String val){ this.wordList = val; }
    public String getWordList(){ return this.wordList; }
    /**
     * resultIndex is the last field with accessors; the two fields declared after it have none.
     */
    public void setResultIndex(String val){ this.resultIndex = val; }
    public String getResultIndex(){ return this.resultIndex; }

    /**
     * Half-open range: 1752559713 minus 1752559688 gives 25 iterations, so the suffixes run from
     * 1752559688 to 1752559712. This is 13 fewer than in LanviVex, which uses the same start
     * value.
     */
    public void logTraceIds() {
        for (int i = 1752559688; i < 1752559713; i++) {
            System.out.println("923a3e1d-c01a-4747-87cf-bc1fd8ae536f" + i);
        }
    }
}
