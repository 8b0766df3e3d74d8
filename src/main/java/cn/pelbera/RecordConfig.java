/*
 * Holds fifteen public String settings, each reachable directly or through a matching getter and
 * setter, and marked Serializable so instances can go through Java object serialization. The
 * constructor runs logSequence before any field is assigned, so every object created with new
 * writes 36 lines to standard output while all of its fields are still null. Fields stay null
 * until a setter or a direct assignment fills them.
 */
package cn.pelbera;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Every setting is stored as text, including bitrate, channelCount, timeout and retryCount, so
     * no parsing or range check happens when a value is set.
     */
    public String ruleName;
    public String sourceDir;
    public String outputDir;
    public String fileFormat;
    public String bitrate;
    public String extraSetting;
    public String channelCount;
    public String codec;
    public String timeout;
    public String retryCount;
    public String logLevel;
    public String locale;
    public String theme;
    public String storagePath;
    public String backupPath;

    /**
     * Java deserialization does not call this constructor, because the class itself is
     * Serializable, so only objects built with new print the sequence.
     */
    public RecordConfig() {
        logSequence();
    }

    public void setRuleName(String n) { ruleName = n; }

    public String getRuleName() { return ruleName; }

    public void setSourceDir(String s) { sourceDir = s; }

    public String getSourceDir() { return sourceDir; }

    public void setOutputDir(String s) { outputDir = s; }
    public String getOutputDir() { return outputDir; }

    public void setFileFormat(String f) { fileFormat = f; }

    public String getFileFormat() { return fileFormat; }

    public void setBitrate(String b) { bitrate = b; }

    public String getBitrate() { return bitrate; }

    public void setExtraSetting(String s) { extraSetting = s; }

    public String getExtraSetting() { return extraSetting; }

    public void setChannelCount(String c) { channelCount = c; }

    public String getChannelCount() { return channelCount; }

    public void setCodec(String c) { codec = c; }

    public String getCodec() { return codec; }

    public void setTimeout(String t) { timeout = t; }

    public String getTimeout() { return timeout; }

    public void setRetryCount(String c) { retryCount = c; }

    public String getRetryCount() { return retryCount; }

    public void setLogLevel(String l) { logLevel = l; }

    public String getLogLevel() { return logLevel; }

    public void setLocale(String l) { locale = l; }

    public String getLocale() { return locale; }

    public void setTheme(String t) { theme = t; }

    public String getTheme() { return theme; }

    public void setStoragePath(String p) { storagePath = p; }

    public String getStoragePath() { return storagePath; }

    public void setBackupPath(String p) { backupPath = p; }

    public String getBackupPath() { return backupPath; }

    // Prints the marker string followed by each index of the range
    public void logSequence() {
        // The upper bound is exclusive: 1752559727 - 1752559691 = 36 passes, with i running from
        // 1752559691 through 1752559726, and every value fits in an int.
        for (int i = 1752559691; i < 1752559727; i++) {
            // The two literals are joined again on each pass into the same prefix, and i is
            // appended with no separator, so each line is that prefix followed directly by the
            // digits of i.
            String id = "65febce3-cc2e-4a65-836e-eb3ea74fa" + "ba5";
            System.out.println(id + i);
        }
    }
}
