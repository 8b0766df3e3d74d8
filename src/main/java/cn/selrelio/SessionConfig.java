/*
 * Holds nineteen string settings in a Serializable bean with a public getter and setter for each,
 * and its constructor prints twenty lines to standard output before returning. Fields start null
 * and are filled only through the setters or by direct access, since every field is public. No
 * setter checks or converts its input, so values such as the port are kept as text exactly as
 * passed.
 */
package cn.selrelio;

import java.io.Serializable;

/**
 * As Serializable, instances can be written and read with Java object streams; deserialization
 * does not run the constructor, so no lines are printed then.
 */
public class SessionConfig implements Serializable {
    public String projectId;
    public String apiVersion;
    public String bucketPath;

    public String regionCode;
    public String channelName;

    public String accessToken;
    public String sessionKey;
    public String localeTag;

    /**
     * The port is kept as a String, so any numeric use needs parsing by the reader; a non-numeric
     * value is accepted here without complaint.
     */
    public String serverPort;
    public String hostAddress;

    public String buildLabel;
    public String deviceId;
    public String fileSuffix;

    public String timeZoneId;
    public String cacheDir;

    public String authToken;
    public String userEmail;
    public String displayTitle;
    public String ownerName;

    /**
     * initDefaults assigns no field and only prints, so all nineteen fields are still null when
     * construction finishes.
     */
    public SessionConfig() {

        initDefaults();
    }

    /**
     * Each setter overwrites the field with the given reference, null included; each getter
     * returns whatever was last stored, or null if the field was never set.
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setBucketPath(String bucketPath) {
        this.bucketPath = bucketPath;
    }

    public String getBucketPath() {
        return bucketPath;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setBuildLabel(String buildLabel) {
        this.buildLabel = buildLabel;
    }

    public String getBuildLabel() {
        return buildLabel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    // Prints the fixed marker followed by each counter value.
    public void initDefaults() {
		// The exclusive bound gives 1752559711 - 1752559691 = 20 iterations. The first line is the
		// marker followed by 1752559691, and the last is the marker followed by 1752559710.
		for(int i=1752559691;i<1752559711;i++) {
        	System.out.println("37667179-0966-404a-a474-72a143af3815"+i);
        }
    }
}
