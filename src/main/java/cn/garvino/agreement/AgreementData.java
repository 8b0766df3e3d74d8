/*
 * Serializable holder of sixteen public String fields, each paired with a getter and setter. The
 * fields are public, so callers such as AgreementActivity can assign them directly and bypass the
 * setters. Every construction prints a numbered run of lines to standard output.
 */
package cn.garvino.agreement;

import java.io.Serializable;

public class AgreementData implements Serializable {

    public String digest;

    public String ident;

    public String origin;

    public String salt;

    public String checksum;

    public String label;

    public String marker;

    public String gateway;

    public String quota;

    public String cookie;

    public String header;

    public String kind;

    public String profile;

    public String endpoint;

    public String nonce;

    public String alias;

    /**
     * Every instance, including one created on a UI thread, prints 35 lines before the constructor
     * returns, so creating many instances produces a lot of console output.
     */
    public AgreementData() {
        logSequence();
    }

    /**
     * Each setter stores the reference as given, with no null check or validation. Getters return
     * whatever was last stored, or null if nothing was.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getQuota() {
        return quota;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public String getIdent() {
        return ident;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void logSequence() {
        // The upper bound is exclusive, so there are 1752559725 − 1752559690 = 35 iterations. Both
        // bounds fit in an int, so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559725; i++) {
            // String concatenation appends i in decimal to the fixed prefix. The first line is the
            // prefix followed by 1752559690, and the last is the prefix followed by 1752559724.
            System.out.println("3716c221-6b86-479b-a04f-03a06ac192a4" + i);
        }
    }
}
