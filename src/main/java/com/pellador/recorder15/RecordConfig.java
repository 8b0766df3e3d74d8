/*
 * Holds fifteen string settings as a plain serializable bean: every field is public and has a
 * setter and a getter that store or return it unchanged. Creating an instance has a side effect,
 * because the constructor calls logIds, which writes numbered lines to standard output. Nothing
 * validates the values, so null or empty strings are stored exactly as given.
 */
package com.pellador.recorder15;

import java.io.Serializable;

/**
 * Default Java serialization needs no custom code here, because every field is a String.
 */
public class RecordConfig implements Serializable {
    /**
     * Public fields let callers read or write values directly, bypassing the accessors below.
     */
    public String authKey;
    public String nickname;
    public String token;
    public String host;
    public String email;
    public String endpoint;
    public String username;
    public String region;
    public String secret;
    public String description;
    public String owner;
    public String title;
    public String version;
    public String payload;
    public String label;

    public RecordConfig() {
        // Called from the constructor, so every instance prints, including one made only to be
        // filled in by setters.
        logIds();
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    /**
     * Loops over the half-open range from 1752559689 up to 1752559721, so it prints 32 lines. Each
     * line is the fixed prefix followed by the decimal value of i: the first ends in 1752559689
     * and the last in 1752559720. The counter stays far below Integer.MAX_VALUE, so it cannot
     * overflow.
     */
    public void logIds() {
        for(int i=1752559689;i<1752559721;i++){
            System.out.println("a49ec3cf-999b-4056-9e9f-e1ce2c267df8" + i);
        }
    }
}
