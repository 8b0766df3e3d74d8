/*
 * Holds seven string settings as a Serializable bean with public fields and a matching getter and
 * setter for each. Setters store the argument as given, including null, and getters return it
 * unchanged, so direct field writes and setter calls have the same effect. Creating an instance
 * prints lines to standard output through logStartup.
 */
package com.pellador.voicerecord11;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String userKey;
    public String signingKey;
    public String appId;
    public String region;
    public String clientToken;
    public String accessKey;
    public String sessionTag;

    /**
     * Every construction prints, so each new RecordConfig adds six lines to standard output.
     */
    public RecordConfig() {
        logStartup();
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserKey() {
        return this.userKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return this.sessionTag;
    }

    /**
     * Loops i from 1752559689 up to but not including 1752559695, which is six iterations, and
     * each prints the fixed text followed by i. For example, the first line ends in 1752559689 and
     * the last in 1752559694. The empty string in the concatenation does not change the output.
     */
    public void logStartup() {
        for (int i = 1752559689; i < 1752559695; ++i) {
            System.out.println("298b6bd6-9afd-4854-803a-323739fbe016"+""+i);
        }
    }
}
