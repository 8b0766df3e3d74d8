/*
 * Stores eleven public String fields in a Serializable record, each with a getter and setter that
 * store or return the value as given. Building an instance has a side effect: the constructor runs
 * logIdentifiers, so each new AuthRecord writes a block of lines to standard output before any
 * field is set.
 */
package cn.garvino.qssmrqa;

import java.io.Serializable;

public class AuthRecord implements Serializable {
    public String authCode;
    public String tenantId;
    public String clientId;
    public String trackingId;
    public String revision;
    public String sessionId;
    public String checksum;
    public String marker;
    public String hashValue;
    public String reference;
    public String payload;

    /**
     * All fields are still null when logIdentifiers runs, because none has an initializer. Java
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public AuthRecord() {
        logIdentifiers();
    }

    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public String getAuthCode() { return authCode; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setTrackingId(String trackingId) { this.trackingId = trackingId; }
    public String getTrackingId() { return trackingId; }

    public void setRevision(String revision) { this.revision = revision; }
    public String getRevision() { return revision; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setMarker(String marker) { this.marker = marker; }
    public String getMarker() { return marker; }

    public void setHashValue(String hashValue) { this.hashValue = hashValue; }
    public String getHashValue() { return hashValue; }

    public void setReference(String reference) { this.reference = reference; }
    public String getReference() { return reference; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    /**
     * The bound is exclusive, so i takes 1752559690 through 1752559701 and prints twelve lines,
     * each the fixed prefix with i appended. The range stays below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void logIdentifiers() {
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("45a84a79-1400-4059-9ec3-04451feede9f" + i);
        }
    }
}
