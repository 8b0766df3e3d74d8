/*
 * Holds thirteen public String fields, each with a setter that only assigns and a getter that only
 * returns. The class is Serializable, so an instance can be written to an object stream. Creating
 * an instance prints a batch of lines from the constructor. The setters do no checks, so null or
 * empty values are stored as given.
 */
package com.garvino.wcbvm;

import java.io.Serializable;

public class ButtonConfig implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without going through the
     * accessors below.
     */
    public String accessKey;
    public String secretKey;
    public String bucket;
    public String objectKey;
    public String zone;
    public String version;
    public String baseUrl;
    public String payload;
    public String callback;
    public String tag;
    public String device;
    public String vendor;
    public String extra;
    /**
     * logBatch runs before any setter can be called, so every field is still null while it prints.
     */
    public ButtonConfig() {
        logBatch();
    }

    public void setAccessKey(String setAccessKey){
        accessKey = setAccessKey;
    }

    public String getAccessKey(){
        return accessKey;
    }

    public void setSecretKey(String setSecretKey){
        secretKey = setSecretKey;
    }

    public String getSecretKey(){
        return secretKey;
    }

    public void setBucket(String setBucket){
        bucket = setBucket;
    }

    public String getBucket(){
        return bucket;
    }

    public void setObjectKey(String setObjectKey){
        objectKey = setObjectKey;
    }

    public String getObjectKey(){
        return objectKey;
    }

    public void setZone(String setZone){
        zone = setZone;
    }

    public String getZone(){
        return zone;
    }

    public void setVersion(String setVersion){
        version = setVersion;
    }

    public String getVersion(){
        return version;
    }

    public void setBaseUrl(String setBaseUrl){
        baseUrl = setBaseUrl;
    }

    public String getBaseUrl(){
        return baseUrl;
    }

    public void setPayload(String setPayload){
        payload = setPayload;
    }

    public String getPayload(){
        return payload;
    }

    public void setCallback(String setCallback){
        callback = setCallback;
    }

    public String getCallback(){
        return callback;
    }

    public void setTag(String setTag){
        tag = setTag;
    }

    public String getTag(){
        return tag;
    }

    public void setDevice(String setDevice){
        device = setDevice;
    }

    public String getDevice(){
        return device;
    }

    public void setVendor(String setVendor){
        vendor = setVendor;
    }

    public String getVendor(){
        return vendor;
    }

    public void setExtra(String setExtra){
        extra = setExtra;
    }

    public String getExtra(){
        return extra;
    }

    /**
     * The loop runs from 1752559688 up to but not including 1752559715, which is 27 iterations.
     * Each line is the fixed string with k appended, so the first line ends in 1752559688 and the
     * last in 1752559714. These values stay below Integer.MAX_VALUE (2147483647), so k++ cannot
     * overflow.
     */
    public void logBatch() {
        for (int k = 1752559688; k < 1752559715; k ++) {
            System.out.println("28526ef8-dc16-4b43-8760-3f7eb858a21f" + k);
        }
    }
}
