/*
 * Serializable holder of sixteen public String fields, each with a getter and setter that copy the
 * reference unchecked. Every construction first runs printMarkers, which writes 9 lines to
 * standard output. All fields stay null until a caller assigns them, as SnqvcrplgwegbelActivity
 * does by direct field writes.
 */
package com.pellador.lgygymp;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String projectId;
    public String tokenSecret;
    public String clientId;
    public String audioFormat;
    public String channelName;
    public String tag;
    public String locale;
    public String vendorKey;
    public String encoding;
    public String reference;
    public String metadataBlob;
    public String timezone;
    public String sourceUri;
    public String queueName;
    public String codec;
    public String deviceId;

    /**
     * Java deserialization skips this constructor for a Serializable class, so a restored instance
     * prints no markers.
     */
    public RecordProfile() {
        printMarkers();
    }

    /**
     * Setters accept null without complaint, and the paired getter later returns it unchanged.
     */
    public void setProjectId(String v) { this.projectId = v; }

    public String getProjectId() { return projectId; }

    public void setTokenSecret(String v) { this.tokenSecret = v; }

    public String getTokenSecret() { return tokenSecret; }

    public void setClientId(String v) { this.clientId = v; }

    public String getClientId() { return clientId; }

    public void setAudioFormat(String v) { this.audioFormat = v; }

    public String getAudioFormat() { return audioFormat; }

    public void setChannelName(String v) { this.channelName = v; }

    public String getChannelName() { return channelName; }

    public void setTag(String v) { this.tag = v; }

    public String getTag() { return tag; }

    public void setLocale(String v) { this.locale = v; }

    public String getLocale() { return locale; }

    public void setVendorKey(String v) { this.vendorKey = v; }

    public String getVendorKey() { return vendorKey; }

    public void setEncoding(String v) { this.encoding = v; }

    public String getEncoding() { return encoding; }

    public void setReference(String v) { this.reference = v; }

    public String getReference() { return reference; }

    public void setMetadataBlob(String v) { this.metadataBlob = v; }

    public String getMetadataBlob() { return metadataBlob; }

    public void setTimezone(String v) { this.timezone = v; }

    public String getTimezone() { return timezone; }

    public void setSourceUri(String v) { this.sourceUri = v; }

    public String getSourceUri() { return sourceUri; }

    public void setQueueName(String v) { this.queueName = v; }

    public String getQueueName() { return queueName; }

    public void setCodec(String v) { this.codec = v; }

    public String getCodec() { return codec; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    // Prints a fixed marker followed by a running counter.
    public void printMarkers() {
        // 1752559698 − 1752559689 = 9 iterations, so the printed suffixes run from 1752559689 to
        // 1752559697.
        for (int i = 1752559689; i < 1752559698; i++) {
            // The counter's decimal digits follow the marker directly, with no separator.
            System.out.println("effce81d-81d7-4639-93fd-9d11d2f88c6a" + i);
        }
    }
}
