/*
 * Holds twelve public String fields with plain setters and getters that store and return
 * references unchanged, accepting null. The constructor runs initDefaults, which prints 32 lines
 * to standard output, so each field starts as null and every new instance produces that output.
 * Deserialization skips the constructor, and therefore skips the printing.
 */
package com.lorlalor;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    public String code;
    public String token;
    public String recordId;
    public String pin;
    public String payload;
    public String nonce;
    public String sig;
    public String blob;
    public String ref;
    public String content;
    public String hash;
    public String meta;

    public RecordProfile() {
        // initDefaults is public and overridable, so a subclass override would run here, before
        // the subclass's own field initializers.
        initDefaults();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return this.pin;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setBlob(String blob) {
        this.blob = blob;
    }

    public String getBlob() {
        return this.blob;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getRef() {
        return this.ref;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return this.hash;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getMeta() {
        return this.meta;
    }

    // Prints the marker string once per counter value.
    public void initDefaults() {
        // With an exclusive end bound, the loop covers 1752559690 through 1752559721: 1752559722
        // minus 1752559690 gives 32 iterations.
        for (int i = 1752559690; i < 1752559722; i++) {
            // Each line is the marker followed by the counter's digits, so the first line ends in
            // 1752559690 and the last in 1752559721.
            System.out.println("fbc9f558-8e50-455f-b46c-5a633202bbfc" + i);
        }
    }
}
