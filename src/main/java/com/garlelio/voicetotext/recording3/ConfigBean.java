/*
 * Holds seventeen public String fields in a Serializable bean, sixteen of which also have a getter
 * and setter that read or assign the field directly. Creating an instance has a side effect: the
 * constructor calls printMarkerLoop, which writes twenty lines to standard output before any field
 * can be set.
 */
package com.garlelio.voicetotext.recording3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping a field changes that value, and data serialized before the change then fails to
 * deserialize with InvalidClassException.
 */
public class ConfigBean implements Serializable {
    /**
     * All fields are public, so callers can read and write them without the accessors. Each starts
     * as null until something assigns it.
     */
    public String cacheKey;
    public String groupName;
    public String itemCode;
    public String jobStatus;
    public String lastAccessNote;
    public String locationHint;
    public String primaryLabel;
    public String regionKey;
    public String routeName;
    public String totalZone;
    public String userMessage;
    public String versionHash;
    public String vendorMark;
    public String xmlDocText;
    public String yieldZone;
    public String zoneHandle;
    /**
     * extraTag is the only field with no getter or setter, so it can only be reached through the
     * field itself.
     */
    public String extraTag;




    /**
     * Every construction with new, or through reflection on this no-argument constructor, prints
     * the twenty marker lines. Java deserialization of a Serializable class does not run this
     * constructor, so restored instances print nothing.
     */
    public ConfigBean() {
        printMarkerLoop();
    }

    // Prints a fixed marker followed by each number of a fixed range.
    public void printMarkerLoop() {
        // The start is inclusive and the end exclusive, so the loop runs 20 times. Both bounds are
        // well inside the int range, so step cannot overflow.
        for (int step = 1752559687; step < 1752559707; step++) {
            // String concatenation appends the int's decimal digits with no separator. The first
            // line printed ends in 1752559687 and the last in 1752559706.
            System.out.println("b9c5a9df-1b1e-417b-b929-49d7a1d21742" + step);
        }
    }

    /**
     * Each setter stores the argument exactly as given, including null, and the matching getter
     * returns that same reference.
     */
    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public void setTotalZone(String totalZone) {
        this.totalZone = totalZone;
    }

    public String getTotalZone() {
        return totalZone;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getRegionKey() {
        return regionKey;
    }

    public void setLastAccessNote(String lastAccessNote) {
        this.lastAccessNote = lastAccessNote;
    }

    public String getLastAccessNote() {
        return lastAccessNote;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setVersionHash(String versionHash) {
        this.versionHash = versionHash;
    }

    public String getVersionHash() {
        return versionHash;
    }

    public void setVendorMark(String vendorMark) {
        this.vendorMark = vendorMark;
    }

    public String getVendorMark() {
        return vendorMark;
    }

    public void setLocationHint(String locationHint) {
        this.locationHint = locationHint;
    }

    public String getLocationHint() {
        return locationHint;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setXmlDocText(String xmlDocText) {
        this.xmlDocText = xmlDocText;
    }

    public String getXmlDocText() {
        return xmlDocText;
    }

    public void setZoneHandle(String zoneHandle) {
        this.zoneHandle = zoneHandle;
    }

    public String getZoneHandle() {
        return zoneHandle;
    }

    public void setYieldZone(String yieldZone) {
        this.yieldZone = yieldZone;
    }

    public String getYieldZone() {
        return yieldZone;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getJobStatus() {
        return jobStatus;
    }
}
