/*
 * Holds string fields, each public and paired with a getter and setter, in a Serializable class
 * shaped like ConfigPayload. Constructing one runs printMarkers, which writes 24 lines to standard
 * output before any field can be set. Setters store the given reference unchanged and nothing
 * reads one field from another, so fields may be set in any order and stay null until set.
 */
package com.garvino.recorder18;

import java.io.Serializable;

/**
 * With no declared serialVersionUID the JVM derives one from the class shape, so adding or
 * removing members makes previously serialized instances fail to load.
 */
public class SessionPayload implements Serializable {
    public String vendorTag;
    public String transcriptKey;
    public String nonceSeed;
    public String userHandle;
    public String fallbackHost;
    public String buildFlavor;
    public String apiVersion;
    public String mediaUrl;
    public String appSecret;
    public String trackingId;
    public String contentHash;
    /**
     * Shares its name with a ConfigPayload field, but the two classes hold separate values and
     * neither refers to the other.
     */
    public String sessionId;

    /**
     * Each new instance prints 24 lines here; deserializing one skips this constructor, since only
     * Object's no-arg constructor runs in that case.
     */
    public SessionPayload() {
        printMarkers();
    }

    public String logTag;
    public void setLogTag(String value) { this.logTag = value; }
    public String getLogTag() { return logTag; }

    public String recordingId;
    public void setRecordingId(String value) { this.recordingId = value; }
    public String getRecordingId() { return recordingId; }

    public String expiryStamp;
    public void setExpiryStamp(String value) { this.expiryStamp = value; }
    public String getExpiryStamp() { return expiryStamp; }

    public String sessionCookie;
    public void setSessionCookie(String value) { this.sessionCookie = value; }
    public String getSessionCookie() { return sessionCookie; }

    public String authKey;
    public void setAuthKey(String value) { this.authKey = value; }
    public String getAuthKey() { return authKey; }

    public String signingSalt;
    public void setSigningSalt(String value) { this.signingSalt = value; }
    public String getSigningSalt() { return signingSalt; }

    /**
     * Accessors for the fields declared at the top follow, each storing or returning the value as
     * is.
     */
    public void setVendorTag(String value) { this.vendorTag = value; }
    public String getVendorTag() { return vendorTag; }
    public void setTranscriptKey(String value) { this.transcriptKey = value; }
    public String getTranscriptKey() { return transcriptKey; }
    public void setNonceSeed(String value) { this.nonceSeed = value; }
    public String getNonceSeed() { return nonceSeed; }
    public void setUserHandle(String value) { this.userHandle = value; }
    public String getUserHandle() { return userHandle; }
    public void setFallbackHost(String value) { this.fallbackHost = value; }
    public String getFallbackHost() { return fallbackHost; }
    public void setBuildFlavor(String value) { this.buildFlavor = value; }
    public String getBuildFlavor() { return buildFlavor; }
    public void setApiVersion(String value) { this.apiVersion = value; }
    public String getApiVersion() { return apiVersion; }
    public void setMediaUrl(String value) { this.mediaUrl = value; }
    public String getMediaUrl() { return mediaUrl; }
    public void setAppSecret(String value) { this.appSecret = value; }
    public String getAppSecret() { return appSecret; }
    public void setTrackingId(String value) { this.trackingId = value; }
    public String getTrackingId() { return trackingId; }
    public void setContentHash(String value) { this.contentHash = value; }
    public String getContentHash() { return contentHash; }
    public String pushToken;
    public void setPushToken(String value) { this.pushToken = value; }
    public String getPushToken() { return pushToken; }
    public String serverEndpoint;
    public void setServerEndpoint(String value) { this.serverEndpoint = value; }
    public String getServerEndpoint() { return serverEndpoint; }
    public String syncCursor;
    public void setSyncCursor(String value) { this.syncCursor = value; }
    public String getSyncCursor() { return syncCursor; }
    public String licenseText;
    public void setLicenseText(String value) { this.licenseText = value; }
    public String getLicenseText() { return licenseText; }

    // Prints a fixed marker string followed by a counter, once per loop step.
    public void printMarkers() {
        // The end bound is exclusive: 1752559712 minus 1752559688 gives 24 iterations, the counter
        // running from 1752559688 to 1752559711, each value appended as digits to the marker
        // string.
        for (int i = 1752559688; i < 1752559712; i++) {
            System.out.println("b0d810d2-25d9-4ae5-ab07-5599a903c5fe" + i);
        }
    }
}
