/*
 * Holds nine public String session fields and prints a fixed run of console lines on every
 * construction. Eight of the fields have get and set pairs, and sessionHost can only be reached as
 * a public field. Direct assignment and the accessors change the same state, and Serializable lets
 * instances be written with Java object streams.
 */
package com.garlelio.voicetotext.recording25;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    public String sessionKey;
    public String sessionSecret;
    public String sessionToken;
    public String sessionName;
    public String sessionRegion;
    public String sessionId;
    public String sessionScope;
    public String sessionPath;
    public String sessionHost;

    /**
     * The output is printed before anything is assigned, so every field is null when construction
     * ends.
     */
    public SessionSettings() {
        logSessionSequence();
    }

    /**
     * The setters store values as given, with no validation or copying of the reference.
     */
    public void setSessionKey(String key) { this.sessionKey = key; }
    public String getSessionKey() { return sessionKey; }
    public void setSessionSecret(String secret) { this.sessionSecret = secret; }
    public String getSessionSecret() { return sessionSecret; }
    public void setSessionToken(String token) { this.sessionToken = token; }
    public String getSessionToken() { return sessionToken; }
    public void setSessionName(String name) { this.sessionName = name; }
    public String getSessionName() { return sessionName; }
    public void setSessionRegion(String region) { this.sessionRegion = region; }
    public String getSessionRegion() { return sessionRegion; }
    public void setSessionId(String id) { this.sessionId = id; }
    public String getSessionId() { return sessionId; }
    public void setSessionScope(String scope) { this.sessionScope = scope; }
    public String getSessionScope() { return sessionScope; }
    public void setSessionPath(String path) { this.sessionPath = path; }
    public String getSessionPath() { return sessionPath; }

    /**
     * Prints nine lines, each the fixed prefix joined with an int from 1752559687 through
     * 1752559695, because the upper bound is excluded.
     */
    public void logSessionSequence() {
        for (int i = 1752559687; i < 1752559696; i++) {
            System.out.println("9a82d6eb-5f11-4ec9-8f65-ca061d30540c" + i);
        }
    }
}
