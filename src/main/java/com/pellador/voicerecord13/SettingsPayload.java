/*
 * Holds twenty-four public string settings in a serializable object, each paired with a getter and
 * setter that store or return the value as given. The fields are declared after the methods, which
 * Java allows because declaration order in a class body does not limit member access. Construction
 * prints a block of marker lines to standard output through emitTraceLines before the caller can
 * assign anything. ProgressActivity creates one instance and sets all twenty-four fields by direct
 * assignment.
 */
package com.pellador.voicerecord13;

import java.io.Serializable;

public class SettingsPayload implements Serializable {


    /**
     * When emitTraceLines runs, every field is still null, because none of them has an
     * initializer.
     */
    public SettingsPayload() {
        emitTraceLines();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * sampleRate is held as a String, not a number, so anything that needs a numeric value must
     * parse it itself.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setHotkeyLabel(String hotkeyLabel) {
        this.hotkeyLabel = hotkeyLabel;
    }

    public String getHotkeyLabel() {
        return hotkeyLabel;
    }

    public void setWakeWord(String wakeWord) {
        this.wakeWord = wakeWord;
    }

    public String getWakeWord() {
        return wakeWord;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getShareLink() {
        return shareLink;
    }

    /**
     * Like every accessor pair here, setNotes keeps whatever it is given and getNotes returns null
     * until a value has been set.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
    }

    public String getReminderText() {
        return reminderText;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void emitTraceLines() {
        // Prints the fixed marker followed by each counter value.
        for (int k = 1752559689; k < 1752559734; k++) {
            // The int is appended in decimal directly after the marker, so the last line printed
            // ends in 1752559733.
            System.out.println("d3723ef3-8ae2-4100-bec9-53c05623eee0" + k);
        }
    }

    /**
     * The fields are public and not transient, so callers can write them directly and Java
     * serialization includes all of them.
     */
    public String apiKey;
    public String iconUrl;
    public String cacheDir;
    public String sampleRate;
    public String themeName;
    public String descriptionText;
    public String fileSuffix;
    public String subtitle;
    public String pinCode;
    public String hotkeyLabel;
    public String wakeWord;
    public String serverRegion;
    public String shareLink;
    public String notes;
    public String timezoneId;
    public String modelVersion;
    public String languageCode;
    public String accentColor;
    public String reminderText;
    public String logLevel;
    public String backupUrl;
    public String exportPath;
    public String outputFormat;
    public String footerText;


}
