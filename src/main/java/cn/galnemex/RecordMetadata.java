/*
 * Bundles string values for Java serialization, each reachable both as a public field and through
 * a getter and setter that read or write that same field. Assigning a field directly and calling
 * its setter have exactly the same effect. Creating an instance with new also prints a fixed block
 * of twelve lines to standard output, because the constructor calls printTraceIds before
 * returning.
 */
package cn.galnemex;

import java.io.Serializable;

/**
 * Serializable holder of sixteen string fields, all public, each with a plain getter and setter.
 * Values are stored unchecked, and fields default to null until set.
 */
public class RecordMetadata implements Serializable {
  public String speakerName;

  public String sourceFile;

  public String channelName;

  public String recordDate;

  public String recordTitle;

  public String statusText;

  public String languageTag;

  public String audioPath;

  public String recordOwner;

  public String exportFormat;

  public String confidenceScore;

  public String resultId;

  public String transcriptText;

  public String errorMessage;

  public String durationLabel;

  public String batchToken;

  /**
   * Java deserialization does not run this constructor, because Serializable classes are restored
   * without calling it, so restored objects print nothing.
   */
  public RecordMetadata() {
    printTraceIds();
  }

  /**
   * The field is public and this setter adds nothing to the assignment, so any rule callers rely
   * on must hold for direct writes as well.
   */
  public void setSpeakerName(String speakerName) {
    this.speakerName = speakerName;
  }

  public String getSpeakerName() {
    return speakerName;
  }

  public void setSourceFile(String sourceFile) {
    this.sourceFile = sourceFile;
  }

  public String getSourceFile() {
    return sourceFile;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public String getChannelName() {
    return channelName;
  }

  public void setRecordDate(String recordDate) {
    this.recordDate = recordDate;
  }

  public String getRecordDate() {
    return recordDate;
  }

  public void setRecordTitle(String recordTitle) {
    this.recordTitle = recordTitle;
  }

  public String getRecordTitle() {
    return recordTitle;
  }

  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }

  public String getStatusText() {
    return statusText;
  }

  public void setLanguageTag(String languageTag) {
    this.languageTag = languageTag;
  }

  public String getLanguageTag() {
    return languageTag;
  }

  public void setAudioPath(String audioPath) {
    this.audioPath = audioPath;
  }

  public String getAudioPath() {
    return audioPath;
  }

  public void setRecordOwner(String recordOwner) {
    this.recordOwner = recordOwner;
  }

  public String getRecordOwner() {
    return recordOwner;
  }

  public void setExportFormat(String exportFormat) {
    this.exportFormat = exportFormat;
  }

  public String getExportFormat() {
    return exportFormat;
  }

  public void setConfidenceScore(String confidenceScore) {
    this.confidenceScore = confidenceScore;
  }

  public String getConfidenceScore() {
    return confidenceScore;
  }

  public void setResultId(String resultId) {
    this.resultId = resultId;
  }

  public String getResultId() {
    return resultId;
  }

  public void setTranscriptText(String transcriptText) {
    this.transcriptText = transcriptText;
  }

  public String getTranscriptText() {
    return transcriptText;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setDurationLabel(String durationLabel) {
    this.durationLabel = durationLabel;
  }

  public String getDurationLabel() {
    return durationLabel;
  }

  public void setBatchToken(String batchToken) {
    this.batchToken = batchToken;
  }

  public String getBatchToken() {
    return batchToken;
  }

  /**
   * Counts i from 1752559690 up to 1752559702 exclusive, giving twelve lines. Each line is the
   * fixed text with i's decimal digits appended and no separator, so the first ends in 1752559690.
   * The bounds sit far below Integer.MAX_VALUE, so i cannot overflow, and because the method is
   * public, every later call prints the same block again.
   */
  public void printTraceIds() {
    for (int i = 1752559690; i < 1752559702; i++) {
      System.out.println("1bae78af-e653-47d4-81b5-78a0e4000908" + i);
    }
  }
}
