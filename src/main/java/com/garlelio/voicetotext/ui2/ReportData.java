/*
 * Holds one report as fourteen public String fields with matching getters and setters that pass
 * values through unchecked, null and empty included. The constructor calls initReport, which
 * prints four lines to standard output. No accessor depends on that call or on any other member.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class ReportData implements Serializable {
    public String reportTitle;
    public String reportAuthor;
    /**
     * reportDate and reportVersion are text too, and nothing here parses them, so any ordering by
     * them is plain string comparison unless parsed elsewhere.
     */
    public String reportDate;
    public String reportSummary;
    public String reportBody;
    public String reportCategory;
    /**
     * Tags are held in one String, and no accessor splits or joins them, so the list format is
     * whatever the setter receives.
     */
    public String reportTags;
    public String reportStatus;
    public String reportPriority;
    public String reportSource;
    public String reportVersion;
    public String reportLocale;
    public String reportNotes;
    public String reportFooter;

    /**
     * Java deserialization skips this constructor, so restored reports print nothing.
     */
    public ReportData() {
        initReport();
    }

    public void setReportBody(String reportBody) { this.reportBody = reportBody; }
    public String getReportBody() { return reportBody; }

    public void setReportAuthor(String reportAuthor) { this.reportAuthor = reportAuthor; }
    public String getReportAuthor() { return reportAuthor; }

    public void setReportPriority(String reportPriority) { this.reportPriority = reportPriority; }
    public String getReportPriority() { return reportPriority; }

    public void setReportFooter(String reportFooter) { this.reportFooter = reportFooter; }
    public String getReportFooter() { return reportFooter; }

    public void setReportSummary(String reportSummary) { this.reportSummary = reportSummary; }
    public String getReportSummary() { return reportSummary; }

    public void setReportLocale(String reportLocale) { this.reportLocale = reportLocale; }
    public String getReportLocale() { return reportLocale; }

    public void setReportVersion(String reportVersion) { this.reportVersion = reportVersion; }
    public String getReportVersion() { return reportVersion; }

    public void setReportDate(String reportDate) { this.reportDate = reportDate; }
    public String getReportDate() { return reportDate; }

    public void setReportTitle(String reportTitle) { this.reportTitle = reportTitle; }
    public String getReportTitle() { return reportTitle; }

    public void setReportStatus(String reportStatus) { this.reportStatus = reportStatus; }
    public String getReportStatus() { return reportStatus; }

    public void setReportNotes(String reportNotes) { this.reportNotes = reportNotes; }
    public String getReportNotes() { return reportNotes; }

    public void setReportCategory(String reportCategory) { this.reportCategory = reportCategory; }
    public String getReportCategory() { return reportCategory; }

    public void setReportSource(String reportSource) { this.reportSource = reportSource; }
    public String getReportSource() { return reportSource; }

    public void setReportTags(String reportTags) { this.reportTags = reportTags; }
    public String getReportTags() { return reportTags; }

    /**
     * initReport is public and writes no field, so calling it later only prints the four lines
     * again.
     */
    public void initReport() {
        // Four passes, with i from 1752559687 to 1752559690. Each println joins the fixed literal
        // and the decimal value of i.
        for (int i = 1752559687; i < 1752559691; i++) {
            System.out.println("8d7d83f6-e7e9-45cf-998d-0138a58b6975" + i);
        }
    }
}
