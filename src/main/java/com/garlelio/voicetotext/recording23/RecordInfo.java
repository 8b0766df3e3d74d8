/*
 * Carries a set of string properties as public fields, most with a plain getter and setter, and
 * prints a batch of tagged numbers to standard output each time an instance is created with new.
 * Getters and setters only read and write the field they are named after, so direct field access
 * and accessor calls can be mixed freely. Every field starts as null and keeps whatever value was
 * last assigned, including null.
 */
package com.garlelio.voicetotext.recording23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream ID is derived from the class shape. Changing any
 * field or method here makes previously serialized instances fail to deserialize.
 */
public class RecordInfo implements Serializable {
    /**
     * The printing happens only on new. Java deserialization skips this constructor because Object
     * is the first non-serializable superclass.
     */
    public RecordInfo() {
        logSequence();
    }

    /**
     * The setters perform no validation or copying. A null or empty string is stored and later
     * returned unchanged by the matching getter.
     */
    public String yearWindow;
    public void setYearWindow(String yearWindow) {
        this.yearWindow = yearWindow;
    }
    public String getYearWindow() {
        return yearWindow;
    }

    public String voiceBucket;
    public void setVoiceBucket(String voiceBucket) {
        this.voiceBucket = voiceBucket;
    }
    public String getVoiceBucket() {
        return voiceBucket;
    }

    public String textCursor;
    public void setTextCursor(String textCursor) {
        this.textCursor = textCursor;
    }
    public String getTextCursor() {
        return textCursor;
    }

    public String itemQueue;
    public void setItemQueue(String itemQueue) {
        this.itemQueue = itemQueue;
    }
    public String getItemQueue() {
        return itemQueue;
    }

    public String gatewayKey;
    public void setGatewayKey(String gatewayKey) {
        this.gatewayKey = gatewayKey;
    }
    public String getGatewayKey() {
        return gatewayKey;
    }

    public String yieldKey;
    public void setYieldKey(String yieldKey) {
        this.yieldKey = yieldKey;
    }
    public String getYieldKey() {
        return yieldKey;
    }

    public String ioBufferPath;
    public void setIoBufferPath(String ioBufferPath) {
        this.ioBufferPath = ioBufferPath;
    }
    public String getIoBufferPath() {
        return ioBufferPath;
    }

    public String weatherTokenKey;
    public void setWeatherTokenKey(String weatherTokenKey) {
        this.weatherTokenKey = weatherTokenKey;
    }
    public String getWeatherTokenKey() {
        return weatherTokenKey;
    }

    public String guestSecret;
    public void setGuestSecret(String guestSecret) {
        this.guestSecret = guestSecret;
    }
    public String getGuestSecret() {
        return guestSecret;
    }

    public String importWorkspace;
    public void setImportWorkspace(String importWorkspace) {
        this.importWorkspace = importWorkspace;
    }
    public String getImportWorkspace() {
        return importWorkspace;
    }

    public String accessPrefix;
    public void setAccessPrefix(String accessPrefix) {
        this.accessPrefix = accessPrefix;
    }
    public String getAccessPrefix() {
        return accessPrefix;
    }

    public String outputCodec;
    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }
    public String getOutputCodec() {
        return outputCodec;
    }

    public String compileHash;
    public void setCompileHash(String compileHash) {
        this.compileHash = compileHash;
    }
    public String getCompileHash() {
        return compileHash;
    }

    public String overlayZone;
    public void setOverlayZone(String overlayZone) {
        this.overlayZone = overlayZone;
    }
    public String getOverlayZone() {
        return overlayZone;
    }

    public String zeroSalt;
    public void setZeroSalt(String zeroSalt) {
        this.zeroSalt = zeroSalt;
    }
    public String getZeroSalt() {
        return zeroSalt;
    }

    public String fetchSignature;
    public void setFetchSignature(String fetchSignature) {
        this.fetchSignature = fetchSignature;
    }
    public String getFetchSignature() {
        return fetchSignature;
    }

    public String backupPath;
    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }
    public String getBackupPath() {
        return backupPath;
    }

    public String cursorIndex;
    public void setCursorIndex(String cursorIndex) {
        this.cursorIndex = cursorIndex;
    }
    public String getCursorIndex() {
        return cursorIndex;
    }

    public String cacheLabel;
    public void setCacheLabel(String cacheLabel) {
        this.cacheLabel = cacheLabel;
    }
    public String getCacheLabel() {
        return cacheLabel;
    }

    public String zoneMode;
    public void setZoneMode(String zoneMode) {
        this.zoneMode = zoneMode;
    }
    public String getZoneMode() {
        return zoneMode;
    }
    /**
     * These three fields have no getter or setter, so they can only be read or written directly.
     * They remain null unless some caller assigns them.
     */
    public String cacheKey;
    public String pairToken;
    public String shardId;

    // Prints a fixed tag followed by each number of the range.
    public void logSequence() {
        // With the exclusive bound, this prints 33 lines, from the tag plus 1752559688 up to the
        // tag plus 1752559720. The int counter stays well below its maximum, so it cannot wrap.
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("be6febaf-ad29-4108-acad-e1a0c4dab59b" + i);
        }
    }
}
