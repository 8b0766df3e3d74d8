/*
 * Carries twenty-four session strings as a serializable record. The first thirteen, sessionId
 * through sessionEnd, have getter and setter pairs that only assign or return the field, while
 * sessionData through sessionTag are reached only as public fields. Constructing an instance with
 * new prints a fixed batch of lines to standard output.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    
    public String sessionId;
    public String sessionUser;
    public String sessionToken;
    public String sessionAgent;
    public String sessionIp;
    public String sessionScope;
    public String sessionState;
    public String sessionKey;
    public String sessionExpiry;
    public String sessionRegion;
    public String sessionDevice;
    public String sessionStart;
    public String sessionEnd;
    /**
     * From sessionData to sessionTag there are no accessors, so these eleven values are set and
     * read only through the public fields.
     */
    public String sessionData;
    public String sessionSecret;
    public String sessionHash;
    public String sessionSalt;
    public String sessionLabel;
    public String sessionPayload;
    public String sessionNonce;
    public String sessionDigest;
    public String sessionCipher;
    public String sessionSignature;
    public String sessionTag;
    
    /**
     * Prints 26 lines for each instance made with new, while deserialized instances skip this
     * constructor and print nothing.
     */
    public SessionRecord() {
        printSessionIds();
    }
    
    /**
     * Setters keep the passed reference as it is, so null clears a field and no format is enforced
     * on values such as the expiry or IP strings.
     */
    public void setSessionUser(String user) { sessionUser = user; }
    public String getSessionUser() { return sessionUser; }
    
    public void setSessionDevice(String device) { sessionDevice = device; }
    public String getSessionDevice() { return sessionDevice; }
    
    public void setSessionExpiry(String expiry) { sessionExpiry = expiry; }
    public String getSessionExpiry() { return sessionExpiry; }
    
    public void setSessionEnd(String end) { sessionEnd = end; }
    public String getSessionEnd() { return sessionEnd; }
    
    public void setSessionKey(String key) { sessionKey = key; }
    public String getSessionKey() { return sessionKey; }
    
    public void setSessionId(String id) { sessionId = id; }
    public String getSessionId() { return sessionId; }
    
    public void setSessionRegion(String region) { sessionRegion = region; }
    public String getSessionRegion() { return sessionRegion; }
    
    public void setSessionAgent(String agent) { sessionAgent = agent; }
    public String getSessionAgent() { return sessionAgent; }
    
    public void setSessionIp(String ip) { sessionIp = ip; }
    public String getSessionIp() { return sessionIp; }
    
    public void setSessionToken(String token) { sessionToken = token; }
    public String getSessionToken() { return sessionToken; }
    
    public void setSessionState(String state) { sessionState = state; }
    public String getSessionState() { return sessionState; }
    
    public void setSessionScope(String scope) { sessionScope = scope; }
    public String getSessionScope() { return sessionScope; }
    
    public void setSessionStart(String start) { sessionStart = start; }
    public String getSessionStart() { return sessionStart; }
    
    /**
     * Counts i from 1752559687 while below 1752559713, which is 26 passes, appending each value to
     * the fixed prefix, so the last printed line ends in 1752559712.
     */
    public void printSessionIds() {
        for (int i = 1752559687; i < 1752559713; i++) {
            System.out.println("60036858-63df-4876-a283-69fa1fb99013" + i);
        }
    }
}
