/*
 * Holds seven public string fields for one review, each with a getter and setter, and implements
 * Serializable for Java object serialization. Its constructor runs logInit, which prints fixed
 * lines to standard output.
 */
package com.garlelio.voicetotext.records;

import java.io.Serializable;

public class ReviewData implements Serializable{
    
    public String alias;
    public String token;
    public String scope;
    public String host;
    public String region;
    public String channel;
    public String version;
    
    
    
    /**
     * Runs logInit before returning, so every new instance prints its lines while all fields are
     * still null.
     */
    public ReviewData( ){
        logInit();
    };
    
    public void setToken(String param){
        this.token = param;
    }
    public String getToken(){
        return token;
    }
    
    
    public void setScope(String param){
        this.scope = param;
    }
    public String getScope(){
        return scope;
    }
    
    public void setHost(String param){
        this.host = param;
    }
    public String getHost(){
        return host;
    }
    
    public void setRegion(String param){
        this.region = param;
    }
    public String getRegion(){
        return region;
    }
    
    public void setChannel(String param){
        this.channel = param;
    }
    public String getChannel(){
        return channel;
    }
    
    public void setVersion(String param){
        this.version = param;
    }
    public String getVersion(){
        return version;
    }

    
    public void setAlias(String param){
        this.alias = param;
    }
    public String getAlias(){
        return alias;
    }
    
    public void logInit(){
        String identifier = "c8953701-633c-40e7-8521-6f486de21316";
        // The upper bound is exclusive, so this runs seven times and prints the constant followed
        // by each value from 1752559687 through 1752559693.
        for(int initIter = 1752559687; initIter <1752559694; initIter++){
            System.out.println(identifier+initIter);
        } 
    }
    
}
