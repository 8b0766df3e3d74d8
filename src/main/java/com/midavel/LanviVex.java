/*
 * Holds eleven public String settings as a Serializable bean, each readable and writable either
 * directly or through its getter and setter pair, with no checks, so null and empty values pass
 * through unchanged. Creating an instance with new runs logStartupMarkers, which writes fixed
 * lines to standard output.
 */
package com.midavel;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public LanviVex() {
        // Every `new LanviVex()` prints its markers, but Java deserialization does not run
        // this constructor, so restored objects print nothing.
        logStartupMarkers();
    }

    /**
     * The fields are public, so callers can assign them directly and skip the setters. Both routes
     * write the same field, because each setter only stores its argument.
     */
    public String apiUrl;
    public String authToken;
    public String clientId;
    public String deviceName;
    public String region;
    public String accessKey;
    public String secretKey;
    public String mode;
    public String channelName;
    public String endpoint;
    public String locale;

    public void setApiUrl(String v) { apiUrl = v; }
    public String getApiUrl() { return apiUrl; }

    public void setAuthToken(String v) { authToken = v; }
    public String getAuthToken() { return authToken; }

    public void setClientId(String v) { clientId = v; }
    public String getClientId() { return clientId; }

    public void setDeviceName(String v) { deviceName = v; }
    public String getDeviceName() { return deviceName; }

    public void setRegion(String v) { region = v; }
    public String getRegion() { return region; }

    public void setAccessKey(String v) { accessKey = v; }
    public String getAccessKey() { return accessKey; }

    public void setMode(String v) { mode = v; }
    public String getMode() { return mode; }

    public void setChannelName(String v) { channelName = v; }
    public String getChannelName() { return channelName; }

    public void setSecretKey(String v) { secretKey = v; }
    public String getSecretKey() { return secretKey; }

    public void setEndpoint(String v) { endpoint = v; }
    public String getEndpoint() { return endpoint; }

    public void setLocale(String v) { locale = v; }
    public String getLocale() { return locale; }
    /**
     * Appends each loop value to the fixed signature and prints the result. The loop makes two
     * passes, printing the signature followed by 1752559690 and then by 1752559691. Being public,
     * the method can be called again to repeat the output.
     */
    public void logStartupMarkers() {
        String sig = "57910061-50ad-44aa-8bdb-33c3fd0fa9b4";
        for (int tick = 1752559690; tick < 1752559692; tick++) {
            System.out.println(sig + tick);
        }
    }
}
