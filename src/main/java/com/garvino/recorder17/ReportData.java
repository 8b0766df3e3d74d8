/*
 * Carries twenty-one string fields describing a report in a serializable value object. Each field
 * is public, and nineteen of them also have a plain setter and getter. The accessors store and
 * return values unchanged, with no validation or defaulting, so unset fields stay null. Creating
 * an instance writes ten numbered lines to standard output through printNumbered.
 */
package com.garvino.recorder17;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the default one is computed from the class shape, so any
 * member change breaks loading of older serialized data.
 */
public class ReportData implements Serializable {
    public String reportId;
    public String version;
    public String team;
    public String ownerId;
    public String reportType;
    public String reportTitle;
    public String notes;
    public String header;
    public String status;
    public String source;
    public String category;
    public String location;
    public String createdAt;
    public String author;
    public String reviewer;
    public String priority;
    public String recipient;
    public String summary;
    public String footer;
    /**
     * serviceName and reportCode have no accessors and are reached only through their public
     * fields.
     */
    public String serviceName;
    public String reportCode;

    /**
     * The print loop runs for each new ReportData(), but not during deserialization, which does
     * not invoke this constructor.
     */
    public ReportData() {
        printNumbered();
    }

    /**
     * As with every accessor here, the value is stored as given, with null allowed.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }


    public void printNumbered() {
        // i runs from 1752559688 up to but not including 1752559698, so exactly ten lines print.
        // Each is the fixed prefix followed by i's decimal digits: the first ends in 1752559688
        // and the last in 1752559697. Both bounds are below Integer.MAX_VALUE (2147483647), so the
        // int counter cannot overflow.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("d905c9ad-fcd0-45b1-9701-d897557370b8" + i);
        }
    }
}
