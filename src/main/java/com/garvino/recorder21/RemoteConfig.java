/*
 * Holds eleven public string settings that can also be set through setters and mostly read through
 * getters. Every construction prints a fixed block of trace lines to standard output. Being
 * Serializable, an instance can be written and read back with Java object streams.
 */
package com.garvino.recorder21;

import java.io.Serializable;

public class RemoteConfig implements Serializable {
    /**
     * The constructor runs printTrace, so each new RemoteConfig prints its lines first.
     * Deserialization does not call this constructor, because Java serialization runs only the
     * no-argument constructor of the first non-serializable superclass, which here is Object.
     */
    public RemoteConfig() {
        printTrace();
    }

    /**
     * The fields are public, so callers may bypass the setters. No setter checks its input, and
     * null is stored as given.
     */
    public String cacheKey;

    public String userTag;

    public String queueKey;

    public String portLabel;

    public String headerBeta;

    public String authSalt;

    public String versionString;

    public String hostName;

    public String bodyText;

    public String cookieValue;

    public String clientId;
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setQueueKey(String queueKey) {
        this.queueKey = queueKey;
    }

    public String getQueueKey() {
        return queueKey;
    }

    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        return portLabel;
    }

    public void setHeaderBeta(String headerBeta) {
        this.headerBeta = headerBeta;
    }

    public String getHeaderBeta() {
        return headerBeta;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setVersionString(String versionString) {
        this.versionString = versionString;
    }

    public String getVersionString() {
        return versionString;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public void printTrace() {
        // The loop runs 48 times, with i going from 1752559688 to 1752559735, because the upper
        // bound 1752559736 is excluded. Each line is the fixed text with i appended, so the first
        // line ends in 1752559688. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1752559688; i < 1752559736; i++) {
            System.out.println("e5df0795-ef69-45dc-8f23-b88428bd2069" + i);
        }
    }
}
