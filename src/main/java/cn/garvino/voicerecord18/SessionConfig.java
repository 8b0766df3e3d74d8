/*
 * Holds nine public string fields with matching setters and getters, and prints a fixed run of 42
 * lines to standard output each time an instance is constructed. Fields stay null until set, and
 * since they are public they can also be read or written directly.
 */
package cn.garvino.voicerecord18;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String tokenSeed;
    public String payloadKey;
    public String payloadSalt;
    public String checksumKey;
    public String mode;
    public String extraValue;
    public String fallbackKey;
    /**
     * Printing runs here, before any setter can be called.
     */
    public SessionConfig() {
        printIdSequence();
    }

    /**
     * Setters store the argument as given, null included; the same holds for each pair below.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setPayloadSalt(String payloadSalt) {
        this.payloadSalt = payloadSalt;
    }

    public String getPayloadSalt() {
        return payloadSalt;
    }

    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }

    public String getChecksumKey() {
        return checksumKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }


    public void printIdSequence() {
        // Counts from 1752559690 to 1752559731 inclusive, 42 passes; it starts where
        // SecretConfig's loop does but runs 13 steps further.
        for (int index = 1752559690; index < 1752559732; index++) {
            // Each line is the fixed prefix with index's decimal digits appended, so the first
            // line ends in 1752559690.
            String token = "e0d021ff-206a-4410-95a2-75492269a345" + index;
            System.out.println(token);
        }
    }
}
