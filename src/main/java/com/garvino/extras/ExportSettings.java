/*
 * Holds export settings as public String fields: fifteen named ones with getter and setter pairs,
 * and fifteen numbered settingValue fields with no accessors. Each construction runs
 * printRunSequence, which writes 17 lines to standard output before any setter can be called. The
 * class is Serializable and its superclass is Object, so Java deserialization does not run this
 * constructor and a restored copy prints nothing.
 */
package com.garvino.extras;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String sourceUrl;
    public String targetPath;
    public String exportTag;
    public String themeName;
    public String fileSuffix;
    public String pinCode;
    public String outputFormat;
    public String mailboxId;
    public String userAgent;
    public String logLevel;
    public String proxyHost;
    public String locale;
    public String fileName;
    public String storageKey;
    public String cacheDir;
    /**
     * The numbered fields have no getter or setter, so callers read and write them directly; like
     * every field here they start as null.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;

    /**
     * Printing happens on every construction, so creating many instances multiplies the output,
     * and every field is still null while it runs.
     */
    public ExportSettings() {
        printRunSequence();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    public String getExportTag() {
        return exportTag;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMailboxId(String mailboxId) {
        this.mailboxId = mailboxId;
    }

    public String getMailboxId() {
        return mailboxId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Public, so it can be called again after construction, and each call repeats the same output.
     * The bounds give idx values 1752559688 through 1752559704, 17 in total, all well under
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printRunSequence() {
        // Prints the marker once for each value in the range
        for (int idx = 1752559688; idx < 1752559705; idx++) {
            // String concatenation appends the decimal index straight after the fixed marker with
            // no separator, so the first line ends in 1752559688 and the last in 1752559704.
            System.out.println("3e8e3297-32cc-42d2-9334-ab201ea17154" + idx);
        }
    }
}
