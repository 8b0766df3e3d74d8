/*
 * Holds nine public String fields, each with a setter that only assigns and a getter that only
 * returns. The class is Serializable. Creating an instance prints a short batch of lines from the
 * constructor. No value is validated, so null or empty strings are stored as given.
 */
package com.garvino.wcbvm;

import java.io.Serializable;

public class FlipperConfig implements Serializable {
    public String mode;
    public String endpoint;
    public String appId;
    public String channel;
    public String signature;
    public String nonce;
    public String locale;
    public String host;
    public String path;
    /**
     * logBatch runs while every field is still null, before any setter can be reached.
     */
    public FlipperConfig() {
        logBatch();
    }

    public void setMode(String setMode){
        mode = setMode;
    }

    public String getMode(){
        return mode;
    }

    public void setEndpoint(String setEndpoint){
        endpoint = setEndpoint;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public void setAppId(String setAppId){
        appId = setAppId;
    }

    public String getAppId(){
        return appId;
    }

    public void setChannel(String setChannel){
        channel = setChannel;
    }

    public String getChannel(){
        return channel;
    }

    public void setSignature(String setSignature){
        signature = setSignature;
    }

    public String getSignature(){
        return signature;
    }

    public void setNonce(String setNonce){
        nonce = setNonce;
    }

    public String getNonce(){
        return nonce;
    }

    public void setLocale(String setLocale){
        locale = setLocale;
    }

    public String getLocale(){
        return locale;
    }

    public void setHost(String setHost){
        host = setHost;
    }

    public String getHost(){
        return host;
    }

    public void setPath(String setPath){
        path = setPath;
    }

    public String getPath(){
        return path;
    }

    /**
     * k goes from 1752559688 up to but not including 1752559692, which is 4 iterations. The last
     * line printed ends in 1752559691.
     */
    public void logBatch() {
        for (int k = 1752559688; k < 1752559692; k ++) {
            System.out.println("17594638-079b-4165-875b-d9fff776ef4f" + k);
        }
    }
}
