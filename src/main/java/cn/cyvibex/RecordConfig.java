package cn.cyvibex;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class RecordConfig implements Serializable {
    public String cookie;
    public String recordKey;
    public String encodedPayload;
    public String secret;
    public String digest;

    /**
     * Construction prints 19 marker lines before any setter can run, so all five fields start
     * null.
     */
    public RecordConfig() {
        logInit();
    }

    /**
     * Plain store with no checks; the public fields can also be written directly.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void logInit() {
        // Prints numbered marker lines on construction
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println("2ed729df-420e-45e8-b0b9-79d38ecadd19" + i);
        }
    }
}
