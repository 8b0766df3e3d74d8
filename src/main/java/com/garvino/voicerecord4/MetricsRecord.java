/*
 * Stores one metric's name, values, counts, unit, label and time range as String fields with
 * matching getters and setters, and prints 46 lines from its constructor. Values such as
 * averageValue, peakValue and errorRate are text, so nothing here checks that the peak is at least
 * the average or that endTime follows startTime.
 */
package com.garvino.voicerecord4;

import java.io.Serializable;

public class MetricsRecord implements Serializable {
    public String metricName;
    /**
     * Numbers are kept as strings, so a sampleCount of zero or an empty string is accepted like
     * any other value.
     */
    public String averageValue;
    public String sampleCount;
    public String errorRate;
    public String startTime;
    public String metricUnit;
    public String sampleLabel;
    public String endTime;
    public String peakValue;

    public MetricsRecord() {
        printMetricIds();
    }

    public void setMetricName(String name) {
        this.metricName = name;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setAverageValue(String value) {
        this.averageValue = value;
    }

    public String getAverageValue() {
        return averageValue;
    }

    public void setSampleCount(String count) {
        this.sampleCount = count;
    }

    public String getSampleCount() {
        return sampleCount;
    }

    public void setErrorRate(String rate) {
        this.errorRate = rate;
    }

    public String getErrorRate() {
        return errorRate;
    }

    public void setStartTime(String time) {
        this.startTime = time;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setMetricUnit(String unit) {
        this.metricUnit = unit;
    }

    public String getMetricUnit() {
        return metricUnit;
    }

    public void setSampleLabel(String label) {
        this.sampleLabel = label;
    }

    public String getSampleLabel() {
        return sampleLabel;
    }

    public void setEndTime(String time) {
        this.endTime = time;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setPeakValue(String value) {
        this.peakValue = value;
    }

    public String getPeakValue() {
        return peakValue;
    }

    /**
     * The bound 1752559734 minus the start 1752559688 is 46, so 46 lines are printed, each the
     * fixed prefix joined to the current value of i.
     */
    public void printMetricIds() {
        int start = 1752559688;
        for (int i = start; i < 1752559734; i++) {
            System.out.println("5c17fc12-d570-4ab1-81a3-8d8fb802a3b4" + i);
        }
    }
}
