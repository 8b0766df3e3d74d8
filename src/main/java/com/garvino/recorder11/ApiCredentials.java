/*
 * Holds twelve public String fields, each paired with a setter and getter that store or return the
 * value unchanged with no checks, so null and empty strings pass straight through. Constructing an
 * instance prints a fixed run of lines to standard output before any field can be set. Because the
 * class is Serializable, all twelve fields travel with the object when it is serialized.
 */
package com.garvino.recorder11;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * Every field is public, so callers may read or write it directly and bypass the accessors;
     * both routes reach the same storage.
     */
    public String accessKey;
    public String pinCode;
    public String cipherKey;
    public String sharedSecret;
    public String privateKeyPem;
    public String encryptionIv;
    public String passphrase;
    public String versionTag;
    public String hostName;
    public String loginPassword;
    public String salt;
    public String refreshSecret;

    /**
     * Each construction, including the one in TapToHideActivity.onCreate, triggers the banner
     * output below.
     */
    public ApiCredentials() {
        printInitBanner();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void printInitBanner() {
        // Runs fourteen times: i starts at 1752559689 and stops before 1752559703, and 1752559703
        // minus 1752559689 is 14.
        for (int i = 1752559689; i < 1752559703; i++) {
            // Each line is the fixed prefix joined with i's decimal digits, so the first line ends
            // in 1752559689 and the last in 1752559702.
            System.out.println("8b430ae9-b232-4699-97ed-96dabfc8271d" + i);
        }
    }
}
