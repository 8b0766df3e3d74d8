/*
 * Holds sixteen public String fields describing a recording and prints a fixed run of ids whenever
 * an instance is built. Fifteen of the fields have a setter and getter pair. identifier has none,
 * so it is read and written only through the public field. The class is Serializable without a
 * declared serialVersionUID, so changing its members changes the derived version id and stops
 * older serialized forms from loading.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

public class RecordDetail implements Serializable {
    
    public String name;
    public String hash;
    public String modifiedAt;
    /**
     * channels, sampleRate, size and bitrate are stored as text, so this class does no numeric
     * parsing or range checks. Setters accept any string, including null.
     */
    public String channels;
    public String sampleRate;
    public String codec;
    public String checksum;
    public String mimeType;
    public String size;
    public String path;
    public String createdAt;
    public String owner;
    public String bitrate;
    public String format;
    public String extension;
    public String identifier;

    /**
     * The constructor prints before any field is set, so every field is null while printDetailIds
     * runs.
     */
    public RecordDetail() {
        printDetailIds();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * Prints nine lines, one per id in ascending order. Each line is the fixed prefix string
     * followed directly by the id's decimal digits, with no separator.
     */
    public void printDetailIds() {
        long[] ids = {
            1752559687,
            1752559688,
            1752559689,
            1752559690,
            1752559691,
            1752559692,
            1752559693,
            1752559694,
            1752559695
        };
        for (long id : ids) {
            System.out.println("5ed1e6dd-7503-49ff-88cd-6dc0e61067ed" + id);
        }
    }
}
