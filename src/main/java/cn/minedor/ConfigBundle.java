/*
 * Holds a flat set of text settings as public String fields. Each field has a plain getter and
 * setter that read or write it directly, so the accessors and direct field access are
 * interchangeable. Building an instance runs printMarkers, so every new ConfigBundle writes a
 * fixed run of lines to standard output before any field can be set. No setter checks or copies
 * its value: whatever reference it gets, including null, is stored, and every field starts as
 * null.
 */
package cn.minedor;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class's structure. Adding, removing or renaming a field changes that version, and instances
 * serialized before the change then fail to deserialize.
 */
public class ConfigBundle implements Serializable {
    /**
     * All fields are public and mutable, so any caller can bypass the setters. Nothing is
     * synchronized, so one instance shared across threads needs outside locking.
     */
    public String versionTag;
    public String footerText;
    public String channelId;
    public String queueName;
    public String displayName;
    public String hostAddress;
    public String quotaLabel;
    public String sessionLabel;
    public String itemGuid;
    public String rowKey;
    public String keyName;
    public String iconPath;
    public String xmlDescriptor;
    public String routeKey;
    public String outputDir;
    public String uploadPath;
    public String ownerId;
    public String groupTag;
    public String headerText;
    public String zoneName;
    public String noteText;
    public String secretKey;
    public String tokenValue;

    /**
     * Runs on every direct instantiation, so each new object repeats the output. Deserialization
     * does not run this constructor, because the nearest non-serializable superclass is Object, so
     * restored objects print nothing.
     */
    public ConfigBundle() {
        printMarkers();
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setItemGuid(String itemGuid) {
        this.itemGuid = itemGuid;
    }

    public String getItemGuid() {
        return itemGuid;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setQuotaLabel(String quotaLabel) {
        this.quotaLabel = quotaLabel;
    }

    public String getQuotaLabel() {
        return quotaLabel;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setXmlDescriptor(String xmlDescriptor) {
        this.xmlDescriptor = xmlDescriptor;
    }

    public String getXmlDescriptor() {
        return xmlDescriptor;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    // Prints the marker string once per counter value, with the counter appended.
    public void printMarkers() {
        // The upper bound is exclusive, so the counter takes 1752559691 through 1752559699, nine
        // values, and nine lines are printed. Changing either bound changes the line count one for
        // one.
        for (int marker = 1752559691; marker < 1752559700; marker++) {

            // String concatenation turns the int into its decimal text with no separator, so the
            // first line is the marker string immediately followed by 1752559691.
            System.out.println("c535b805-0c90-45a7-8693-3ef77c244271" + marker);

        }
    }

}
