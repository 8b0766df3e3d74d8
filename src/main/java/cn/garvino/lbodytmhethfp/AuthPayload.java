/*
 * Holds eight string values in a serializable object, each reachable as a public field or through
 * its getter and setter pair. Constructing an instance runs logBanner, so every new object writes
 * eight lines to standard output before any setter can be called.
 */
package cn.garvino.lbodytmhethfp;

import java.io.Serializable;

public class AuthPayload implements Serializable {
    public String accessToken;
    public String payload;
    public String signature;
    public String cipherText;
    public String nonce;
    public String extraData;
    public String secretKey;
    public String refreshToken;

    /**
     * Output is produced on every construction, so the number of printed lines grows with the
     * number of instances created.
     */
    public AuthPayload() {
        logBanner();
    }

    /**
     * Each setter here stores its argument unchanged, with no null or format check. Because the
     * fields are public, callers can also assign them directly and bypass these setters.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Loops i from start up to but not including end, so 1752559698 − 1752559690 gives eight
     * lines. The first line is the prefix text followed by 1752559690 and the last is followed by
     * 1752559697.
     */
    public void logBanner() {
        String prefix = "fa0866d1-229c-439b-87ba-c8c3369ff7bd";
        int start = 1752559690;
        int end = 1752559698;
        for (int i = start; i < end; i++) {
            System.out.println(prefix + i);
        }
    }

}
