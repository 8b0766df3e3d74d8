/*
 * Holds two dozen string settings as public fields, each with a plain getter and setter, and can
 * be serialized as a whole because it implements Serializable. The constructor runs initialize
 * before returning, so every new instance prints a block of counter lines to standard output
 * before a caller can set any field.
 */
package com.garvino.recordui;

import java.io.Serializable;

/**
 * Because the fields are public, callers such as GridHideActivity can assign them directly and
 * skip the setters; both routes store the value unchanged, with no checks for null or empty
 * strings.
 */
public class RecordOptions implements Serializable {
    public String accessKey;
    public String secretKey;
    public String appId;
    public String token;
    public String signature;
    public String nonce;
    public String sessionId;
    public String region;
    public String endpoint;
    public String fingerprint;
    public String salt;
    public String publicKey;
    public String passphrase;
    public String prefix;
    public String hostName;
    public String context;
    public String locale;
    public String channel;
    public String certificate;
    public String version;
    public String label;
    public String tag;
    public String checksum;
    public String digest;
    
    /**
     * Every construction pays for the printing loop in initialize before it returns, including the
     * one in GridHideActivity.onCreate on the UI thread.
     */
    public RecordOptions() {
        initialize();
    }

    /**
     * Each setter and getter stores or returns the reference as given; a null argument is accepted
     * and simply stored.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
    public String getFingerprint() {
        return fingerprint;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }
    public String getPassphrase() {
        return passphrase;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setContext(String context) {
        this.context = context;
    }
    public String getContext() {
        return context;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setDigest(String digest) {
        this.digest = digest;
    }
    public String getDigest() {
        return digest;
    }

    /**
     * Public, so a caller can run it again later and repeat the same output; it reads and writes
     * none of the fields.
     */
    public void initialize() {
        // Prints the fixed marker text with each counter value.
		int start2 = 1752559689;
		// A do-while runs its body before testing, so at least one line prints. Traced through:
		// start2 goes from 1752559689 up to 1752559730, giving 1752559731 - 1752559689 = 42 lines.
		// The first line ends in 1752559689 and the last in 1752559730, and the loop stops once
		// start2 reaches 1752559731.
		do {
			System.out.println("f014c15d-a484-48e0-b90b-51198c9a43da" + start2);
			// The counter stays well below Integer.MAX_VALUE across this range, so the increment
			// cannot overflow.
			start2 ++;
		} while (start2 < 1752559731);
    }

}
