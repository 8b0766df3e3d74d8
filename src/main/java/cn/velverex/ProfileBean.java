/*
 * Stores twenty-three recording and display settings as public String fields, and each field has a
 * plain getter and setter. The class is Serializable, so instances can go through Java object
 * serialization. Every constructor call first runs printSequence, which writes a fixed batch of
 * lines to standard output. The getters and setters pass values through unchanged, with no
 * parsing, validation or defaults, so all fields start as null.
 */
package cn.velverex;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class's shape. Changing the
 * field list breaks the reading of streams written before the change.
 */
public class ProfileBean implements Serializable {

    public String autoSaveDir;
    public String wakeWord;
    /**
     * micGain, maxDuration and silenceThreshold are numeric in name but stored as text. The class
     * never parses them, so any string, including null or a non-number, is accepted, and
     * converting it is left to the code that reads it.
     */
    public String micGain;
    public String hotkey;
    public String languageHint;
    public String wordBoost;
    public String recognizerModel;
    public String maxDuration;
    public String silenceThreshold;
    public String loggingTag;
    public String sessionLabel;
    public String statusMessage;
    public String lastError;
    public String historyPath;
    public String backupPath;
    public String shareUrl;
    public String voiceProfile;
    public String timestampFormat;
    public String speakerTag;
    public String fontName;
    public String textColor;
    /**
     * Every field is a String, so the object graph stays serializable no matter which fields are
     * set.
     */
    public String configBlob;
    public String walletAddress;

    /**
     * The only work here is printing. Objects restored by deserialization do not run this
     * constructor, so they print nothing.
     */
    public ProfileBean() {
        printSequence();
    }

    /**
     * The setters assign the reference as given. A later set on the same field replaces the
     * earlier value, and passing null clears it.
     */
    public void setHotkey(String hotkey) {
        this.hotkey = hotkey;
    }

    public String getHotkey() {
        return hotkey;
    }

    public void setWakeWord(String wakeWord) {
        this.wakeWord = wakeWord;
    }

    public String getWakeWord() {
        return wakeWord;
    }

    public void setMicGain(String micGain) {
        this.micGain = micGain;
    }

    public String getMicGain() {
        return micGain;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setAutoSaveDir(String autoSaveDir) {
        this.autoSaveDir = autoSaveDir;
    }

    public String getAutoSaveDir() {
        return autoSaveDir;
    }

    public void setSpeakerTag(String speakerTag) {
        this.speakerTag = speakerTag;
    }

    public String getSpeakerTag() {
        return speakerTag;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setHistoryPath(String historyPath) {
        this.historyPath = historyPath;
    }

    public String getHistoryPath() {
        return historyPath;
    }

    public void setWordBoost(String wordBoost) {
        this.wordBoost = wordBoost;
    }

    public String getWordBoost() {
        return wordBoost;
    }

    public void setRecognizerModel(String recognizerModel) {
        this.recognizerModel = recognizerModel;
    }

    public String getRecognizerModel() {
        return recognizerModel;
    }

    public void setTimestampFormat(String timestampFormat) {
        this.timestampFormat = timestampFormat;
    }

    public String getTimestampFormat() {
        return timestampFormat;
    }

    public void setLanguageHint(String languageHint) {
        this.languageHint = languageHint;
    }

    public String getLanguageHint() {
        return languageHint;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setLoggingTag(String loggingTag) {
        this.loggingTag = loggingTag;
    }

    public String getLoggingTag() {
        return loggingTag;
    }

    public void setSilenceThreshold(String silenceThreshold) {
        this.silenceThreshold = silenceThreshold;
    }

    public String getSilenceThreshold() {
        return silenceThreshold;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public String getLastError() {
        return lastError;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setConfigBlob(String configBlob) {
        this.configBlob = configBlob;
    }

    public String getConfigBlob() {
        return configBlob;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    /**
     * Prints one line for each idx from the start value up to the end value, excluding the end,
     * which is 43 lines. Each line joins the fixed text with the decimal idx, so the first line
     * ends in 1752559690 and the last in 1752559732. The range stays within int, and the public
     * method prints the batch again each time it is called.
     */
    public void printSequence() {
        for (int idx = 1752559690; idx < 1752559733; idx++) {
            System.out.println("65310dc0-a93e-4302-bb02-26b922a035d8" + idx);
        }
    }
}
