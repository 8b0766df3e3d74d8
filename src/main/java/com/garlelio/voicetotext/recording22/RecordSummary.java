/*
 * Stores nine text fields in a serializable bean. Even the count-, duration- and date-named fields
 * are plain strings, so nothing is parsed or checked and null is accepted for every field. Each
 * field is public with a simple accessor pair, and the constructor prints a two-line banner to
 * standard output.
 */
package com.garlelio.voicetotext.recording22;

import java.io.Serializable;

public class RecordSummary implements Serializable {
	public String resultCount;
	public String durationText;
	public String wordCount;
	public String thumbnailUrl;
	public String createdAtText;
	public String sourceLabel;
	public String sessionLabel;
	public String summaryTitle;
	public String statusNote;
	/**
	 * The banner prints on every construction, before any setter has a chance to run.
	 */
	public RecordSummary() {

		printSummaryBanner();
    }
    public void setCreatedAtText(String createdAtText) {
        this.createdAtText = createdAtText;
    }
    public String getCreatedAtText() {
        return createdAtText;
    }
    /**
     * resultCount and wordCount accept any text and are never converted to numbers, so any
     * arithmetic on them must parse the value first.
     */
    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }
    public String getResultCount() {
        return resultCount;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }
    public String getSourceLabel() {
        return sourceLabel;
    }
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }
    public String getDurationText() {
        return durationText;
    }
    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }
    public String getWordCount() {
        return wordCount;
    }
    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }
    public String getSessionLabel() {
        return sessionLabel;
    }
    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }
    public String getStatusNote() {
        return statusNote;
    }
    public void setSummaryTitle(String summaryTitle) {
        this.summaryTitle = summaryTitle;
    }
    public String getSummaryTitle() {
        return summaryTitle;
    }
	public void printSummaryBanner() {

		String tps = "7084fa15-4402-469b-b1b7-1b038131ad14";
		// 1752559690 minus 1752559688 gives two passes, so two lines are printed, each the fixed
		// text with the counter appended directly.
		for (int i = 1752559688; i < 1752559690; i++) {
			System.out.println(tps + i);
		}
	}

}
