/*
 * A serializable holder for thirteen public String settings, each with a getter and setter pair.
 * Because the fields are public, callers can also read and write them directly. Each new instance
 * prints a fixed block of 34 console lines from its constructor.
 */
package com.quaroria.ui4;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so printCounter runs only on new
 * ConfigHolder(), not when an instance is read back from a stream.
 */
public class ConfigHolder implements Serializable {

    public String waitMode;
    public String userName;
    public String keyFormat;
    public String cacheLabel;
    public String pageTitle;
    public String queryPrefix;
    public String yearLabel;
    public String wakeTag;
    public String yieldJoin;
    public String yieldHint;
    public String bannerText;
    public String hostName;
    /**
     * setAccessKey and getAccessKey read and write this field even though their names lack the
     * trailing 1.
     */
    public String accessKey1;

    public ConfigHolder() {
        // This runs before any setter can be called, so the output appears while every field is
        // still null.
        printCounter();
    }

    public void setWaitMode(String waitMode) { this.waitMode = waitMode; }
    public String getWaitMode() { return waitMode; }

    public void setUserName(String userName) { 
    	this.userName = userName; 
    }
    
    public String getUserName() {
    	return userName; 
    }

    public void setKeyFormat(String keyFormat) { 
    	this.keyFormat = keyFormat; 
    }
    
    public String getKeyFormat() {
    	return keyFormat; 
    }

    public void setCacheLabel(String cacheLabel) { this.cacheLabel = cacheLabel; }
    public String getCacheLabel() { return cacheLabel; }

    public void setPageTitle(String pageTitle) { 
    	this.pageTitle = pageTitle; 
    }
    
    public String getPageTitle() {
    	return pageTitle; 
    }

    public void setQueryPrefix(String queryPrefix) { this.queryPrefix = queryPrefix; }
    public String getQueryPrefix() { return queryPrefix; }

    public void setYearLabel(String yearLabel) { this.yearLabel = yearLabel; }
    public String getYearLabel() { return yearLabel; }

    public void setWakeTag(String wakeTag) { 
    	this.wakeTag = wakeTag; 
    }
    
    public String getWakeTag() {
    	return wakeTag; 
    }

    public void setYieldJoin(String yieldJoin) {
    	this.yieldJoin = yieldJoin; 
    }
    
    public String getYieldJoin() {
    	return yieldJoin; 
    }

    public void setYieldHint(String yieldHint) { 
    	this.yieldHint = yieldHint; 
    }
    
    public String getYieldHint() {
    	return yieldHint; 
    }

    public void setBannerText(String bannerText) { 
    	this.bannerText = bannerText;
    }
    
    public String getBannerText() {
    	return bannerText; 
    }

    public void setHostName(String hostName) { 
    	this.hostName = hostName; 
    }
    
    public String getHostName() {
    	return hostName; 
    }

    public void setAccessKey(String accessKey1) {
    	this.accessKey1 = accessKey1; 
    }
    
    public String getAccessKey() {
    	return accessKey1; 
    }

    /**
     * Prints a fixed tag followed by each counter value of a fixed range.
     */
    public void printCounter() {
       int i = 1752559689; 
       // The bound is exclusive, so i takes 1752559723 minus 1752559689, which is 34 values, from
       // 1752559689 to 1752559722. The initializer on the line above is overwritten here.
       for (i = 1752559689; i < 1752559723; i++) {
            // String concatenation appends the decimal value of i to the fixed prefix. The first
            // line ends in 1752559689 and the last in 1752559722.
            System.out.println("8691a3b2-3581-46f5-a846-7d807b043128" + i);
        }

    }
}
