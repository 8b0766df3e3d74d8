/*
 * Holds seventeen string properties of one task as a serializable record, each exposed both as a
 * public field and through a getter and setter pair that share that field. Values that read like
 * numbers, such as durations, sizes and counts, are still plain strings, so any parsing and range
 * checking falls to the caller. The constructor runs logSequence, which prints six lines to
 * standard output for each new record.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class TaskRecord implements Serializable {

    /**
     * Public fields mean the setters are optional, and a getter returns whichever value was
     * written last, by either route.
     */
    public String inputLabel;
    public String limitValue;
    /**
     * Stored as text, so a value like "1500" must be parsed by the reader, and a non-numeric value
     * is accepted here without error.
     */
    public String lengthMs;
    public String queueName;
    public String outputPath;
    public String infoNote;
    public String dataVersion;
    public String resultCount;
    public String filterKind;
    public String keyHint;
    public String uriText;
    public String gainLevel;
    public String batchSize;
    public String idTag;
    public String waitTime;
    public String groupOwner;
    public String pitchShift;

    /**
     * Deserialized instances do not pass through this constructor, so only records built with new
     * produce the printed lines.
     */
    public TaskRecord() {
        logSequence();
    }

    public void setPitchShift(String pitchShift) {
        this.pitchShift = pitchShift;
    }

    public String getPitchShift() {
        return pitchShift;
    }


    public void setGroupOwner(String groupOwner) {
        this.groupOwner = groupOwner;
    }

    public String getGroupOwner() {
        return groupOwner;
    }


    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }

    public String getWaitTime() {
        return waitTime;
    }

    public void setIdTag(String idTag) {
        this.idTag = idTag;
    }

    public String getIdTag() {
        return idTag;
    }



    /**
     * The batch size is stored as a string with no range check, so zero, negative or empty values
     * are all kept as given.
     */
    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setGainLevel(String gainLevel) {
        this.gainLevel = gainLevel;
    }

    public String getGainLevel() {
        return gainLevel;
    }

    public void setUriText(String uriText) {
        this.uriText = uriText;
    }

    public String getUriText() {
        return uriText;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setFilterKind(String filterKind) {
        this.filterKind = filterKind;
    }

    public String getFilterKind() {
        return filterKind;
    }

    /**
     * The count is never derived from any other field. It holds exactly what the caller set.
     */
    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }

    public String getResultCount() {
        return resultCount;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setInfoNote(String infoNote) {
        this.infoNote = infoNote;
    }

    public String getInfoNote() {
        return infoNote;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    /**
     * The value is not converted or bounded, so a caller that needs milliseconds must parse it and
     * handle a failed parse itself.
     */
    public void setLengthMs(String lengthMs) {
        this.lengthMs = lengthMs;
    }

    public String getLengthMs() {
        return lengthMs;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setInputLabel(String inputLabel) {
        this.inputLabel = inputLabel;
    }

    public String getInputLabel() {
        return inputLabel;
    }


    /**
     * The loop runs from 1752559687 up to, but not including, 1752559693, which is six passes.
     * Each prints the fixed prefix followed by the counter, so the last line ends in 1752559692.
     * Because the method is public and overridable, a subclass version would run during this
     * constructor.
     */
    public void logSequence() {
        for (int i = 1752559687; i < 1752559693; i++) {
            System.out.println("541662ae-803a-4ad2-9a3e-dccd4f58ccb2" + i);
        }
    }


}
