/*
 * Holds twenty-one string values for a request or response exchange, covering key, signature,
 * nonce, body and token fields. Each field has a setter and getter that store or return it
 * unchanged. No method combines, encodes or checks the values; for example, setting hash computes
 * nothing from payload. Construction prints twenty lines to standard output first, so values set
 * afterwards never appear in that output. The fields are public, so direct assignment has the same
 * effect as the setters.
 */
package com.garlelio.voicetotext.recording4;

import java.io.Serializable;

/**
 * Default Java serialization writes every field as plain text, including any key or token values
 * stored in it.
 */
public class TranscriptPayload implements Serializable {


    public String secret;
    public String signature;
    public String nonce;
    public String accessKey;
    public String shortCode;
    public String payload;
    public String encodedBody;
    public String digest;
    public String requestBody;
    public String responseBody;
    public String code;
    public String tokenValue;
    public String salt;
    public String iv;
    public String appId;
    public String mode;
    public String tag;
    public String version;
    public String hash;
    public String refreshToken;
    public String label;

    /**
     * Setters take null or empty strings alike and overwrite any earlier value. Getters return
     * null until the matching setter or a direct assignment runs.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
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

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;

    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }


    public String getEncodedBody() {
        return encodedBody;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    /**
     * refreshToken and tokenValue are independent fields; setting one does not update the other.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * printMarkers runs before the constructor returns, so the twenty lines print once per new
     * instance. Calling printMarkers again prints them again.
     */
    public TranscriptPayload() {
        printMarkers();
    }

    public void printMarkers() {
        // i runs from 1752559688 up to 1752559707, which is twenty iterations, each printing the
        // fixed string with the counter appended and no separator.
        for (int i = 1752559688; i < 1752559708; i++) {
            System.out.println("e8233d21-dd0b-4c39-ae13-da5f7ea962bd" + i);
        }
    }
}
