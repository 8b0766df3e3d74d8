/*
 * Holds twenty-one export-related text values as public String fields, each also reachable through
 * a matching getter and setter that read or write the same field with no checks or conversion.
 * Creating an instance with the no-argument constructor prints a short run of marker lines to
 * standard output before any field can be set. The class is Serializable, so its field values can
 * be written and restored by Java serialization, and restoring an instance does not run this
 * constructor, so nothing is printed then.
 */
package cn.garlelor;

import java.io.Serializable;

/**
 * Every field starts as null and stays null until it is set, since neither the constructor nor any
 * method assigns a default, so callers must handle null for any value they have not written.
 */
public class ExportSettings implements Serializable {
    /**
     * Fields are public, so code may bypass the setters; a direct write and a setter call have the
     * same effect.
     */
    public String exportPath;
    public String exportFormat;
    public String exportHeader;
    public String exportFooter;
    public String exportEncoding;
    public String exportGroup;
    public String exportTimestamp;
    public String exportSpeaker;
    public String exportLabel;
    public String exportTarget;
    public String exportChannel;
    public String exportSeparator;
    public String exportLocale;
    /**
     * The limit is kept as text like every other field, and nothing here parses or bounds it, so a
     * non-numeric or negative value is stored exactly as given.
     */
    public String exportLimit;
    public String exportPrefix;
    public String exportSuffix;
    public String exportSource;
    public String exportDestination;
    public String exportCodec;
    public String exportVersion;
    public String exportComment;

    public ExportSettings() {
        // Runs on each new instance, so building many settings objects prints the marker block
        // once per object.
        printExportIndices();
    }

    public void setExportDestination(String exportDestination) {
        this.exportDestination = exportDestination;
    }

    public String getExportDestination() {
        return exportDestination;
    }

    public void setExportSource(String exportSource) {
        this.exportSource = exportSource;
    }

    public String getExportSource() {
        return exportSource;
    }

    public void setExportGroup(String exportGroup) {
        this.exportGroup = exportGroup;
    }

    public String getExportGroup() {
        return exportGroup;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportPrefix(String exportPrefix) {
        this.exportPrefix = exportPrefix;
    }

    public String getExportPrefix() {
        return exportPrefix;
    }

    public void setExportSpeaker(String exportSpeaker) {
        this.exportSpeaker = exportSpeaker;
    }

    public String getExportSpeaker() {
        return exportSpeaker;
    }

    public void setExportTarget(String exportTarget) {
        this.exportTarget = exportTarget;
    }

    public String getExportTarget() {
        return exportTarget;
    }

    public void setExportCodec(String exportCodec) {
        this.exportCodec = exportCodec;
    }

    public String getExportCodec() {
        return exportCodec;
    }

    public void setExportComment(String exportComment) {
        this.exportComment = exportComment;
    }

    public String getExportComment() {
        return exportComment;
    }

    public void setExportChannel(String exportChannel) {
        this.exportChannel = exportChannel;
    }

    public String getExportChannel() {
        return exportChannel;
    }

    public void setExportEncoding(String exportEncoding) {
        this.exportEncoding = exportEncoding;
    }

    public String getExportEncoding() {
        return exportEncoding;
    }

    public void setExportHeader(String exportHeader) {
        this.exportHeader = exportHeader;
    }

    public String getExportHeader() {
        return exportHeader;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportFooter(String exportFooter) {
        this.exportFooter = exportFooter;
    }

    public String getExportFooter() {
        return exportFooter;
    }

    public void setExportLimit(String exportLimit) {
        this.exportLimit = exportLimit;
    }

    public String getExportLimit() {
        return exportLimit;
    }

    public void setExportLocale(String exportLocale) {
        this.exportLocale = exportLocale;
    }

    public String getExportLocale() {
        return exportLocale;
    }

    /**
     * Stores the reference as passed, including null or an empty string, and the getter returns
     * that same value.
     */
    public void setExportSeparator(String exportSeparator) {
        this.exportSeparator = exportSeparator;
    }

    public String getExportSeparator() {
        return exportSeparator;
    }

    public void setExportSuffix(String exportSuffix) {
        this.exportSuffix = exportSuffix;
    }

    public String getExportSuffix() {
        return exportSuffix;
    }

    public void setExportVersion(String exportVersion) {
        this.exportVersion = exportVersion;
    }

    public String getExportVersion() {
        return exportVersion;
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setExportTimestamp(String exportTimestamp) {
        this.exportTimestamp = exportTimestamp;
    }

    public String getExportTimestamp() {
        return exportTimestamp;
    }

    // Prints a fixed marker followed by each index of the range.
    public void printExportIndices() {
        // With these bounds the loop runs six times, with i going from the start value up to five
        // past it. Each line is the marker followed directly by the decimal digits of i, with no
        // space between. Both bounds are far below the int maximum, so i cannot overflow.
        for (int i = 1752559691; i < 1752559697; i++) {
            System.out.println("fdcf6552-2954-4f79-bb54-c9d43ee71cf8" + i);
        }
    }
}
