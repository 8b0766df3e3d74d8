/*
 * Fifteen public String fields on a Serializable holder, each with a setter and getter that store
 * or return the given reference unchanged, so null and empty values pass through. The constructor
 * calls logSequence before anything else, so every new instance writes to standard output while
 * all fields are still null. Callers may assign the public fields directly instead of using the
 * setters; both routes write the same storage.
 */
package cn.garvino.kszhozdenp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and reading bytes written before such a change fails with
 * InvalidClassException.
 */
public class LanviVex implements Serializable {
    public String workspaceId;
    public String channelId;
    public String yearlyTag;
    public String vaultPath;
    public String hashSalt;
    public String timeZoneId;
    public String tokenSecret;
    public String tagPrefix;
    public String deviceToken;
    public String endpointUrl;
    public String accessKey;
    public String cloudRegion;
    public String nodeAlias;
    public String backupPath;
    public String jobLabel;

    /**
     * Deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so a restored instance prints nothing.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * Each setter and getter pair mirrors one field with no checks; reading a field before it is
     * set returns null.
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setYearlyTag(String yearlyTag) {
        this.yearlyTag = yearlyTag;
    }

    public String getYearlyTag() {
        return yearlyTag;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }

    public String getVaultPath() {
        return vaultPath;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTagPrefix(String tagPrefix) {
        this.tagPrefix = tagPrefix;
    }

    public String getTagPrefix() {
        return tagPrefix;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setNodeAlias(String nodeAlias) {
        this.nodeAlias = nodeAlias;
    }

    public String getNodeAlias() {
        return nodeAlias;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    /**
     * Prints one line per counter value from 1752559690 up to but not including 1752559737, which
     * is 47 lines. Each line is the fixed prefix followed by the counter in decimal with no
     * separator, from ...690 to ...736. Both bounds are far below Integer.MAX_VALUE (2147483647),
     * so i++ cannot wrap.
     */
    public void logSequence() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println("f1c4eb6b-d628-4ae4-b752-e9d416729b6d" + i);
        }
    }
}
