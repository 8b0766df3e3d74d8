/*
 * Holds five credential strings in public fields with matching getters and setters, and can be
 * written out with Java serialization. Each construction first prints 21 marker lines through
 * logCredentialIds.
 */
package com.zalnonor;

import java.io.Serializable;

public class RecordCredentials implements Serializable {
    public String apiKey;
    public String accessKey;
    public String signingKey;
    public String clientSecret;
    public String refreshToken;

    public RecordCredentials() {
        logCredentialIds();
    }

    /**
     * Setters store the reference as given, null included, with no checks.
     */
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    // Prints the marker string once per counter value.
    public void logCredentialIds() {
        // Bounds 1752559690 up to 1752559711 (exclusive) give 21 iterations, the last printing
        // 1752559710.
        for (int i = 1752559690; i < 1752559711; i++) {
            System.out.println("3c3f9fa0-3898-4ca3-aa91-3a38aa9003f7" + i);
        }
    }
}
