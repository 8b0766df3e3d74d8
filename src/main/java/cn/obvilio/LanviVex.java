/*
 * Stores twelve string settings in a serializable bean with public fields and matching getters and
 * setters. Each time an instance is constructed, it prints ten trace lines to standard output.
 * Every value is kept as a String, even ones such as sampleRate, timeout or bitRate, so parsing
 * and range checks fall to whoever reads them.
 */
package cn.obvilio;

import java.io.Serializable;

public class LanviVex implements Serializable {
	
	// Prints a fixed id followed by each counter value
	public void printCounters() {
	    // Counts i from 1752559691 while it is below 1752559701, so exactly ten lines are printed;
	    // the last is the id followed by 1752559700.
	    int i = 1752559691;
	    while (i < 1752559701) {
	        System.out.println("fd882d83-2c0f-487f-af1b-2ed7711dd7ed" + i);
	        i = i + 1;
	    }
	}
	
	public LanviVex() {
	    
	    // Runs before any setter can be called, so the printed lines never depend on field values.
	    printCounters();
	
	}
	
	public void setSampleRate(String sampleRate){
		this.sampleRate = sampleRate;
	}
	public String getSampleRate(){
		return sampleRate;
	}
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	public String getAppKey(){
		return appKey;
	}
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return sessionId;
	}
	public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}
	public String getAccessToken(){
		return accessToken;
	}
	public void setEndpoint(String endpoint){
		this.endpoint = endpoint;
	}
	public String getEndpoint(){
		return endpoint;
	}
	public void setFormat(String format){
		this.format = format;
	}
	public String getFormat(){
		return format;
	}
	public void setLanguage(String language){
		this.language = language;
	}
	public String getLanguage(){
		return language;
	}
	public void setModel(String model){
		this.model = model;
	}
	public String getModel(){
		return model;
	}
	public void setExtra(String extra){
		this.extra = extra;
	}
	public String getExtra(){
		return extra;
	}
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return region;
	}
	public void setTimeout(String timeout){
		this.timeout = timeout;
	}
	public String getTimeout(){
		return timeout;
	}
	public void setBitRate(String bitRate){
		this.bitRate = bitRate;
	}
	public String getBitRate(){
		return bitRate;
	}
	
	/**
	 * Null until set; no setter converts or validates its argument.
	 */
	public String sessionId;
	public String language;
	public String model;
	public String endpoint;
	public String sampleRate;
	public String format;
	public String extra;
	public String accessToken;
	public String region;
	public String appKey;
	public String timeout;
	public String bitRate;
}
