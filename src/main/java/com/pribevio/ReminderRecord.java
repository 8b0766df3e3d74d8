/*
 * Carries six free-form reminder fields, with the dates kept as unparsed strings, behind public
 * fields and matching get/set pairs that store values unchecked. The constructor prints one fixed
 * line to standard output.
 */
package com.pribevio;

import java.io.Serializable;

public class ReminderRecord implements Serializable {

    public String tagLabel;
    public String endDate;
    public String notes;
    public String statusCode;
    public String startDate;
    public String ownerName;

    /**
     * Runs printMarker on every new instance, but not when an instance is rebuilt by
     * deserialization.
     */
    public ReminderRecord() {
        printMarker();
    }

    public void setTagLabel(String value) {
        this.tagLabel = value;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    /**
     * Stores the text as given: no date format is checked, and nothing here compares it with
     * startDate.
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void printMarker() {
        System.out.println("b49ffbac-c45b-42a0-9c94-7c981a2c49f21752559689");
    }
}
