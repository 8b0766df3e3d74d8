/*
 * Holds six public string fields and is Serializable. Five of the fields have getter and setter
 * pairs, while apiKey is reached only through the field itself. The constructor calls
 * logSessionIds, so each new instance prints to standard output before any field is set.
 */
package com.garlelio.voicetotext.recorder14;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String hostname;
    public String password;
    public String userName;
    public String sessionKey;
    public String sessionToken;
    public String apiKey;

    public SessionInfo() {
        // This runs on every construction, so N instances print 23 * N lines.
        logSessionIds();
    }

    public void setHostname(String hostname) { this.hostname = hostname; }
    public String getHostname() { return hostname; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    // Prints the fixed id followed by each counter value
    public void logSessionIds() {
        String prefix = "62cf396d-5484-4f56-8018-b3958a2cc9c2";
        // The upper bound is exclusive, so the loop prints 1752559711 - 1752559688 = 23 lines.
        // Each line is the prefix with the counter's digits appended directly.
        for (int i = 1752559688; i < 1752559711; i++) {
            System.out.println(prefix + i);
        }
    }
}
