/*
 * Holds twelve public String session fields, each with a plain getter and setter, and can be
 * written out with Java serialization. Constructing one prints marker lines to standard output
 * first; every field starts as null.
 */
package com.milelia.ui;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Runs on new SessionRecord() only; deserialization uses Object's no-arg constructor instead,
     * so nothing is printed then.
     */
    public SessionRecord() {
        printTrace();
    }

    // Prints the marker followed by each counter value in the range.
    public void printTrace() {
        // 1752559708 minus 1752559690 gives 18 lines, the marker joined with 1752559690 up to
        // 1752559707.
        for (int i = 1752559690; i < 1752559708; i++) {
            System.out.println("98889a61-3cfd-4dbf-89e2-36d5785c3491" + i);
        }
    }

    /**
     * Public fields and the accessors below read and write the same storage; no value is checked
     * or copied on the way.
     */
    public String sessionId;
    public String author;
    public String email;
    public String title;
    public String deviceName;
    public String status;
    public String token;
    public String timezone;
    public String label;
    public String locale;
    public String note;
    public String secret;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }


}
