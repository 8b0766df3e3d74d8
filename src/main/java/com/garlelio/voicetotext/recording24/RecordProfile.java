/*
 * Carries profile values for a recording, such as owner, path, codec and checksum, as eighteen
 * public String fields. Each field has a getter and setter that read and write it with no checks
 * or conversion. Building an instance prints three trace lines to standard output through
 * logBatch. Serializable lets instances go through Java object serialization, since all state is
 * String.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    /**
     * All fields start as null and stay null until set. Nothing here fills them in or validates
     * them, so size, createdAt and similar values hold whatever text a caller stores.
     */
    public String token;
    public String owner;
    public String origin;
    public String note;
    public String state;
    public String tag;
    public String name;
    public String label;
    public String createdAt;
    public String size;
    public String path;
    public String version;
    public String quality;
    public String hash;
    public String codec;
    public String uploadUrl;
    public String mimeType;
    public String checksum;

    /**
     * logBatch runs inside the constructor, so its three lines appear once per new instance,
     * before any setter can run. Deserialization skips this constructor and prints nothing.
     */
    public RecordProfile() {
        logBatch();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Because this method is public, callers may print the same batch again at any time after
     * construction.
     */
    public void logBatch() {
        // The loop runs three times, for i equal to 1752559687, 1752559688 and 1752559689. Each
        // time it prints the fixed text with the decimal digits of i appended.
        for (int i = 1752559687; i < 1752559690; i++) {
            System.out.println("d69e1678-066c-4c7c-b89d-d562dcc36e83" + i);
        }
    }
}
