/*
 * Carries fifteen report strings as a Serializable bean with a setter and getter for every field.
 * The fields are also public, so direct assignment and accessors share the same values. The
 * constructor only prints a fixed banner, which runs on every new instance before any field is
 * set.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes all fifteen strings, nulls included.
 */
public class ReportBean implements Serializable {
    public String reportHeader;
    public String reportTemplate;
    public String contactEmail;
    public String exportFormat;
    public String reportFooter;
    public String fileLabel;
    public String regionCode;
    public String colorTheme;
    public String statusText;
    public String authorName;
    public String summaryText;
    public String ownerDepartment;
    public String footnoteText;
    public String reportDate;
    public String cacheKey;

    /**
     * Every field starts null, and nothing fills in defaults, so getters return null until a
     * setter or direct assignment runs.
     */
    public ReportBean() {
        printReportBanner();
    }

    /**
     * Setters store the reference as given, with no checks, so null or empty text is accepted and
     * simply overwrites the earlier value.
     */
    public void setReportHeader(String reportHeader) {
        this.reportHeader = reportHeader;
    }

    public String getReportHeader() {
        return reportHeader;
    }

    public void setReportTemplate(String reportTemplate) {
        this.reportTemplate = reportTemplate;
    }

    public String getReportTemplate() {
        return reportTemplate;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setReportFooter(String reportFooter) {
        this.reportFooter = reportFooter;
    }

    public String getReportFooter() {
        return reportFooter;
    }

    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }

    public String getFileLabel() {
        return fileLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setOwnerDepartment(String ownerDepartment) {
        this.ownerDepartment = ownerDepartment;
    }

    public String getOwnerDepartment() {
        return ownerDepartment;
    }

    public void setFootnoteText(String footnoteText) {
        this.footnoteText = footnoteText;
    }

    public String getFootnoteText() {
        return footnoteText;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void printReportBanner() {
        // The loop runs from 1752559687 up to but not including 1752559702, which is 15
        // iterations. Each printed line is the fixed text with i appended.
        for (int i = 1752559687; i < 1752559702; i++) {
            System.out.println("dfaed411-0dbd-4cee-a4fd-a1896f887fd7" + i);
        }
    }
}
