/*
 * Holds eleven text fields that describe a report. Each field is public and also has a getter and
 * a setter, and all three reach the same storage, so a direct write and a setter call change the
 * same value. Creating an object has a side effect: the constructor calls printHeader, which
 * writes a burst of lines to standard output before the caller can set anything.
 */
package com.galmenia;

import java.io.Serializable;

public class ReportInfo implements Serializable {
    public String department;
    public String category;
    public String summary;
    public String title;
    public String status;
    public String location;
    public String author;
    public String reportDate;
    public String priority;
    public String reference;
    public String contactName;

    public ReportInfo() {
        // This runs before any field is assigned, so all eleven fields are still null at this
        // point, and every new ReportInfo prints its lines again.
        printHeader();
    }

    // Getters and Setters
    public void setDepartment(String department) {
        // There is no validation, so null, empty or repeated values are stored as given, and the
        // getter returns that same reference.
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    // Prints a fixed marker string followed by each value of a counter
    public void printHeader() {
        // The upper bound is excluded, so the loop runs 1752559703 - 1752559690 = 13 times. The
        // appended counter goes from 1752559690 to 1752559702.
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("d4e975b1-6363-432a-8944-10e1b7dbb548" + i);
        }
    }
}
