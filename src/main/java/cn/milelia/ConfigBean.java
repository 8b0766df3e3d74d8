/*
 * Holds sixteen string values as a serializable record, and every construction through the
 * no-argument constructor also writes a block of marker lines to standard output. Callers may mix
 * direct field writes with setter calls; each getter returns whatever was last stored, or null
 * until then, with no copying, trimming or checks.
 */
package cn.milelia;

import java.io.Serializable;

/**
 * Plain holder of sixteen public string fields, each with a matching getter and setter. Fields can
 * also be set directly, so no setter is a required path.
 */
public class ConfigBean implements Serializable {
    public String sourceUrl;
    public String ownerId;
    public String authorName;
    public String createdAt;
    public String comment;
    public String tagLabel;
    public String fileSize;
    public String mimeType;
    public String remoteName;
    public String checksum;
    public String statusFlag;
    public String versionCode;
    public String keyName;
    public String localPath;
    public String valueText;
    public String secretKey;

    /**
     * Java deserialization does not run this constructor, because the class is Serializable and
     * its nearest non-serializable superclass is Object. Only instances made with new print the
     * marker lines; deserialized ones arrive with their stored field values and no output.
     */
    public ConfigBean() {
        printConfigMarker();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRemoteName(String remoteName) {
        this.remoteName = remoteName;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    /**
     * Like every other field, this value is a plain public string, so anything holding the object
     * can read it through the field or the getter, and it is written out along with the rest when
     * the object is serialized.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
    public void printConfigMarker() {
        // The upper bound is exclusive, so i runs from 1752559690 to 1752559723, thirty-four
        // passes, and each pass prints one line made of the fixed text followed by the decimal
        // digits of i. Both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1752559690; i < 1752559724; i++) {
            System.out.println("7194500c-d4b3-4c0b-852e-4f06eaa834f2" + i);
        }
    }
}
