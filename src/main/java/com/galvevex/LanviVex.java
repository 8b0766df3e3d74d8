/*
 * Holds twenty-four String values as a Serializable bean, each reachable both as a public field
 * and through a get/set pair that reads or writes only that field. No method checks or converts a
 * value, so any field may be null, empty or of any length, and a new instance starts with all of
 * them null. Building an instance has a side effect: the no-argument constructor calls
 * printCounterLog, which writes a fixed block of lines to standard output before any field can be
 * assigned.
 */
package com.galvevex;

import java.io.Serializable;

public class LanviVex implements Serializable {

      /**
       * The fields are public, so callers may skip the setters. RadioHintActivity assigns them
       * directly, and both routes store the same reference.
       */
      public String keyName;

      public String primaryZone;

      public String yieldTitle;

      public String wordFormat;

      public String hashKey;

      public String localToken;

      public String itemCode;

      public String workName;

      public String groupName;

      public String authKey;

      public String zoneAlias;

      public String loginHint;

      public String clientLabel;

      public String orderNote;

      public String jobTag;

      public String yearTag;

      public String pageGroup;

      public String regionCode;

      public String bodyTemplate;

      public String voiceSetting;

      public String routeTag;

      public String profileUrl;

      public String backupCode;

      public String outputPath;


    /**
     * Every setter stores its argument as given, including null. Each getter returns the current
     * reference, and no pair touches any other field.
     */
    public void setKeyName(String keyName ){
        this.keyName = keyName;
    }

    public String getKeyName(){
        return keyName;
    }

    public void setPrimaryZone(String primaryZone ){
        this.primaryZone = primaryZone;
    }

    public String getPrimaryZone(){
        return primaryZone;
    }

    public void setYieldTitle(String yieldTitle ){
        this.yieldTitle = yieldTitle;
    }

    public String getYieldTitle(){
        return yieldTitle;
    }

    public void setWordFormat(String wordFormat ){
        this.wordFormat = wordFormat;
    }

    public String getWordFormat(){
        return wordFormat;
    }

    public void setHashKey(String hashKey ){
        this.hashKey = hashKey;
    }

    public String getHashKey(){
        return hashKey;
    }

    public void setLocalToken(String localToken ){
        this.localToken = localToken;
    }

    public String getLocalToken(){
        return localToken;
    }

    public void setItemCode(String itemCode ){
        this.itemCode = itemCode;
    }

    public String getItemCode(){
        return itemCode;
    }

    public void setWorkName(String workName ){
        this.workName = workName;
    }

    public String getWorkName(){
        return workName;
    }

    public void setGroupName(String groupName ){
        this.groupName = groupName;
    }

    public String getGroupName(){
        return groupName;
    }

    public void setAuthKey(String authKey ){
        this.authKey = authKey;
    }

    public String getAuthKey(){
        return authKey;
    }

    public void setZoneAlias(String zoneAlias ){
        this.zoneAlias = zoneAlias;
    }

    public String getZoneAlias(){
        return zoneAlias;
    }

    public void setLoginHint(String loginHint ){
        this.loginHint = loginHint;
    }

    public String getLoginHint(){
        return loginHint;
    }

    public void setClientLabel(String clientLabel ){
        this.clientLabel = clientLabel;
    }

    public String getClientLabel(){
        return clientLabel;
    }

    public void setOrderNote(String orderNote ){
        this.orderNote = orderNote;
    }

    public String getOrderNote(){
        return orderNote;
    }

    public void setJobTag(String jobTag ){
        this.jobTag = jobTag;
    }

    public String getJobTag(){
        return jobTag;
    }

    public void setYearTag(String yearTag ){
        this.yearTag = yearTag;
    }

    public String getYearTag(){
        return yearTag;
    }

    public void setPageGroup(String pageGroup ){
        this.pageGroup = pageGroup;
    }

    public String getPageGroup(){
        return pageGroup;
    }

    public void setRegionCode(String regionCode ){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return regionCode;
    }

    public void setBodyTemplate(String bodyTemplate ){
        this.bodyTemplate = bodyTemplate;
    }

    public String getBodyTemplate(){
        return bodyTemplate;
    }

    public void setVoiceSetting(String voiceSetting ){
        this.voiceSetting = voiceSetting;
    }

    public String getVoiceSetting(){
        return voiceSetting;
    }

    public void setRouteTag(String routeTag ){
        this.routeTag = routeTag;
    }

    public String getRouteTag(){
        return routeTag;
    }

    public void setProfileUrl(String profileUrl ){
        this.profileUrl = profileUrl;
    }

    public String getProfileUrl(){
        return profileUrl;
    }

    public void setBackupCode(String backupCode ){
        this.backupCode = backupCode;
    }

    public String getBackupCode(){
        return backupCode;
    }

    public void setOutputPath(String outputPath ){
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return outputPath;
    }


    /**
     * This runs on every new LanviVex, so each instantiation prints the whole block again. Java
     * deserialization of this class does not run this constructor, because its superclass Object
     * is not Serializable and only Object's constructor is invoked, so restoring a stored instance
     * prints nothing.
     */
    public LanviVex() {
    printCounterLog();
    }


    /**
     * Prints one line for each value of i from 1752559690 up to but not including 1752559715,
     * which is 25 lines.
     */
    public void printCounterLog() {
        for (int i = 1752559690; i < 1752559715; i++) {
            // Concatenating a String with an int appends its decimal digits, so the first line
            // ends in 1752559690 and the last in 1752559714, each after the same fixed prefix.
            System.out.println("5b3ecaee-fffb-46d6-8481-f5ef049abff6" + i);
        }
    }
}
