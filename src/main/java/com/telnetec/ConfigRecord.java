/*
 * Holds a set of configuration values, such as timeouts, proxy settings, paths and sizes, as
 * public String fields, each with a plain get/set pair. Every value stays as text: nothing here
 * parses, checks or links one field to another. Constructing a record first calls printConfigIds,
 * which writes 22 lines to standard output. All fields start as null until a caller sets them,
 * either through a setter or directly.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write the whole record. Reading a
 * record back does not run this class's constructor, so deserialized copies print nothing.
 */
public class ConfigRecord implements Serializable {
    public String cacheTtl;
    public String featureFlag;
    public String proxyPort;
    public String readTimeout;
    public String encodingName;
    public String connectTimeout;
    public String retryLimit;
    public String localeTag;
    public String maxThreads;
    public String loggingLevel;
    public String themeName;
    public String proxyHost;
    public String storagePath;
    public String batchSize;
    public String backupPath;

    /**
     * Printing happens on each new ConfigRecord, before the caller gets the object back.
     */
    public ConfigRecord() {

        printConfigIds();
    }

    /**
     * Each setter stores the reference it is given without trimming or checking. A null, or text
     * such as "abc" for a timeout, is accepted unchanged, and the public field can be assigned
     * without the setter.
     */
    public void setReadTimeout(String readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReadTimeout() {
        return readTimeout;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setMaxThreads(String maxThreads) {
        this.maxThreads = maxThreads;
    }

    public String getMaxThreads() {
        return maxThreads;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setLoggingLevel(String loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public String getLoggingLevel() {
        return loggingLevel;
    }

    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public void setFeatureFlag(String featureFlag) {
        this.featureFlag = featureFlag;
    }

    public String getFeatureFlag() {
        return featureFlag;
    }

    // Prints the fixed marker string once for each number in the range.
    public void printConfigIds(){
        // The loop runs from 1752559689 to 1752559710 inclusive, which is 22 passes, and every
        // value fits in an int. The number's decimal digits are appended to the marker with no
        // separator.
        for(int i=1752559689;i<1752559711;i++){
            System.out.println("cbf7f53e-145d-418c-a751-2b19d3cccf89"+i);
        }
    }
}
