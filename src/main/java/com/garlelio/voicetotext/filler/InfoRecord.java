/*
 * Holds thirteen string properties as a serializable record, each exposed both as a public field
 * and through a getter and setter pair that read and write the same field. Values are stored
 * exactly as given, with no validation, and default to null. Like the other records here,
 * construction prints 35 lines to standard output through logSequence.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class InfoRecord implements Serializable {

    /**
     * These fields are public, so direct assignment and the setters change the same state, and a
     * getter reflects whichever wrote last.
     */
    public String sourcePath;
    public String gridToken;
    public String zoneName;
    public String mainLabel;
    public String routeId;

    public String regionCode;
    public String noteText;
    public String yieldKey;
    public String formatName;
    public String endpointUrl;
    public String buildVersion;
    public String label;
    public String tagValue;

    /**
     * The logging runs on every new instance but not when an instance is rebuilt by Java
     * deserialization, which bypasses this constructor.
     */
    public InfoRecord() {
        logSequence();
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setGridToken(String gridToken) {
        this.gridToken = gridToken;
    }

    public String getGridToken() {
        return gridToken;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return routeId;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setYieldKey(String yieldKey) {
        this.yieldKey = yieldKey;
    }

    public String getYieldKey() {
        return yieldKey;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }


    /**
     * The endpoint is kept as plain text. No URL parsing happens here, so a bad value only
     * surfaces in whatever code later uses it.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }


    /**
     * The loop covers 1752559687 through 1752559721, 35 iterations. Each prints the fixed prefix
     * with the counter appended, for example the first line ends in 1752559687.
     */
    public void logSequence() {
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("8604311f-a5d4-4c0d-8514-ec760df78b08" + i);
        }
    }


}
