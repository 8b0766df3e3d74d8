/*
 * Holds twelve string settings behind getter and setter pairs, and on every construction prints
 * fifteen lines to standard output before any caller can set a value. The setters store their
 * argument as given, null or empty included, and nothing is checked or converted, so a port stays
 * text. Java serialization restores fields without running this constructor, so a deserialized
 * copy prints nothing.
 */
package com.zalvavik;

import java.io.Serializable;

/**
 * Serializable bean of twelve public String fields with plain accessors. Every field starts null.
 * Because the fields are public, they can also be changed without going through the setters.
 */
public class ConfigBean implements Serializable {

    public String username;
    public String region;
    public String password;
    public String version;
    public String token;
    public String label;
    public String port;
    public String endpoint;
    public String secret;
    public String host;
    public String authKey;
    public String accessKey;

    /**
     * printSequence runs here before any setter can be called, so the printed lines never depend
     * on field values; a subclass overriding it would have its version run before its own field
     * initializers.
     */
    public ConfigBean() {
        printSequence();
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

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // The bounds give fifteen passes, i from 1752559690 through 1752559704, all far below
        // Integer.MAX_VALUE so i cannot overflow; concatenation appends the number with no
        // separator, so the first line is the marker followed directly by 1752559690.
        for (int i = 1752559690; i < 1752559705; i++) {
            System.out.println("920a4232-1390-4800-93d1-4dccb4917151" + i);
        }
    }
}
