/*
 * Holds eighteen string settings as a serializable record; each getter returns what its setter or
 * a direct field write last stored, or null if nothing was stored. Creating an instance with new
 * prints a block of marker lines to standard output before any field can be set.
 */
package cn.milelia;

import java.io.Serializable;

/**
 * Holder of eighteen public string fields with getters and setters. Values such as portNumber and
 * retryCount are stored as text, and nothing here parses or checks them.
 */
public class SettingsBean implements Serializable {
    /**
     * Setters accept any string, including null or empty, and overwrite the previous value without
     * comparing it.
     */
    public String pathPrefix;
    public String groupName;
    public String displayMode;
    public String timeZone;
    public String proxyAddress;
    public String langCode;
    public String buildTag;
    public String featureFlags;
    public String retryCount;
    public String hostName;
    public String accountEmail;
    public String aliasName;
    public String deviceModel;
    /**
     * Stored and serialized like every other field, with the same public access; the getter
     * returns the same reference that the field holds.
     */
    public String sessionToken;
    public String cacheDir;
    public String regionCode;
    /**
     * A caller that needs a number must convert this itself, for example with Integer.parseInt,
     * which throws NumberFormatException on empty or non-digit text such as "80a".
     */
    public String portNumber;
    public String clientId;

    /**
     * Deserialization skips this constructor because the first non-serializable superclass is
     * Object, so restored objects print nothing and keep their serialized values.
     */
    public SettingsBean() {
        printSettingsMarker();
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setFeatureFlags(String featureFlags) {
        this.featureFlags = featureFlags;
    }

    public String getFeatureFlags() {
        return featureFlags;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void printSettingsMarker() {
        // The upper bound is exclusive, so i takes 29 values, 1752559690 through 1752559718, and
        // each produces one printed line of the fixed text followed by i in decimal. Each new
        // instance therefore adds 29 lines to standard output.
        for (int i = 1752559690; i < 1752559719; i++) {
            System.out.println("492774c2-b107-40f9-b6d0-0abdb62cc580" + i);
        }
    }
}
