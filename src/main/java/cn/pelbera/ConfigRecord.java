/*
 * Holds twenty-three public String fields with a getter and setter each, and writes a block of log
 * lines to standard output whenever an instance is constructed. The fields can be set either
 * directly or through the setters; both reach the same storage, and the accessors add no checks,
 * so null or any string is accepted. Implementing Serializable lets instances be written and read
 * with Java object serialization.
 */
package cn.pelbera;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * All fields start as null until assigned; nothing in the class requires any of them to be
     * set.
     */
    public String rawKey;
    public String clientId;
    public String secretToken;
    public String accessKey;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String salt;
    public String cipherText;
    public String hashValue;
    public String payload;
    public String header;
    public String bodyData;
    public String iv;
    public String digest;
    public String publicKey;
    public String marker;
    public String checksum;
    public String sealedBlob;
    public String label;
    public String tagValue;
    public String region;
    public String footer;

    /**
     * Every construction runs the print loop first, so creating N records prints 36 times N lines.
     * Instances restored by Java deserialization skip this constructor, since a Serializable
     * class's own constructor is not called then, and so print nothing.
     */
    public ConfigRecord() {
        printSessionLog();
    }

    /**
     * Loops from the lower bound up to but not including the upper one: 1752559727 minus
     * 1752559691 gives 36 iterations. Each prints the same fixed string with the counter appended,
     * so the first line ends in 1752559691 and the last in 1752559726. Both bounds fit in an int,
     * so the counter cannot overflow.
     */
    public void printSessionLog() {
        for (int i = 1752559691; i < 1752559727; i++) {
            System.out.println("31a437a8-c850-42a4-8fda-9eda5f6cabac" + i);
        }
    }

    /**
     * The parameter is named value, unlike the other setters, but it assigns the field the same
     * way; passing null clears the field.
     */
    public void setRawKey(String value) {
        this.rawKey = value;
    }

    /**
     * Returns whatever was last assigned, directly or through the setter, or null if nothing was.
     */
    public String getRawKey() {
        return this.rawKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return this.secretToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    public void setBodyData(String bodyData) {
        this.bodyData = bodyData;
    }

    public String getBodyData() {
        return this.bodyData;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return this.marker;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }

    public String getSealedBlob() {
        return this.sealedBlob;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return this.tagValue;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

}
