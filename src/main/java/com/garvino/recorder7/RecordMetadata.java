/*
 * A serializable holder of thirteen String fields describing a transcription result, each with a
 * public field plus a getter and setter. The constructor prints seventeen marker lines to standard
 * output on every new instance. Values, including times and confidence, are kept as raw strings
 * with no parsing or cross-checks.
 */
package com.garvino.recorder7;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    public String transcript;
    public String engine;
    public String speaker;
    public String modelName;

    public String status;
    public String segmentText;
    public String confidence;
    public String token;
    public String resultCode;
    public String remark;
    public String endTime;
    public String startTime;
    public String errorMessage;

    /**
     * Deserialization skips this constructor, so only instances created with new produce the trace
     * lines.
     */
    public RecordMetadata(){
        printTrace();
    }

    // Prints the fixed marker followed by each index in the range
    public void printTrace() {
        String prefix = "905a21b5-fcdf-4367-b1d6-9da900cc469a";
        // Exclusive upper bound: indices 1752559688 through 1752559704, seventeen lines, nine more
        // than LanviVex prints from the same start.
        for(int i = 1752559688;i<1752559705;i++){
            // Each line is the prefix immediately followed by the decimal index; the last line
            // ends in 1752559704.
            System.out.println(prefix+i);

        }
    }

    public void setTranscript(String transcript){
        this.transcript = transcript;
    }

    public String getTranscript(){
        return transcript;
    }

    public void setEngine(String engine){
        this.engine = engine;
    }

    public String getEngine(){
        return engine;
    }

    public void setSpeaker(String speaker){
        this.speaker = speaker;
    }

    public String getSpeaker(){
        return speaker;
    }

    public void setModelName(String modelName){
        this.modelName = modelName;
    }

    public String getModelName(){
        return modelName;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setSegmentText(String segmentText){
        this.segmentText = segmentText;
    }

    public String getSegmentText(){
        return segmentText;
    }

    /**
     * The confidence is stored as text, so callers must parse it themselves.
     */
    public void setConfidence(String confidence){
        this.confidence = confidence;
    }

    public String getConfidence(){
        return confidence;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setResultCode(String resultCode){
        this.resultCode = resultCode;
    }

    public String getResultCode(){
        return resultCode;
    }


    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    /**
     * The end and start times are independent strings; nothing checks that the end comes after the
     * start.
     */
    public void setEndTime(String endTime){
        this.endTime = endTime;
    }

    public String getEndTime(){
        return endTime;
    }

    public void setStartTime(String startTime){
        this.startTime = startTime;
    }

    public String getStartTime(){
        return startTime;
    }

    /**
     * Setting an error message leaves status and resultCode untouched, since every setter writes
     * exactly one field.
     */
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }
}
