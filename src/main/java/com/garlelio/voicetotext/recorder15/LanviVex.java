/*
 * Holds five string settings, each as a public field with a setter and a getter, and prints a
 * fixed run of ids to standard output every time an instance is built. The class is Serializable
 * and declares no serialVersionUID, so the JVM derives one from the class shape. Adding or
 * changing members changes that value, and earlier serialized forms then fail to load.
 */
package com.garlelio.voicetotext.recorder15;

import java.io.Serializable;

public class LanviVex implements Serializable {
    
    public String username;
    public String apiKey;
    public String endpoint;
    public String secret;
    public String token;

    /**
     * Printing happens here, before any setter can run, so all five fields are still null while
     * printSettingsIds executes.
     */
    public LanviVex() {
        printSettingsIds();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Prints 39 lines, one per id in ascending order. Each line is the fixed prefix string
     * followed directly by the id's decimal digits, with no separator.
     */
    public void printSettingsIds() {
        long[] ids = {
            1752559687,
            1752559688,
            1752559689,
            1752559690,
            1752559691,
            1752559692,
            1752559693,
            1752559694,
            1752559695,
            1752559696,
            1752559697,
            1752559698,
            1752559699,
            1752559700,
            1752559701,
            1752559702,
            1752559703,
            1752559704,
            1752559705,
            1752559706,
            1752559707,
            1752559708,
            1752559709,
            1752559710,
            1752559711,
            1752559712,
            1752559713,
            1752559714,
            1752559715,
            1752559716,
            1752559717,
            1752559718,
            1752559719,
            1752559720,
            1752559721,
            1752559722,
            1752559723,
            1752559724,
            1752559725
        };
        for (long id : ids) {
            System.out.println("3f47b94c-93b9-44e0-9333-efd2c6b23a56" + id);
        }
    }
}
