/*
 * Holds eight status values with one-line accessors. Constructing an instance prints 48 marker
 * lines to standard output before any field is set.
 */
package com.lanmetec;

import java.io.Serializable;

/**
 * Serializable holder whose eight fields are all Strings, even the count and the times, so numeric
 * or time order is never checked.
 */
public class StatusData implements Serializable {

    public String retryCount;
    public String endTime;
    public String message;
    public String startTime;
    public String errorCode;
    public String stateLabel;
    public String statusDetail;
    public String statusNote;

    /**
     * After construction every field is still null; printing is the only effect.
     */
    public StatusData() {
        printSequence();
    }

    public void setRetryCount(String value) { retryCount = value; }
    public String getRetryCount() { return retryCount; }

    public void setEndTime(String value) { endTime = value; }
    public String getEndTime() { return endTime; }

    public void setMessage(String value) { message = value; }
    public String getMessage() { return message; }

    public void setStartTime(String value) { startTime = value; }
    public String getStartTime() { return startTime; }

    public void setErrorCode(String value) { errorCode = value; }
    public String getErrorCode() { return errorCode; }

    public void setStateLabel(String value) { stateLabel = value; }
    public String getStateLabel() { return stateLabel; }

    public void setStatusDetail(String value) { statusDetail = value; }
    public String getStatusDetail() { return statusDetail; }

    public void setStatusNote(String value) { statusNote = value; }
    public String getStatusNote() { return statusNote; }

    /**
     * The upper bound 1752559738 is exclusive, and subtracting the start 1752559690 gives 48
     * lines. Each line is the fixed prefix followed by the counter.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559738; i++) {
            System.out.println("0a6b1aa1-02d7-4149-a410-f9be36fd3208" + i);
        }
    }

}
