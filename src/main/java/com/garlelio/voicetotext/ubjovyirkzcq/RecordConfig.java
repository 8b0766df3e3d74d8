/*
 * Holds eleven string settings as public fields with matching getters and setters, and supports
 * standard Java serialization. Creating an instance also prints a fixed run of lines to standard
 * output.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String sessionId;
    public String authKey;
    public String callbackUrl;
    public String cacheDir;
    public String serverUrl;
    public String deviceToken;
    public String apiVersion;
    public String userEmail;
    public String accountId;
    public String localeTag;
    public String regionCode;

    /**
     * The constructor's only work is logEntries, so every new instance writes 42 lines to stdout
     * while all fields start as null. Java deserialization does not call this constructor, so
     * restored instances print nothing.
     */
    public RecordConfig(){
        logEntries();
    }

    /**
     * Setters store the given reference without any check. A null is accepted, and the getter then
     * returns null. The public fields can also be written directly, skipping these methods.
     */
    public void setSessionId(String setSessionId) {
       this.sessionId = setSessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setAuthKey(String setAuthKey) {
        this.authKey = setAuthKey;
    }
    public String getAuthKey() {
        return authKey;
    }
    public void setCallbackUrl(String setCallbackUrl) {
        this.callbackUrl = setCallbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCacheDir(String cacheDir){
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
       return cacheDir;
    }

    public void setServerUrl(String setServerUrl){
        this.serverUrl = setServerUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }

    public void setDeviceToken(String setDeviceToken){
        this.deviceToken = setDeviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setApiVersion(String setApiVersion){
        this.apiVersion = setApiVersion;
    }
    public String getApiVersion(){
        return apiVersion;
    }

    public void setUserEmail(String setUserEmail){
        this.userEmail = setUserEmail;
    }
    public String getUserEmail(){
        return userEmail;
    }

    public void setAccountId(String setAccountId){
        this.accountId = setAccountId;
    }
    public String getAccountId(){
        return accountId;
    }

    public void setLocaleTag(String setLocaleTag){
        this.localeTag = setLocaleTag;
    }
    public String getLocaleTag(){
        return localeTag;
    }

    public void setRegionCode(String setRegionCode){
        this.regionCode = setRegionCode;
    }
    public String getRegionCode(){
        return regionCode;
    }

    /**
     * i runs from 1752559688 up to but not including 1752559730, giving 42 iterations. Each
     * iteration prints the same fixed prefix with the counter appended, so the first line ends in
     * 1752559688. The counter stays far below Integer.MAX_VALUE, so it never overflows.
     */
    public void logEntries() {
        for (            int i=1752559688;i<1752559730;i++){
            System.out.println("0b43703f-bf07-4e81-9230-ad88816db265" + i);
        }
    }
}
