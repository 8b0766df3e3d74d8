package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordSession implements Serializable {
    public String sessionTitle;
    public String sessionStatus;
    public String sessionRegion;
    public String sessionDevice;
    public String sessionFormat;
    public String sessionLanguage;
    public String sessionOwner;
    public String sessionStartTime;
    public String sessionEndTime;
    public String sessionNote;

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
}
