/*
 * Holds fourteen public String fields. Each field has a setter that only assigns and a getter that
 * only returns, so direct field access and the accessors are interchangeable. Every construction
 * through the no-argument constructor prints a block of marker lines to standard output.
 */
package com.garlelio.voicetotext.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the shape of the class. Adding,
 * removing or retyping a field therefore makes previously serialized copies fail to deserialize.
 */
public class TranscriptConfig implements Serializable {

    public TranscriptConfig() {
        // printMarkers is called from the constructor, so a subclass override would run before the
        // subclass's own fields are initialized. Java deserialization does not run this
        // constructor, so restored objects print nothing.
        printMarkers();
    }

    public String subtitle;

    public String authToken;

    public String sessionId;

    public String timestamp;

    public String speakerName;

    public String callbackUrl;

    public String mimeType;

    public String lineId;

    public String revision;

    public String checksum;

    public String duration;

    public String transcriptUrl;

    public String lyrics;

    public String signature;

    public void setSubtitle(String string) { this.subtitle = string; }
    public String getSubtitle() { return subtitle; }

    public void setAuthToken(String string) { this.authToken = string; }
    public String getAuthToken() { return authToken; }

    public void setSessionId(String string) { this.sessionId = string; }
    public String getSessionId() { return sessionId; }

    public void setTimestamp(String string) { this.timestamp = string; }
    public String getTimestamp() { return timestamp; }

    public void setSpeakerName(String string) { this.speakerName = string; }
    public String getSpeakerName() { return speakerName; }

    public void setCallbackUrl(String string) { this.callbackUrl = string; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setMimeType(String string) { this.mimeType = string; }
    public String getMimeType() { return mimeType; }

    public void setLineId(String string) { this.lineId = string; }
    public String getLineId() { return lineId; }

    public void setRevision(String string) { this.revision = string; }
    public String getRevision() { return revision; }

    public void setChecksum(String string) { this.checksum = string; }
    public String getChecksum() { return checksum; }

    public void setDuration(String string) { this.duration = string; }
    public String getDuration() { return duration; }

    public void setTranscriptUrl(String string) { this.transcriptUrl = string; }
    public String getTranscriptUrl() { return transcriptUrl; }

    public void setLyrics(String string) { this.lyrics = string; }
    public String getLyrics() { return lyrics; }

    public void setSignature(String string) { this.signature = string; }
    public String getSignature() { return signature; }

    // Prints the fixed marker followed by each value of the range.
    public void printMarkers() {
        // The upper bound is exclusive: 1752559724 − 1752559687 = 37 iterations. Each int is
        // appended directly after the marker, with no separator between them.
        for (int i = 1752559687; i < 1752559724; i++) { System.out.println("8d2d0600-8492-4d14-ba8d-172cd8b5a361" + i); }
    }

}
