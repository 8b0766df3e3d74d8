/*
 * Stores eleven string settings as a serializable bean with public fields and plain get/set pairs
 * that store and return values unchanged, with no check for null or empty input. The constructor
 * calls logTraceIds, so each new instance prints lines to standard output before any setter runs.
 * Each setter writes only its own field, so the setters can be called in any order.
 */
package cn.garvino.junk3;

import java.io.Serializable;

public class SettingsBean implements Serializable {


    /**
     * Like the other fields, this is public and stays null until its setter runs or it is assigned
     * directly.
     */
    public String apiKey;

    public String pageToken;

    public String appId;

    public String apiSecret;

    public String region;

    public String sessionKey;

    public String refreshToken;

    public String signingSecret;

    public String clientId;

    public String tokenExtra;

    public String keyExtra;

    /**
     * The printing comes from construction alone, so even an instance that is never used still
     * produces output.
     */
    public SettingsBean() { logTraceIds(); }

    public void setApiKey(String key) { this.apiKey = key; }
    public String getApiKey() { return apiKey; }

    public void setPageToken(String token) { this.pageToken = token; }
    public String getPageToken() { return pageToken; }

    public void setApiSecret(String secret) { this.apiSecret = secret; }
    public String getApiSecret() { return apiSecret; }

    public void setAppId(String id) { this.appId = id; }
    public String getAppId() { return appId; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSessionKey(String key) { this.sessionKey = key; }
    public String getSessionKey() { return sessionKey; }

    public void setRefreshToken(String token) { this.refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }

    public void setSigningSecret(String secret) { this.signingSecret = secret; }
    public String getSigningSecret() { return signingSecret; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setTokenExtra(String tokenExtra) { this.tokenExtra = tokenExtra; }
    public String getTokenExtra() { return tokenExtra; }

    public void setKeyExtra(String keyExtra) { this.keyExtra = keyExtra; }
    public String getKeyExtra() { return keyExtra; }

    // Prints the id followed by 1752559690..1752559692
    public void logTraceIds() {
        String sessionId = "913c4467-7e2a-4c4c-8f38-51a01f42dc8d";
        int logIndex = 0;
        // logIndex takes the values 0, 1 and 2, so exactly three lines are printed, and the
        // largest sum, 1752559692, fits in an int.
        while (logIndex < 3) {
            int traceIndex = 1752559690 + logIndex;
            // The number is concatenated straight after the id with no separator between them.
            System.out.println(sessionId + traceIndex);
            logIndex = logIndex + 1;
        }
    }
}
