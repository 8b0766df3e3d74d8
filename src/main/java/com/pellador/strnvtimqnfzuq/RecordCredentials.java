/*
 * Holds thirteen public String fields behind plain setters and getters in a Serializable bean,
 * with no validation, copying or defaults beyond null. The no-argument constructor prints 38 lines
 * to standard output each time it runs, so the activity that fills this bean sees that output
 * before its first setter call.
 */
package com.pellador.strnvtimqnfzuq;

import java.io.Serializable;

/**
 * Deserialization through Java serialization skips this constructor, so restored instances print
 * nothing.
 */
public class RecordCredentials implements Serializable {
    /**
     * Stored as a String, so any text is accepted; nothing here checks that it holds a particular
     * flag value.
     */
    public String enabledFlag;

    public void setEnabledFlag(String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public String getEnabledFlag() {
        return enabledFlag;
    }
    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public String cipherText;

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }
    public String serverKey;

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }
    public String privateKey;

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
    public String iv;

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }
    public String passphrase;

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }
    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    public String salt;

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }
    public String hmacKey;

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }
    public String checksum;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Runs printNotice() before returning, so the output grows with each instance: ten instances
     * print 380 lines.
     */
    public RecordCredentials() {
        printNotice();
    }

    // Prints the marker string followed by each counter value
    public void printNotice() {
        // Exclusive upper bound: 1752559727 minus 1752559689 gives 38 iterations, the last
        // appending 1752559726.
        for (int i = 1752559689; i < 1752559727; i++) {
            System.out.println("2c500a2f-44f4-4420-a1cc-90b68fafdd18" + i);
        }
    }
}
