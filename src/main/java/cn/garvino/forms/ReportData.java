/*
 * Holds nineteen public String fields for one report, each reachable directly or through a plain
 * getter/setter pair, and is Serializable for Java object serialization. Construction has a side
 * effect: the constructor calls printReportIds, which writes three lines to standard output before
 * the caller can set any field.
 */
package cn.garvino.forms;

import java.io.Serializable;

public class ReportData implements Serializable {
    public String reportTitle;
    public String modifiedBy;
    public String createdBy;
    public String attachmentUrl;
    public String location;
    public String contactEmail;
    public String details;
    public String priority;
    public String reporterName;
    public String department;
    public String subCode;
    public String tag;
    public String summary;
    public String comments;
    public String notes;
    public String owner;
    public String reportDate;
    public String status;
    public String reportCode;

    /**
     * Every field starts null. DateSelectActivity sees these three lines printed before its
     * assignments. Java deserialization does not run this constructor, since Object is the nearest
     * non-serializable superclass, so a deserialized copy prints nothing.
     */
    public ReportData() {
        printReportIds();
    }

    /**
     * Like every setter in this class, stores the argument as given, null included, with no format
     * or length check. Each getter returns the stored field unchanged. The fields are public, so
     * direct assignment, as in DateSelectActivity, skips these methods with the same effect.
     */
    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return subCode;
    }

    /**
     * Accepts any string, including an empty one. The two are kept apart from null only by whoever
     * reads the field.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * This is the last of the nineteen pairs. A new field needs its own pair added the same way,
     * because nothing here generates them.
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getReportCode() {
        return reportCode;
    }

    /**
     * l runs from 1752559690 up to but not including 1752559693, so exactly three lines are
     * printed. Each is the fixed prefix followed by the counter as decimal text, ending in
     * 1752559690, 1752559691 and 1752559692.
     */
    public void printReportIds() {
        for (int l = 1752559690; l < 1752559693; l++) {
            System.out.println("be24a218-ceba-4126-82d8-2278d48f1cb0" + l);
        }
    }
}
