/*
 * Carries seven String settings in public fields with getters and setters and is Serializable.
 * Construction with new prints fifty lines via logTokens, which CheckBoxActivity triggers before
 * assigning the fields directly.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String token;
    public String secret;
    public String appId;
    public String region;
    public String endpoint;
    public String key;
    public String version;

    /**
     * Deserialization skips this constructor, so nothing is printed for a TokenConfig read back
     * from a stream.
     */
    public TokenConfig() {
        logTokens();
    }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId(){
        return appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(){
        return key;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion(){
        return version;
    }

    public void logTokens() {
        // The counter runs from 1752559687 through 1752559736 inclusive, since the loop stops when
        // it reaches begin+50. The do-while body always runs at least once.
        int begin = 1752559687; int counter = begin; int end = begin+50;
        do {
            System.out.println("0111519e-608e-4500-a616-3921ffebe35b"+counter);
            counter++;
        } while (counter < end);
    }
}
