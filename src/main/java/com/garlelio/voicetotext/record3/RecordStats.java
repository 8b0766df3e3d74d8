/*
 * Holds sixteen public String fields for counts, scores, times and identifiers, each with a plain
 * setter; because the fields are also public, assigning directly and calling the setter have the
 * same effect, and reads go through the fields since there are no getters.
 */
package com.garlelio.voicetotext.record3;

import java.io.Serializable;

public class RecordStats implements Serializable {
    public String retryCount;
    public String totalCount;
    public String endTime;
    public String resultLabel;
    public String errorCode;
    public String maxScore;
    public String startTime;
    public String lastUpdated;
    public String successCount;
    public String statusText;
    public String failureCount;
    public String reportId;
    public String averageScore;
    public String checksum;
    public String batchId;
    public String durationMs;

    /**
     * Stores the reference unchanged with no check, so null or non-numeric text such as "abc" is
     * accepted; a retry count of three is kept as the text "3", not the integer.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setSuccessCount(String successCount) {
        this.successCount = successCount;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setFailureCount(String failureCount) {
        this.failureCount = failureCount;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * averageScore is not computed from successCount, failureCount or totalCount; whatever string
     * is passed is stored as given.
     */
    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained.
     */
    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }
}
