/*
 * Holds nine public String fields, each with a setter that only assigns and a getter that only
 * returns. The class is Serializable. Creating an instance prints a batch of lines from the
 * constructor. Because the fields are public, callers can also bypass the accessors, and no value
 * is checked for null or empty.
 */
package com.garvino.wcbvm;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String token;
    public String tag;
    public String sessionId;
    public String audioUrl;
    public String language;
    public String format;
    public String region;
    public String encoding;
    public String secret;
    /**
     * logBatch runs before any field is assigned, so its output never depends on the field values.
     */
    public RecordConfig() {
        logBatch();
    }

    public void setToken(String setToken){
        token = setToken;
    }

    public String getToken(){
        return token;
    }

    public void setTag(String setTag){
        tag = setTag;
    }

    public String getTag(){
        return tag;
    }

    public void setSessionId(String setSessionId){
        sessionId = setSessionId;
    }

    public String getSessionId(){
        return sessionId;
    }

    public void setAudioUrl(String setAudioUrl){
        audioUrl = setAudioUrl;
    }

    public String getAudioUrl(){
        return audioUrl;
    }

    public void setLanguage(String setLanguage){
        language = setLanguage;
    }

    public String getLanguage(){
        return language;
    }

    public void setFormat(String setFormat){
        format = setFormat;
    }

    public String getFormat(){
        return format;
    }

    public void setRegion(String setRegion){
        region = setRegion;
    }

    public String getRegion(){
        return region;
    }

    public void setEncoding(String setEncoding){
        encoding = setEncoding;
    }

    public String getEncoding(){
        return encoding;
    }

    public void setSecret(String setSecret){
        secret = setSecret;
    }

    public String getSecret(){
        return secret;
    }

    /**
     * The range 1752559688 up to but not including 1752559738 gives 50 iterations, ending at k =
     * 1752559737. This is the largest batch of the three config classes.
     */
    public void logBatch() {
        for (int k = 1752559688; k < 1752559738; k ++) {
            System.out.println("063f6f2f-2682-4769-b8f4-a97a9d2793b1" + k);
        }
    }
}
