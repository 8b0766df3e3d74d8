/*
 * Holds twelve String fields in a Serializable bean. Each field is public and also has a getter
 * and setter that store or return the reference unchanged, with no checks, so null and empty
 * strings pass through. Every construction first runs an instance initializer that prints five
 * lines to standard output, and only then runs the constructor body. RatingBarActivity creates one
 * in onCreate and assigns all twelve fields directly rather than through the setters.
 */
package cn.lanmevel;

import java.io.Serializable;

public class AccountBean implements Serializable {

    public String publicKeyPem;
    public String saltValue;
    public String wrappedKey;

    public String contentDigest;
    public String sealedKey;
    public String nonceValue;
    public String cipherText;
    public String hashValue;
    public String iconUrl;
    public String tagValue;
    public String encodedPayload;
    public String extraBlob;
    {
        // Runs on each new AccountBean before the empty constructor body, while all fields are
        // still null. Java deserialization of this Serializable class skips this block, so a
        // restored object prints nothing.
        logIdSequence();
        }
    public AccountBean() {
    }
    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }
    public String getPublicKeyPem() {
        return publicKeyPem;
    }
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }
    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }
    public String getWrappedKey() {
        return wrappedKey;
    }
    public void setContentDigest(String contentDigest) {
        this.contentDigest = contentDigest;
    }
    public String getContentDigest() {
        return contentDigest;
    }
    public void setSealedKey(String sealedKey) {
        this.sealedKey = sealedKey;
    }
    public String getSealedKey() {
        return sealedKey;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }
    public String getCipherText() {
        return cipherText;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
    public String getHashValue() {
        return hashValue;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public String getIconUrl() {
        return iconUrl;
    }
    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }
    public String getTagValue() {
        return tagValue;
    }
    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }
    public String getEncodedPayload() {
        return encodedPayload;
    }
    public void setExtraBlob(String extraBlob) {
        this.extraBlob = extraBlob;
    }
    public String getExtraBlob() {
        return extraBlob;
    }
    public void logIdSequence() {
        // The range is half-open, so i takes 1752559690 through 1752559694 and five lines are
        // printed. Each line is the fixed string with the decimal digits of i appended and no
        // separator.
        for (int i = 1752559690; i < 1752559695; i++) {
            System.out.println("53c1bef9-ee90-4b99-89c9-059e7aa57428" + i);
            }
        }
}
