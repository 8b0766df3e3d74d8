/*
 * A Serializable bean that holds ten public String fields, each with a plain getter and setter and
 * no logic between them. The only other behaviour is in the constructor, which prints a fixed run
 * of console lines before any field can be set.
 */
package cn.garvino.filler6;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * No field is validated or defaulted. Each stays null until its setter runs or it is assigned
     * directly, since the fields are public and direct writes bypass the accessors.
     */
    public String primaryToken;
    public String secondaryToken;
    public String authBlob;
    public String signatureKey;
    public String pinCode;
    public String keyTag;
    public String shortKey;
    public String archiveKey;
    public String mirrorKey;
    public String spareCode;

    /**
     * Every construction writes 42 lines to standard output through logSessionIds before
     * returning. Java deserialization does not run this constructor, because Object is the nearest
     * non-Serializable superclass, so restored instances print nothing.
     */
    public ClientConfig() {
        logSessionIds();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setAuthBlob(String authBlob) {
        this.authBlob = authBlob;
    }

    public String getAuthBlob() {
        return authBlob;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setKeyTag(String keyTag) {
        this.keyTag = keyTag;
    }

    public String getKeyTag() {
        return keyTag;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setMirrorKey(String mirrorKey) {
        this.mirrorKey = mirrorKey;
    }

    public String getMirrorKey() {
        return mirrorKey;
    }

    public void setSpareCode(String spareCode) {
        this.spareCode = spareCode;
    }

    public String getSpareCode() {
        return spareCode;
    }

    /**
     * Loops over the half-open range from 1752559690 up to but not including 1752559732, which is
     * 42 values. Each pass prints the fixed prefix with i appended as decimal digits, so the first
     * line ends in 1752559690 and the last in 1752559731. The bound stays below Integer.MAX_VALUE,
     * so i cannot wrap.
     */
    public void logSessionIds() {
        for (int i = 1752559690; i < 1752559732; i++) {
            System.out.println("c0bd5989-f2a9-4188-9e83-708ab096935c" + i);
        }
    }
}
