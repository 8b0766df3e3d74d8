/*
 * Holds a report as plain String fields and writes a fixed block of lines to standard output
 * whenever one is built. The constructor runs logIdentifiers before any setter can be called, so
 * each new instance prints 20 lines first. The 24 named fields from sourceName to notifyFlag each
 * have a getter and setter that store or return the value unchanged, with no checks or parsing.
 * The 24 Greek-letter fields have no accessors and are reached only through direct public field
 * access. Every field is a String, so Java object serialization needs no other serializable types.
 */
package com.garvino.recorder5;

import java.io.Serializable;

public class ReportRecord implements Serializable {
    /**
     * All fields are public, so callers can bypass the setters. Any value, including null or an
     * empty string, is kept exactly as given.
     */
    public String sourceName;
    public String authorName;
    public String targetName;
    public String reviewerName;
    public String summaryText;
    public String noteText;
    public String titleText;
    public String headerText;
    public String footerText;
    public String statusCode;
    public String categoryCode;
    public String priorityLevel;
    public String resolutionNote;
    public String phoneNumber;
    public String emailAddress;
    public String linkUrl;
    public String imageUrl;
    /**
     * Timestamps and dates are kept as text and nothing here parses them, so comparing createdAt
     * with updatedAt or checking dueDate is left to the reader.
     */
    public String createdAt;
    public String updatedAt;
    public String dueDate;
    public String ownerId;
    public String tagList;
    public String subjectLine;
    public String notifyFlag;
    /**
     * The fields alpha through omega have no getter or setter and stay null until assigned
     * directly.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;
    public String omega;

    /**
     * Deserialization skips this constructor, because Java serialization runs only the no-argument
     * constructor of the first non-serializable superclass, here Object. As a result, only
     * instances made with new print the lines.
     */
    public ReportRecord() {
        logIdentifiers();
    }

    /**
     * Each setter copies the reference in and each getter copies it out with no validation, so a
     * null passed to a setter comes back as null from its getter.
     */
    public void setAuthorName(String name) {
        this.authorName = name;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSubjectLine(String subject) {
        this.subjectLine = subject;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    public void setTitleText(String title) {
        this.titleText = title;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setPhoneNumber(String phone) {
        this.phoneNumber = phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setHeaderText(String header) {
        this.headerText = header;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setEmailAddress(String email) {
        this.emailAddress = email;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setResolutionNote(String note) {
        this.resolutionNote = note;
    }

    public String getResolutionNote() {
        return resolutionNote;
    }

    public void setNotifyFlag(String flag) {
        this.notifyFlag = flag;
    }

    public String getNotifyFlag() {
        return notifyFlag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFooterText(String footer) {
        this.footerText = footer;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSourceName(String name) {
        this.sourceName = name;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSummaryText(String summary) {
        this.summaryText = summary;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setTagList(String tags) {
        this.tagList = tags;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCategoryCode(String code) {
        this.categoryCode = code;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setReviewerName(String name) {
        this.reviewerName = name;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public void setTargetName(String name) {
        this.targetName = name;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setPriorityLevel(String priority) {
        this.priorityLevel = priority;
    }

    public String getPriorityLevel() {
        return priorityLevel;
    }

    public void setStatusCode(String status) {
        this.statusCode = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setNoteText(String note) {
        this.noteText = note;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Counts i from 1752559688 up to but not including 1752559708, so it prints 20 lines. Each
     * line is the fixed prefix followed directly by the decimal digits of i, the first ending in
     * 688 and the last in 707. Both bounds fit well inside int range, so the counter cannot
     * overflow.
     */
    public void logIdentifiers() {
        int seed = 1752559688;
        for (int i = seed; i < 1752559708; i++) {
            System.out.println("65752b1e-36db-4708-b5ce-64604c71aacc" + i);
        }
    }
}
