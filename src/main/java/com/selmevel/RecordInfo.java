/*
 * Holds twenty-two string fields, each public and each paired with a plain getter and setter, and
 * can be written with Java serialization. Every constructor call also prints a fixed run of twenty
 * lines to standard output.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class RecordInfo implements Serializable {
    /**
     * The fields start as null and are public, so direct writes and the accessors share the same
     * storage with no validation in between.
     */
    public String command;
    public String instructions;
    public String ownerId;
    public String pathPrefix;
    public String keyFile;
    public String mobileNumber;
    public String outputName;
    public String queryText;
    public String quotaLimit;
    public String tagLine;
    public String timeStamp;
    public String volumeFile;
    public String wakeLockTag;
    public String xmlPayload;
    public String xmlFormat;
    public String yieldLevel;
    public String yearLabel;
    public String yankLimit;
    public String zoneKey;
    public String sessionKey;
    public String installTag;
    public String mobileId;

    /**
     * The console output happens on every construction with new. Java deserialization does not run
     * this constructor, so restored instances print nothing.
     */
    public RecordInfo() {
        printSequence();
    }

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns it
     * unchanged.
     */
    public void setOwnerId(String id){ this.ownerId=id; }

    public String getOwnerId(){ return ownerId; }

    public void setYankLimit(String lim){ this.yankLimit=lim; }

    public String getYankLimit(){ return yankLimit; }

    public void setVolumeFile(String path){ this.volumeFile=path; }

    public String getVolumeFile(){ return volumeFile; }

    public void setTimeStamp(String ts){ this.timeStamp=ts; }

    public String getTimeStamp(){ return timeStamp; }

    public void setQueryText(String txt){ this.queryText=txt; }

    public String getQueryText(){ return queryText; }

    public void setYieldLevel(String lvl){ this.yieldLevel=lvl; }

    public String getYieldLevel(){ return yieldLevel; }

    public void setCommand(String cmd){ this.command=cmd; }

    public String getCommand(){ return command; }

    public void setOutputName(String name){ this.outputName=name; }

    public String getOutputName(){ return outputName; }

    public void setPathPrefix(String p){ this.pathPrefix=p; }

    public String getPathPrefix(){ return pathPrefix; }

    public void setTagLine(String tag){ this.tagLine=tag; }

    public String getTagLine(){ return tagLine; }

    public void setZoneKey(String key){ this.zoneKey=key; }

    public String getZoneKey(){ return zoneKey; }

    public void setKeyFile(String kf){ this.keyFile=kf; }

    public String getKeyFile(){ return keyFile; }

    public void setInstructions(String inst){ this.instructions=inst; }

    public String getInstructions(){ return instructions; }

    public void setXmlFormat(String fmt){ this.xmlFormat=fmt; }

    public String getXmlFormat(){ return xmlFormat; }

    public void setMobileNumber(String mn){ this.mobileNumber=mn; }

    public String getMobileNumber(){ return mobileNumber; }

    public void setXmlPayload(String xml){ this.xmlPayload=xml; }

    public String getXmlPayload(){ return xmlPayload; }

    public void setWakeLockTag(String tag){ this.wakeLockTag=tag; }

    public String getWakeLockTag(){ return wakeLockTag; }

    public void setQuotaLimit(String q){ this.quotaLimit=q; }

    public String getQuotaLimit(){ return quotaLimit; }

    public void setYearLabel(String y){ this.yearLabel=y; }

    public String getYearLabel(){ return yearLabel; }

    public void setSessionKey(String key){ this.sessionKey=key; }

    public String getSessionKey(){ return sessionKey; }

    public void setInstallTag(String key){ this.installTag=key; }

    public String getInstallTag(){ return installTag; }

    public void setMobileId(String key){ this.mobileId=key; }

    public String getMobileId(){ return mobileId; }

    /**
     * The upper bound is exclusive, so the loop runs 1752559710 − 1752559690 = 20 times.
     */
    public void printSequence() {
        for (int i = 1752559690; i < 1752559710; i++) {
            // The int is appended in decimal, so the first line is the literal followed by
            // 1752559690 and the last is the literal followed by 1752559709.
            System.out.println("9db3fde7-bbc2-4de3-b065-62ff42147f7b" + i);
        }
    }

}
