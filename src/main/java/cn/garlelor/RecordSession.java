/*
 * Holds ten text values describing a recording session as public String fields, with getter and
 * setter pairs that read and write those fields unchanged. The no-argument constructor prints a
 * block of marker lines to standard output on every instantiation, while Java deserialization of
 * this Serializable class does not invoke it.
 */
package cn.garlelor;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String sessionTitle;
    public String sessionOwner;
    public String sessionRegion;
    public String sessionLanguage;
    public String sessionFormat;
    /**
     * Status is free text, with no fixed set of allowed values in this class.
     */
    public String sessionStatus;
    /**
     * Start and end times are plain strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    public String sessionStartTime;
    public String sessionEndTime;
    public String sessionDevice;
    public String sessionNote;

    public RecordSession() {
        // Printing happens before the object is returned to the caller, so no field has been set
        // when it runs.
        printSessionIndices();
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionRegion(String sessionRegion) {
        this.sessionRegion = sessionRegion;
    }

    public String getSessionRegion() {
        return sessionRegion;
    }

    public void setSessionDevice(String sessionDevice) {
        this.sessionDevice = sessionDevice;
    }

    public String getSessionDevice() {
        return sessionDevice;
    }

    public void setSessionFormat(String sessionFormat) {
        this.sessionFormat = sessionFormat;
    }

    public String getSessionFormat() {
        return sessionFormat;
    }

    public void setSessionLanguage(String sessionLanguage) {
        this.sessionLanguage = sessionLanguage;
    }

    public String getSessionLanguage() {
        return sessionLanguage;
    }

    public void setSessionOwner(String sessionOwner) {
        this.sessionOwner = sessionOwner;
    }

    public String getSessionOwner() {
        return sessionOwner;
    }

    public void setSessionStartTime(String sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    public String getSessionStartTime() {
        return sessionStartTime;
    }

    public void setSessionEndTime(String sessionEndTime) {
        this.sessionEndTime = sessionEndTime;
    }

    public String getSessionEndTime() {
        return sessionEndTime;
    }

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    public String getSessionNote() {
        return sessionNote;
    }

    // Prints a fixed marker followed by each index of the range.
    public void printSessionIndices() {
        // The range spans 21 values, so 21 lines are printed for each new session object, each the
        // marker followed directly by the digits of i.
        for (int i = 1752559691; i < 1752559712; i++) {
            System.out.println("76c580f9-de33-481d-befe-9bae1d0647fa" + i);
        }
    }
}
