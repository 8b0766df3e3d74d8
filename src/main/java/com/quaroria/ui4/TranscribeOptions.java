/*
 * Carries transcription settings as a Serializable bean. Each field has a matching setter that
 * stores the given reference and a getter that returns it, and no method reads one field to
 * compute another, so calls may come in any order. Building an instance runs logDebugIds, which
 * prints 26 lines to standard output; restoring one through Java deserialization skips this
 * constructor and prints nothing. The fields are public, so direct assignment and the setters
 * leave an object in the same state.
 */
package com.quaroria.ui4;

import java.io.Serializable;

/**
 * Serializable holder of 46 string fields. Numeric-looking and flag-looking values are all kept as
 * raw strings, so no range or format is checked when a value is set.
 */
public class TranscribeOptions implements Serializable {
    /**
     * Every field starts as null, so each getter returns null until its setter or a direct
     * assignment runs.
     */
    public String languageHint;
    public String vocabularyId;
    /**
     * Kept as text, so a caller that needs a number must parse it; Integer.parseInt on null or on
     * text such as "two" throws NumberFormatException.
     */
    public String channelCount;
    public String audioEncoding;
    public String sampleRate;
    /**
     * As strings, "true", "TRUE" and "yes" are three different values to equals(), and no setter
     * normalises case.
     */
    public String diarizationEnabled;
    public String punctuationMode;
    public String profanityFilter;
    public String maxAlternatives;
    public String streamingMode;
    public String noiseReduction;
    public String vadThreshold;
    public String wordBoost;
    public String timestampFormat;
    public String callbackUrl;
    public String outputFormat;
    public String timeoutSeconds;
    public String modelName;
    public String speakerLabel;
    public String retryCount;
    public String bufferSize;
    public String transcriptPath;
    public String inputFormat;
    /**
     * Twenty-three numbered slots that this class gives no meaning; each has the same plain setter
     * and getter pair as the named fields above.
     */
    public String optionValue01;
    public String optionValue02;
    public String optionValue03;
    public String optionValue04;
    public String optionValue05;
    public String optionValue06;
    public String optionValue07;
    public String optionValue08;
    public String optionValue09;
    public String optionValue10;
    public String optionValue11;
    public String optionValue12;
    public String optionValue13;
    public String optionValue14;
    public String optionValue15;
    public String optionValue16;
    public String optionValue17;
    public String optionValue18;
    public String optionValue19;
    public String optionValue20;
    public String optionValue21;
    public String optionValue22;
    public String optionValue23;

    /**
     * Each new instance prints its block of debug lines before the constructor returns, so
     * building many options objects multiplies the output.
     */
    public TranscribeOptions() {
        logDebugIds();
    }

    /**
     * Stores the reference as passed, null included, and returns void, so setters cannot be
     * chained.
     */
    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    /**
     * Returns the current field value, which is null if neither the setter nor a direct write has
     * run.
     */
    public String getTimestampFormat() {
        return timestampFormat;
    }

    public void setSpeakerLabel(String speakerLabel) {
        this.speakerLabel = speakerLabel;
    }

    public String getSpeakerLabel() {
        return speakerLabel;
    }

    public void setNoiseReduction(String noiseReduction) {
        this.noiseReduction = noiseReduction;
    }

    public String getNoiseReduction() {
        return noiseReduction;
    }

    public void setStreamingMode(String streamingMode) {
        this.streamingMode = streamingMode;
    }

    public String getStreamingMode() {
        return streamingMode;
    }

    /**
     * There is no range check, so "0.5", "-1" and "high" are all stored unchanged.
     */
    public void setVadThreshold(String vadThreshold) {
        this.vadThreshold = vadThreshold;
    }

    public String getVadThreshold() {
        return vadThreshold;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setAudioEncoding(String audioEncoding) {
        this.audioEncoding = audioEncoding;
    }

    public String getAudioEncoding() {
        return audioEncoding;
    }

    /**
     * Text comparison treats "3" and "03" as different values even though both parse to the number
     * 3.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    /**
     * The unit appears only in the name and the stored text carries none, so "30" and "30s" are
     * both accepted.
     */
    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setDiarizationEnabled(String diarizationEnabled) {
        this.diarizationEnabled = diarizationEnabled;
    }

    public String getDiarizationEnabled() {
        return diarizationEnabled;
    }

    public void setProfanityFilter(String profanityFilter) {
        this.profanityFilter = profanityFilter;
    }

    public String getProfanityFilter() {
        return profanityFilter;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Stored without any syntax check, so malformed text is only detected by whatever later parses
     * it.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTranscriptPath(String transcriptPath) {
        this.transcriptPath = transcriptPath;
    }

    public String getTranscriptPath() {
        return transcriptPath;
    }

    public void setMaxAlternatives(String maxAlternatives) {
        this.maxAlternatives = maxAlternatives;
    }

    public String getMaxAlternatives() {
        return maxAlternatives;
    }

    public void setWordBoost(String wordBoost) {
        this.wordBoost = wordBoost;
    }

    public String getWordBoost() {
        return wordBoost;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setVocabularyId(String vocabularyId) {
        this.vocabularyId = vocabularyId;
    }

    public String getVocabularyId() {
        return vocabularyId;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    /**
     * The same pattern holds for every numbered slot: the last write wins, and writing null
     * returns the slot to its initial state.
     */
    public void setOptionValue01(String optionValue01) {
        this.optionValue01 = optionValue01;
    }

    public String getOptionValue01() {
        return optionValue01;
    }

    public void setOptionValue02(String optionValue02) {
        this.optionValue02 = optionValue02;
    }

    public String getOptionValue02() {
        return optionValue02;
    }

    public void setOptionValue03(String optionValue03) {
        this.optionValue03 = optionValue03;
    }

    public String getOptionValue03() {
        return optionValue03;
    }

    public void setOptionValue04(String optionValue04) {
        this.optionValue04 = optionValue04;
    }

    public String getOptionValue04() {
        return optionValue04;
    }

    public void setOptionValue05(String optionValue05) {
        this.optionValue05 = optionValue05;
    }

    public String getOptionValue05() {
        return optionValue05;
    }

    public void setOptionValue06(String optionValue06) {
        this.optionValue06 = optionValue06;
    }

    public String getOptionValue06() {
        return optionValue06;
    }

    public void setOptionValue07(String optionValue07) {
        this.optionValue07 = optionValue07;
    }

    public String getOptionValue07() {
        return optionValue07;
    }

    public void setOptionValue08(String optionValue08) {
        this.optionValue08 = optionValue08;
    }

    public String getOptionValue08() {
        return optionValue08;
    }

    public void setOptionValue09(String optionValue09) {
        this.optionValue09 = optionValue09;
    }

    public String getOptionValue09() {
        return optionValue09;
    }

    public void setOptionValue10(String optionValue10) {
        this.optionValue10 = optionValue10;
    }

    public String getOptionValue10() {
        return optionValue10;
    }

    public void setOptionValue11(String optionValue11) {
        this.optionValue11 = optionValue11;
    }

    public String getOptionValue11() {
        return optionValue11;
    }

    public void setOptionValue12(String optionValue12) {
        this.optionValue12 = optionValue12;
    }

    public String getOptionValue12() {
        return optionValue12;
    }

    public void setOptionValue13(String optionValue13) {
        this.optionValue13 = optionValue13;
    }

    public String getOptionValue13() {
        return optionValue13;
    }

    public void setOptionValue14(String optionValue14) {
        this.optionValue14 = optionValue14;
    }

    public String getOptionValue14() {
        return optionValue14;
    }

    public void setOptionValue15(String optionValue15) {
        this.optionValue15 = optionValue15;
    }

    public String getOptionValue15() {
        return optionValue15;
    }

    public void setOptionValue16(String optionValue16) {
        this.optionValue16 = optionValue16;
    }

    public String getOptionValue16() {
        return optionValue16;
    }

    public void setOptionValue17(String optionValue17) {
        this.optionValue17 = optionValue17;
    }

    public String getOptionValue17() {
        return optionValue17;
    }

    public void setOptionValue18(String optionValue18) {
        this.optionValue18 = optionValue18;
    }

    public String getOptionValue18() {
        return optionValue18;
    }

    public void setOptionValue19(String optionValue19) {
        this.optionValue19 = optionValue19;
    }

    public String getOptionValue19() {
        return optionValue19;
    }

    public void setOptionValue20(String optionValue20) {
        this.optionValue20 = optionValue20;
    }

    public String getOptionValue20() {
        return optionValue20;
    }

    public void setOptionValue21(String optionValue21) {
        this.optionValue21 = optionValue21;
    }

    public String getOptionValue21() {
        return optionValue21;
    }

    public void setOptionValue22(String optionValue22) {
        this.optionValue22 = optionValue22;
    }

    public String getOptionValue22() {
        return optionValue22;
    }

    public void setOptionValue23(String optionValue23) {
        this.optionValue23 = optionValue23;
    }

    public String getOptionValue23() {
        return optionValue23;
    }

    /**
     * Public, so any caller can print the block again; it reads no field, so the output is
     * identical for every instance.
     */
    public void logDebugIds() {
        // Prints the fixed tag followed by each counter value.
        for (int x = 1752559689; x < 1752559715; x++) {
            // The int is appended as decimal digits straight after the tag with no separator. The
            // loop runs from 1752559689 up to but not including 1752559715, which gives 26 lines,
            // the last ending in 1752559714. The bound is far below Integer.MAX_VALUE, so x never
            // overflows.
            System.out.println("0241dd26-a543-4579-bf85-dcba924cc61a" + x);
        }
    }
}
