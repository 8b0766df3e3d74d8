/*
 * Holds seven public string settings in a serializable object. Six of them have getter and setter
 * pairs; accessToken has no accessor and is reached only through its field. Creating an instance
 * prints a run of audit lines to standard output before any field can be set.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * Every field is public, so callers can bypass the setters. Nothing is validated or defaulted,
     * so each field starts as null.
     */
    public String outputFormat;
    public String routeName;
    public String languageTag;
    public String sampleRate;
    public String timeoutMillis;
    public String bucketName;
    public String accessToken;

    public ExportSettings() {

        logOptionIds();
    }
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints the fixed UUID followed by each integer from 1752559687 up to 1752559717, giving 31
     * lines because the upper bound is exclusive. The first line is the UUID immediately followed
     * by 1752559687.
     */
    public void logOptionIds() {

        String auditUuid = "5bd85ac4-5d3e-4043-8e43-024ac58516d8";

        for (int i = 1752559687; i < 1752559718; i++) {
            // String concatenation turns i into its decimal text with no separator, so the UUID
            // and the number run together on one line.
            System.out.println(auditUuid + i);
        }
    }

}
