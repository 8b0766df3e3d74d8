/*
 * Carries the parts of one request, such as body, headers, signature, nonce and key id, as public
 * String fields, each with a getter and a setter. Nothing is checked or derived: the accessors
 * only store and return references, so a caller can fill the fields and read them back in any
 * order. The constructor prints seven marker lines to standard output before any field is set, so
 * every new instance writes to stdout.
 */
package com.garlelio.voicetotext.editor;

import java.io.Serializable;

public class RequestParams implements Serializable {

    public String body;
    public String origin;
    public String signature;
    public String host;
    public String header;
    public String path;
    public String format;
    public String method;
    public String checksum;
    public String sessionToken;
    public String cursor;
    public String extra;
    public String algorithm;
    public String payload;
    public String keyId;
    public String nonce;
    public String context;
    public String referer;

    /**
     * All fields are still null when the markers print. TapToHideActivity assigns them only after
     * construction returns.
     */
    public RequestParams() {
        printRequestMarkers();
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    /**
     * The checksum and signature are stored as given. Nothing here computes them from body or
     * payload, so they match the content only if the caller sets all of them together.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    /**
     * The loop runs for i from 1752559687 to 1752559693 inclusive, which is 7 iterations. Each
     * iteration prints the fixed prefix with the counter appended, building a fresh StringBuilder
     * for that one line.
     */
    public void printRequestMarkers() {
        for (int i = 1752559687; i < 1752559694; i++) {
            System.out.println(new StringBuilder("b24e407c-ad42-497f-8eb4-2ae57666d58d").append(i).toString());
        }
    }
}
