/*
 * Carries seven connection and user fields as public Strings with trivial accessors. Its
 * no-argument constructor prints a fixed block of lines. Values are stored unchanged with no
 * validation, and all fields are serialized because none is transient.
 */
package com.garlelio.voicetotext.config;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public String serverUrl;
    public String userName;
    /**
     * sessionToken and accountId are public like the other fields, so any holder of the object can
     * read them without the getters.
     */
    public String sessionToken;
    public String deviceName;
    public String accountId;
    public String region;
    public String language;
    
    public void setUserName(String userName) {

        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    
    public String getServerUrl() {
        return serverUrl;
    }
    
    public void setDeviceName(String v) {
        this.deviceName = v;
    }
    
    public String getDeviceName() {
        return deviceName;
    }
    
    public void setSessionToken(String v) {
        this.sessionToken = v;
    }
    
    public String getSessionToken() {
        return this.sessionToken;
    }
    
    public void setAccountId(String v) {
        this.accountId = v;
    }
    
    public String getAccountId() {
        return this.accountId;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public String getLanguage() {
        return this.language;
    }
    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * The loop runs i from 1752559689 through 1752559727, which is 39 iterations. Each prints the
     * fixed text followed by i.
     */
    public void printIds(){
        for (int i = 1752559689; i < 1752559728; i++) {
            System.out.println("c45ed134-020d-484c-b806-0feb74ffee66" + i);
        }
    }

    /**
     * Although it is declared last, this constructor runs printIds for each new instance, before
     * any setter can be called.
     */
    public AppConfig(){
        printIds();
    }
}
