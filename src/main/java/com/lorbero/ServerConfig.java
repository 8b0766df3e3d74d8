/*
 * Holds six public String connection settings with getter and setter pairs, and implements
 * Serializable. Each instance created with new prints three lines to standard output.
 */
package com.lorbero;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String apiKey;
    public String username;
    /**
     * This field is not transient, so serialization writes it as plain text like the other five
     * fields.
     */
    public String password;
    public String region;
    public String token;
    public String endpoint;


    public ServerConfig(){logBanner();}

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The loop runs for i = 1752559689, 1752559690 and 1752559691, so it prints three lines, each
     * made of the fixed text with i appended.
     */
    public void logBanner(){
        for(int i=1752559689;i<1752559692;i++){
            System.out.println("2cab4849-127d-4943-8a22-5465dadee3ba"+i);
        }
    }

}
