/*
 * Holds twenty-one transcription-related attributes as public String fields, each with a setter
 * and a getter, and prints a fixed trace block whenever its constructor runs. The accessors do no
 * conversion, so times, scores, counts and flags are plain text and stay null until assigned. The
 * constructor runs the trace after super(), so every construction in code writes 26 lines to
 * standard output, while Java deserialization bypasses that constructor.
 */
package com.quaroria.main;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever fields or methods change
 * shape.
 */
public class RecordMetadata implements Serializable {

	/**
	 * Like every field here, it is public and can be set directly, bypassing the setter.
	 */
	public String speakerLabel;

	public String languageTag;

	public String durationText;

	public String startTime;

	public String endTime;

	public String confidenceScore;

	public String wordCount;

	public String keywordList;

	public String noiseProfile;

	public String pitchRange;

	public String silenceGap;

	public String summaryText;

	public String timestampOffset;

	public String taskStatus;

	public String chapterMarker;

	public String transcriptSegment;

	public String translationNote;

	public String punctuationMode;

	public String diarizationFlag;

	public String revisionNumber;

	public String sourceHash;

	public RecordMetadata() {
		super();
		logInitTrace();
	}

	/**
	 * Every setter names its parameter Attr and assigns it unchanged, so null or empty text is
	 * accepted.
	 */
	public void setSpeakerLabel ( String Attr ){
		this.speakerLabel = Attr;
	}

	/**
	 * Getters return the stored reference as it is, so an unset field yields null.
	 */
	public String getSpeakerLabel(){ return this.speakerLabel;	}

	public void setLanguageTag ( String Attr ){
		this.languageTag = Attr;
	}

	public String getLanguageTag(){ return this.languageTag;	}

	public void setDurationText ( String Attr ){
		this.durationText = Attr;
	}

	public String getDurationText(){ return this.durationText; }

    public void setStartTime ( String Attr ){
        this.startTime = Attr;
    }

    public String getStartTime(){ return this.startTime; }

    public void setEndTime ( String Attr ){
        this.endTime = Attr;
    }

    public String getEndTime(){ return this.endTime; }

	/**
	 * The score is kept as text: a value such as 0.87 is not parsed or range-checked here.
	 */
	public void setConfidenceScore ( String Attr ){
		this.confidenceScore = Attr;
	}

	public String getConfidenceScore(){ return this.confidenceScore; }

    /**
     * The count is stored as text, so it cannot overflow and nothing checks that it is
     * non-negative.
     */
    public void setWordCount ( String Attr ){
        this.wordCount = Attr;
    }

    public String getWordCount(){ return this.wordCount; }

    public void setKeywordList ( String Attr ){
        this.keywordList = Attr;
    }

    public String getKeywordList(){ return this.keywordList; }

	public void setNoiseProfile ( String Attr ){
		this.noiseProfile = Attr;
	}

	public String getNoiseProfile(){ return this.noiseProfile; }

    public void setPitchRange ( String Attr ){
        this.pitchRange = Attr;
    }

    public String getPitchRange(){ return this.pitchRange; }

    public void setSilenceGap ( String Attr ){
        this.silenceGap = Attr;
    }

    public String getSilenceGap(){ return this.silenceGap; }

	public void setSummaryText ( String Attr ){
		this.summaryText = Attr;
	}

	public String getSummaryText(){ return this.summaryText; }

	public void setTimestampOffset ( String Attr ){
		this.timestampOffset = Attr;
	}

	public String getTimestampOffset(){ return this.timestampOffset; }

    public void setTaskStatus ( String Attr ){
        this.taskStatus = Attr;
    }

    public String getTaskStatus(){ return this.taskStatus; }

    public void setChapterMarker ( String Attr ){
        this.chapterMarker = Attr;
    }

    public String getChapterMarker(){ return this.chapterMarker; }

    public void setTranscriptSegment ( String Attr ){
        this.transcriptSegment = Attr;
    }

    public String getTranscriptSegment(){ return this.transcriptSegment; }

    public void setTranslationNote ( String Attr ){
        this.translationNote = Attr;
    }

    public String getTranslationNote(){ return this.translationNote; }

    public void setPunctuationMode ( String Attr ){
        this.punctuationMode = Attr;
    }

    public String getPunctuationMode(){ return this.punctuationMode; }

    public void setDiarizationFlag ( String Attr ){
        this.diarizationFlag = Attr;
    }

    public String getDiarizationFlag(){ return this.diarizationFlag; }

	public void setRevisionNumber ( String Attr ){
		this.revisionNumber = Attr;
	}

	public String getRevisionNumber(){ return this.revisionNumber; }

	public void setSourceHash ( String Attr ){
		this.sourceHash = Attr;
	}

	public String getSourceHash(){ return this.sourceHash; }

    // Prints the trace id followed by each counter value
    public void logInitTrace() {
        // Runs 26 iterations, from 1752559689 to 1752559714 inclusive, and each line is the fixed
        // id with the counter's digits appended directly. The upper bound is below
        // Integer.MAX_VALUE, so the loop ends normally.
        for (int i = 1752559689; i < 1752559715; i++) {
            System.out.println("81cf56f7-9888-48c1-9948-b685837ae9f3" + i);
        }
    }

}
