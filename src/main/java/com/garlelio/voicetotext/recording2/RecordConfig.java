/*
 * Holds seven strings in public fields, each with a matching setter and getter. Creating an
 * instance prints a fixed run of lines to standard output. Because the class is Serializable and
 * none of the fields is transient, all seven are written when an instance is serialized.
 */
package com.garlelio.voicetotext.recording2;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Creating an instance is not silent: every new instance prints eleven lines before any setter
     * can run.
     */
    public RecordConfig() {
        logSequence();
    }

    // Prints the marker followed by each counter value.
    public void logSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so 1752559699 − 1752559688
        // gives eleven passes. They print the fixed marker joined to 1752559688 through
        // 1752559698.
        for(int i = 1752559688; i < 1752559699; i++) {
            String seq = "7e1e9cd3-8fde-4454-9e6f-775e1043dee7";
            System.out.println(seq + i);
        }
    }
    public String secretToken;
    public String clientId;
    public String refreshToken;
    public String sessionId;
    public String accessToken;
    public String apiKey;
    public String nonce;

    public void setSecretToken(String value) {
            // Stores the reference as given. Null is accepted, and the getter returns it
            // unchanged.
            this.secretToken = value;
    }

    public String getSecretToken() {
        return this.secretToken;
    }

    public void setClientId(String value) {
            this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRefreshToken(String value) {
            this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionId(String value) {
            this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setAccessToken(String value) {
            this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setApiKey(String value) {
            this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setNonce(String value) {
            this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }
}
