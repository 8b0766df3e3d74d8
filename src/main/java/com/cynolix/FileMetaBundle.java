/*
 * Holds file, storage, location and device details as 22 public String fields, each paired with a
 * plain setter and getter. Constructing an instance runs initMetaEntries, which prints 18 lines to
 * standard output before any field is set. Nothing parses or checks the values, so numeric-looking
 * data such as sizes or coordinates stays text, and every field starts as null.
 */
package com.cynolix;

import java.io.Serializable;

/**
 * Because the class is Serializable, deserializing an instance restores the fields without running
 * this constructor, so nothing is printed on that path.
 */
public class FileMetaBundle implements Serializable {
    public String fileSize;
    public String mimeType;
    public String fileHash;
    public String modifiedAt;
    public String createdBy;
    public String versionTag;
    public String revisionNote;
    public String parentId;

    public String storageTier;
    public String storageQuota;
    public String archiveFlag;
    public String syncToken;
    public String checksum;
    public String etag;

    /**
     * Coordinates are kept as strings, so any range or format rule for them must be applied by
     * callers.
     */
    public String latitude;
    public String longitude;
    public String altitude;

    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String networkType;
    public String batteryLevel;

    /**
     * Every construction prints, so creating many bundles in a loop multiplies the console output;
     * all fields are still null when the constructor returns.
     */
    public FileMetaBundle() {
        initMetaEntries();
    }

    /**
     * Setters store the reference as given, including null or empty strings, and getters return it
     * unchanged; because the fields are also public, direct writes bypass these methods.
     */
    public void setFileSize(String v) { fileSize = v; }
    public String getFileSize() { return fileSize; }
    public void setMimeType(String v) { mimeType = v; }
    public String getMimeType() { return mimeType; }
    public void setFileHash(String v) { fileHash = v; }
    public String getFileHash() { return fileHash; }
    public void setModifiedAt(String v) { modifiedAt = v; }
    public String getModifiedAt() { return modifiedAt; }
    public void setCreatedBy(String v) { createdBy = v; }
    public String getCreatedBy() { return createdBy; }
    public void setVersionTag(String v) { versionTag = v; }
    public String getVersionTag() { return versionTag; }
    public void setRevisionNote(String v) { revisionNote = v; }
    public String getRevisionNote() { return revisionNote; }
    public void setParentId(String v) { parentId = v; }
    public String getParentId() { return parentId; }
    public void setStorageTier(String v) { storageTier = v; }
    public String getStorageTier() { return storageTier; }
    public void setStorageQuota(String v) { storageQuota = v; }
    public String getStorageQuota() { return storageQuota; }
    public void setArchiveFlag(String v) { archiveFlag = v; }
    public String getArchiveFlag() { return archiveFlag; }
    public void setSyncToken(String v) { syncToken = v; }
    public String getSyncToken() { return syncToken; }
    public void setChecksum(String v) { checksum = v; }
    public String getChecksum() { return checksum; }
    public void setEtag(String v) { etag = v; }
    public String getEtag() { return etag; }
    public void setLatitude(String v) { latitude = v; }
    public String getLatitude() { return latitude; }
    public void setLongitude(String v) { longitude = v; }
    public String getLongitude() { return longitude; }
    public void setAltitude(String v) { altitude = v; }
    public String getAltitude() { return altitude; }
    public void setDeviceModel(String v) { deviceModel = v; }
    public String getDeviceModel() { return deviceModel; }
    public void setOsVersion(String v) { osVersion = v; }
    public String getOsVersion() { return osVersion; }
    public void setAppVersion(String v) { appVersion = v; }
    public String getAppVersion() { return appVersion; }
    public void setNetworkType(String v) { networkType = v; }
    public String getNetworkType() { return networkType; }
    public void setBatteryLevel(String v) { batteryLevel = v; }
    public String getBatteryLevel() { return batteryLevel; }

    // Prints a fixed marker string followed by each counter value.
    public void initMetaEntries() {
        // The upper bound is exclusive, so the loop runs 1752559707 - 1752559689 = 18 times, and
        // both bounds sit well inside int range, so the counter cannot overflow. The method is
        // public, so calling it again prints the same 18 lines again.
        for (int i = 1752559689; i < 1752559707; i++) {
            // Concatenation appends the int in decimal, so the first line ends in 1752559689 and
            // the last in 1752559706.
            System.out.println("ef6e14b0-bc10-45e2-a0ba-f5545c8a93b1" + i);
        }
    }
}
