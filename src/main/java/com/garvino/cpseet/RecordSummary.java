/*
 * Carries fourteen public String fields and prints a fixed block of sixteen lines to standard
 * output from its constructor. The setters appear in reverse of the field order, but each writes
 * only its own field, so the order of calls makes no difference and unset fields stay null. The
 * checksum field has no getter or setter and can be reached only by direct access.
 */
package com.garvino.cpseet;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list alters the derived identifier and
 * stops older serialized forms from loading. Deserializing an instance skips the constructor and
 * its printing.
 */
public class RecordSummary implements Serializable {
    public String buildNumber;
    public String sourceLabel;
    public String gatewayHost;
    public String fallbackLabel;
    public String nonceValue;
    public String quotaLimit;
    public String providerName;
    public String roleName;
    public String requestPath;
    public String batchLabel;
    public String zoneMarker;

    public String noteText;
    public String timeZoneId;
    public String checksum;


    public RecordSummary() {

        printIndexedLog();
    }


    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setZoneMarker(String zoneMarker) {
        this.zoneMarker = zoneMarker;
    }

    public String getZoneMarker() {
        return zoneMarker;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setFallbackLabel(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    public String getFallbackLabel() {
        return fallbackLabel;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }


    public void printIndexedLog() {
        // The loop runs sixteen times, with i from 1752559688 through 1752559703, and each pass
        // prints the fixed text followed by i. It starts at the same value as RecordDetail's loop
        // but stops sixteen higher instead of forty-two.
        for (int i = 1752559688; i < 1752559704; i++) {
            System.out.println("0e94b20b-661d-443b-b357-37569cd072ca" + i);
        }
    }
}
