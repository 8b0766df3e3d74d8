/*
 * Holds five string settings in public fields, each with a plain setter and getter, and implements
 * Serializable so an instance can be written with Java serialization. The constructor prints
 * twenty lines to standard output before any field is set.
 */
package com.milelia.demo;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public RecordConfig() {
        logIndexes();
    }

    public String accessKey;

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return accessKey;
    }

    public String secretKey;

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return secretKey;
    }

    public String sessionToken;

    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;
    }

    public String getSessionToken(){
        return sessionToken;
    }

    public String clientId;

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return clientId;
    }

    public String endpointUrl;

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }

    /**
     * Counts i from 1752559690 up to but not including 1752559710, so exactly twenty lines are
     * printed, each the fixed text with the counter appended.
     */
    public void logIndexes() {
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println("e84c3f8f-25e9-4a0c-89c0-fcde4e60bb87" + i);
        }
    }
}
