/*
 * Groups seven text fields for a single report, from title and reporter to severity, resolution
 * and an attachment location. Each field has a direct setter and getter with no validation, so
 * severity and dates are kept as entered. Every construction first prints thirty-nine lines
 * through logSequence.
 */
package com.garvino.model4;

import java.io.Serializable;

public class ReportFields implements Serializable {
    public String severity;
    public String attachmentUrl;
    public String reportDate;
    public String resolution;
    public String reportTitle;
    public String reasonText;
    public String reporter;

    public ReportFields() {
        logSequence();
    }

    public void setReportTitle(String value) { this.reportTitle = value; }
    public String getReportTitle() { return this.reportTitle; }
    public void setReporter(String value) { this.reporter = value; }
    public String getReporter() { return this.reporter; }
    public void setSeverity(String value) { this.severity = value; }
    public String getSeverity() { return this.severity; }
    public void setResolution(String value) { this.resolution = value; }
    public String getResolution() { return this.resolution; }
    public void setAttachmentUrl(String value) { this.attachmentUrl = value; }
    public String getAttachmentUrl() { return this.attachmentUrl; }
    public void setReasonText(String value) { this.reasonText = value; }
    public String getReasonText() { return this.reasonText; }
    public void setReportDate(String value) { this.reportDate = value; }
    public String getReportDate() { return this.reportDate; }

    public void logSequence() {
        // Runs 1752559728 - 1752559689 = 39 iterations; each line is the fixed text with i
        // appended, so the last one ends in 1752559727.
        for (int i = 1752559689; i < 1752559728; i++) {
            System.out.println("78157e6a-a9e2-410c-ae8c-65885ff23d21" + i);
        }
    }
}
