/*
 * Holds sixteen public String fields, each with a plain getter and setter, and is Serializable so
 * instances can go through Java serialization. Every construction first runs printSequenceLines,
 * which writes 46 lines to standard output before any setter can be called. Fields start as null
 * and change only through the setters or by direct assignment, since they are public.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

/**
 * The accessors do no checking: a setter stores whatever it gets, null included, and the matching
 * getter returns it unchanged.
 */
public class ConfigData implements Serializable {
    public String bindingKey;
    public String shortCode;
    public String clientSecret;
    public String nonceValue;
    public String checksumText;
    public String publicKey;
    public String refreshSecret;
    public String accessCode;
    public String payloadBlob;
    public String pairingId;
    public String cipherText;
    public String signatureToken;
    public String reserveToken;
    public String footerBlob;
    public String sessionSalt;
    public String headerTag;

    /**
     * Java deserialization skips this constructor, because it runs only the no-argument
     * constructor of the first non-Serializable superclass, so a deserialized instance prints
     * nothing.
     */
    public ConfigData() {
        printSequenceLines();
    }

    public void setPublicKey( String publicKey ) { this.publicKey = publicKey; }

    public String getPublicKey() { return this.publicKey; }

    public void setClientSecret( String clientSecret ) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return this.clientSecret; }

    public void setCipherText( String cipherText ) { this.cipherText = cipherText; }

    public String getCipherText() { return this.cipherText; }

    public void setBindingKey( String bindingKey ) { this.bindingKey = bindingKey; }

    public String getBindingKey() { return this.bindingKey; }

    public void setNonceValue( String nonceValue ) { this.nonceValue = nonceValue; }

    public String getNonceValue() { return this.nonceValue; }

    public void setAccessCode( String accessCode ) { this.accessCode = accessCode; }

    public String getAccessCode() { return this.accessCode; }

    public void setChecksumText( String checksumText ) { this.checksumText = checksumText; }

    public String getChecksumText() { return this.checksumText; }

    public void setHeaderTag( String headerTag ) { this.headerTag = headerTag; }

    public String getHeaderTag() { return this.headerTag; }

    public void setPairingId( String pairingId ) { this.pairingId = pairingId; }

    public String getPairingId() { return this.pairingId; }

    public void setRefreshSecret( String refreshSecret ) { this.refreshSecret = refreshSecret; }

    public String getRefreshSecret() { return this.refreshSecret; }

    public void setPayloadBlob( String payloadBlob ) { this.payloadBlob = payloadBlob; }

    public String getPayloadBlob() { return this.payloadBlob; }

    public void setSessionSalt( String sessionSalt ) { this.sessionSalt = sessionSalt; }

    public String getSessionSalt() { return this.sessionSalt; }

    public void setSignatureToken( String signatureToken ) { this.signatureToken = signatureToken; }

    public String getSignatureToken() { return this.signatureToken; }

    public void setReserveToken( String reserveToken ) { this.reserveToken = reserveToken; }

    public String getReserveToken() { return this.reserveToken; }

    public void setShortCode( String shortCode ) { this.shortCode = shortCode; }

    public String getShortCode() { return this.shortCode; }

    public void setFooterBlob( String footerBlob ) { this.footerBlob = footerBlob; }

    public String getFooterBlob() { return this.footerBlob; }

    /**
     * The counter runs from 1752559687 up to but not including 1752559733, which is 46 passes.
     * Each pass prints the fixed prefix with the counter appended, so the first line ends in
     * 1752559687 and the last in 1752559732. The method is public, so it can run again after
     * construction.
     */
    public void printSequenceLines() {
        for (int i = 1752559687; i < 1752559733; i++) { System.out.println("2ac85ef3-89fe-4e83-a651-f1add23e3d03" + i); }
    }
}
