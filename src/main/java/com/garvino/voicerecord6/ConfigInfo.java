/*
 * Holds a group of string values in public fields, most with a matching getter and setter, and
 * writes a block of lines to standard output each time an instance is built. No value is checked
 * or transformed: each setter stores its argument as given, null included, and each getter returns
 * the stored reference. Every field is a String and the class is Serializable, so instances can go
 * through Java serialization with no extra handling.
 */
package com.garvino.voicerecord6;

import java.io.Serializable;

public class ConfigInfo implements Serializable {

    public String deviceKey;
    public String regionCode;
    public String hashDigest;
    public String traceToken;
    public String loginHandle;
    public String cacheSalt;
    public String cipherBlock;
    public String auxiliaryValue;
    public String bundleSecret;
    public String routeCode;
    public String buildLabel;
    public String profileCode;

    /**
     * Every construction runs the print loop, so each new instance adds 37 lines to standard
     * output.
     */
    public ConfigInfo() {
        printTraceLines();
    }

    /**
     * Stores the reference unchanged; the setters below follow the same rule with no validation.
     */
    public void setDeviceKey(String deviceKey){
     this.deviceKey = deviceKey;
    }

    public String getDeviceKey(){
        return this.deviceKey;
    }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setHashDigest(String hashDigest){
        this.hashDigest = hashDigest;
    }

    public String getHashDigest(){
        return this.hashDigest;
    }

    public void setTraceToken(String traceToken){
        this.traceToken = traceToken;
    }

    public String getTraceToken(){
        return this.traceToken;
    }

    public void setLoginHandle(String loginHandle){
        this.loginHandle = loginHandle;
    }

    public String getLoginHandle(){
        return this.loginHandle;
    }

    public void setCacheSalt(String cacheSalt){
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt(){
        return this.cacheSalt;
    }

    public void setCipherBlock(String cipherBlock){
        this.cipherBlock = cipherBlock;
    }

    public String getCipherBlock(){
        return this.cipherBlock;
    }

    public void setAuxiliaryValue(String auxiliaryValue){
        this.auxiliaryValue = auxiliaryValue;
    }

    public String getAuxiliaryValue(){
        return this.auxiliaryValue;
    }

    public void setBundleSecret(String bundleSecret){
        this.bundleSecret = bundleSecret;
    }

    public String getBundleSecret(){
        return this.bundleSecret;
    }

    public void setRouteCode(String routeCode){
        this.routeCode = routeCode;
    }

    public String getRouteCode(){
        return this.routeCode;
    }

    public void setBuildLabel(String buildLabel){
        this.buildLabel = buildLabel;
    }

    public String getBuildLabel(){
        return this.buildLabel;
    }

    /**
     * Prints 37 lines because i runs from 1752559688 up to, but not including, 1752559725. Each
     * line is the fixed text with i appended in decimal, so the first line ends in 1752559688 and
     * the last in 1752559724. Both bounds are far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void printTraceLines() {
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("0aca5461-8e49-4e27-ba2c-09c3597ca74d" + i);
        }
    }
}
