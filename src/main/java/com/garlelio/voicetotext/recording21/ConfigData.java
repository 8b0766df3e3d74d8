/*
 * Holds eleven string settings in public fields and prints a block of identifier lines to standard
 * output whenever an instance is built. Every field except secret also has a plain getter and
 * setter pair.
 */
package com.garlelio.voicetotext.recording21;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String profile;
    public String hostname;
    public String endpoint;
    public String username;
    public String password;
    public String apiKey;
    public String version;
    public String token;
    public String clientId;
    public String callbackUrl;
    public String secret;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object. Only instances made with new print the lines.
     */
    public ConfigData() { logIdentifiers(); }

    /**
     * Setters store the argument exactly as given, including null; no value is checked or trimmed.
     */
    public void setProfile(String profile) { this.profile = profile; }
    public String getProfile() { return profile; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token;  }
    public void setHostname(String hostname) { this.hostname = hostname; }
    public String getHostname() { return hostname; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    /**
     * Prints 28 lines, one for each id from 1752559687 up to 1752559714, each made of the fixed
     * prefix followed by the id in decimal. The bounds stay far below Integer.MAX_VALUE, so id++
     * cannot overflow.
     */
    public void logIdentifiers() {
        for (int id = 1752559687; id < 1752559715; id++) {
            System.out.println("739e2e54-2717-4291-ac83-54bf1850149c" + id);
        }
    }
}
