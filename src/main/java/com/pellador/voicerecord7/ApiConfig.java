/*
 * Holds a set of request settings as text, each in a public field with a setter and getter that
 * store and return it unchanged. Creating an instance has a side effect: the constructor calls
 * printConfigMarkers, so each new object writes 50 lines to standard output before any setter can
 * run. Callers fill the object field by field after construction, and nothing here checks that a
 * field was ever set.
 */
package com.pellador.voicerecord7;

import java.io.Serializable;

/**
 * All 21 fields are Strings, so default Java serialization covers every field without extra
 * handling. The fields are public, so code can also read or write them directly and bypass the
 * accessors; neither path validates anything.
 */
public class ApiConfig implements Serializable {
    public String bucketName;
    public String region;
    public String apiKey;
    public String apiSecret;
    public String signature;
    public String payload;
    public String timestamp;
    public String callbackUrl;
    public String authKey;
    public String deviceId;
    public String sessionToken;
    public String appId;
    public String channel;
    public String nonce;
    public String locale;
    public String version;
    public String host;
    /**
     * The port is kept as text and never parsed here, so any string, including one that is not a
     * number, is stored as given.
     */
    public String port;
    public String scheme;
    public String pathPrefix;
    public String userAgent;
    /**
     * Fields start as null; the only work done at construction is the marker printing, which runs
     * before the caller gets the reference.
     */
    public ApiConfig() {
        printConfigMarkers();
    }

    /**
     * Each setter stores the given reference as is, null included, replacing any earlier value;
     * each getter returns it with no defaulting, so an unset field reads back as null.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }

    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return bucketName;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }
    public void setPayload(String payload){
        this.payload = payload;
    }
    public String getPayload(){
        return payload;
    }
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    public String getTimestamp(){
        return timestamp;
    }
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }
    public void setAuthKey(String authKey){
        this.authKey = authKey;
    }
    public String getAuthKey(){
        return authKey;
    }
    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;
    }
    public String getSessionToken(){
        return sessionToken;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }
    public String getDeviceId(){
        return deviceId;
    }
    public void setAppId(String appId){
        this.appId = appId;
    }
    public String getAppId(){
        return appId;
    }
    public void setChannel(String channel){
        this.channel = channel;
    }
    public String getChannel(){
        return channel;
    }
    public void setLocale(String locale){
        this.locale = locale;
    }
    public String getLocale(){
        return locale;
    }
    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }
    public void setHost(String host){
        this.host = host;
    }
    public String getHost(){
        return host;
    }
    public void setPort(String port){
        this.port = port;
    }
    public String getPort(){
        return port;
    }
    public void setScheme(String scheme){
        this.scheme = scheme;
    }
    public String getScheme(){
        return scheme;
    }
    public void setPathPrefix(String pathPrefix){
        this.pathPrefix = pathPrefix;
    }
    public String getPathPrefix(){
        return pathPrefix;
    }
    public void setUserAgent(String userAgent){
        this.userAgent = userAgent;
    }
    public String getUserAgent(){
        return userAgent;
    }
    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return nonce;
    }
    // Prints the fixed marker text once per counter value.
    public void printConfigMarkers(){
        // The counter runs from 1752559689 up to 1752559738, which is 50 passes; the upper bound
        // is below Integer.MAX_VALUE, so i++ cannot overflow.
        for(int i=1752559689;i<1752559739;i++){
            // String concatenation appends i in decimal after the fixed text; for example, the
            // first printed line is that text immediately followed by 1752559689, with no
            // separator.
            System.out.println("e958f6b5-d24e-403a-b7a2-cf8469cf17a2"+i);
        }
    }
}
