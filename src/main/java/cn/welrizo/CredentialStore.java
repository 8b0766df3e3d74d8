/*
 * Keeps sixteen string fields, each public and each with a setter that stores the argument
 * unchanged and a getter that returns it, with no validation, copying or encoding. Building one
 * has a side effect: the constructor calls logIdRange, which prints 7 lines to standard output.
 * The class is Serializable, and with no serialVersionUID declared the JVM derives one from its
 * members, so changing those members breaks reading older serialized copies.
 */
package cn.welrizo;

import java.io.Serializable;

public class CredentialStore implements Serializable {

    /**
     * Fields start null, and nothing here ties one field to another. Any subset may be set, and
     * the rest read back as null.
     */
    public String masterToken;
    public String saltValue;
    public String publicKey;
    public String primaryKey;
    public String recoveryKey;
    public String hashValue;
    public String tokenId;
    public String secondaryKey;
    public String nonceValue;
    public String pinCode;
    public String ivValue;
    public String signingKey;
    public String privateBlob;
    public String certificateChain;
    public String shortCode;
    public String licenseKey;

    /**
     * The print runs on new CredentialStore() only. Deserializing an instance skips this
     * constructor, so nothing is printed then.
     */
    public CredentialStore() {
        logIdRange();
    }

    /**
     * As with every setter here, the last call wins and null is accepted.
     */
    public void setMasterToken(String masterToken) {
        this.masterToken = masterToken;
    }

    public String getMasterToken() {
        return masterToken;
    }
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
    public void setRecoveryKey(String recoveryKey) {
        this.recoveryKey = recoveryKey;
    }

    public String getRecoveryKey() {
        return recoveryKey;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }
    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public void setPrivateBlob(String privateBlob) {
        this.privateBlob = privateBlob;
    }

    public String getPrivateBlob() {
        return privateBlob;
    }
    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }
    /**
     * Prints the fixed uuid text followed by i for each i from 1752559691 up to, but not
     * including, 1752559698, which gives 1752559698 - 1752559691 = 7 lines. The bounds fit in an
     * int, equal bounds print nothing, and no field is read or written.
     */
    public void logIdRange() {
        String uuid= "583332a3-c830-410c-93a8-673438085167";
        int minStr= 1752559691;
        int maxStr= 1752559698;
        for (int i = minStr; i < maxStr; i++) {
            System.out.println(uuid + i);
        }
    }
}
