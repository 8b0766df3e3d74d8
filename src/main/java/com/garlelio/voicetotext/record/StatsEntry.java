/*
 * A serializable container for sixteen run-statistics values, all kept as text. Each value is
 * reachable through a public field or a getter and setter pair. The constructor writes a short
 * fixed run of lines to standard output. No method computes anything from the stored values, so
 * totals, scores and times are only as consistent as the strings callers pass in.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * The constructor does not run when an instance is deserialized, so restored objects print
 * nothing.
 */
public class StatsEntry implements Serializable {
    /**
     * Counts are Strings, so nothing here keeps successCount plus failureCount equal to
     * totalCount; callers must parse and check that themselves.
     */
    public String totalCount;
    public String successCount;
    public String failureCount;
    /**
     * Scores are also text, so comparing min, median, average and max as strings orders them by
     * characters rather than by number, for example "9" sorts after "10".
     */
    public String averageScore;
    public String maxScore;
    public String minScore;
    public String startTime;
    public String endTime;
    /**
     * Kept as text with no unit conversion; any millisecond meaning depends entirely on what the
     * caller writes.
     */
    public String durationMs;
    public String lastUpdated;
    public String medianScore;
    public String batchId;
    public String retryCount;
    public String errorCode;
    public String resultLabel;
    public String statusText;

    public StatsEntry() {
        // Runs before any setter, so every field is null while the lines print.
        printStatRows();
    }

    public void setRetryCount(String retryCount) {
        // Stores the argument as given, with no numeric check, so values like "abc" or null are
        // accepted.
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    public String getResultLabel() {
        return resultLabel;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
    }

    public String getMaxScore() {
        return maxScore;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Not updated automatically when other setters run; it changes only when it is set directly.
     */
    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setSuccessCount(String successCount) {
        this.successCount = successCount;
    }

    public String getSuccessCount() {
        return successCount;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setFailureCount(String failureCount) {
        this.failureCount = failureCount;
    }

    public String getFailureCount() {
        return failureCount;
    }

    public void setMinScore(String minScore) {
        this.minScore = minScore;
    }

    public String getMinScore() {
        return minScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setMedianScore(String medianScore) {
        this.medianScore = medianScore;
    }

    public String getMedianScore() {
        return medianScore;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printStatRows() {
        for (int i = 1752559687; i < 1752559697; i++){
            // The marker and the decimal i are joined with no separator, one println call per
            // iteration.
            System.out.println("1afcc539-174a-4a38-bc45-4b66a8820d3c" + i);
        }
    }
}
