/*
 * Holds nine string values in public fields, each with a setter and getter pair, and prints a run
 * of console lines whenever an instance is built. Each setter stores its argument as given with no
 * check, so null and empty strings are kept. Because the fields are public, code can also read or
 * write them directly and bypass the accessors. Implementing Serializable lets instances go
 * through Java object serialization, and every field is a String, which is itself serializable.
 */
package cn.garvino.voicerecord22;

import java.io.Serializable;

public class ApiCredentials implements Serializable {
    public String apiKey;
    public String sharedSecret;
    public String authSalt;
    public String initVector;
    public String hmacKey;
    public String cipherKey;
    public String publicKey;
    public String appId;
    public String checksum;

    /**
     * The constructor only calls logBatch, so every new instance writes 40 lines to standard
     * output before any field can be set, and all fields are still null at that point.
     */
    public ApiCredentials() {
        logBatch();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints the fixed prefix joined with each int from the start value up to, but not including,
     * the end value, which gives 40 lines. The first line ends with the start value and the last
     * with the start value plus 39. Both bounds sit far below Integer.MAX_VALUE, so i++ cannot
     * overflow.
     */
    public void logBatch() {
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("09478e0b-682b-41a0-9a10-6ab306cdd754" + i);
        }
    }
}
