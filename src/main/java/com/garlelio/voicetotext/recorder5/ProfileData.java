/*
 * Holds six string fields with plain setters and getters, and is Serializable. Each new instance
 * prints a fixed run of marker lines through printSequence.
 */
package com.garlelio.voicetotext.recorder5;

import java.io.Serializable;

public class ProfileData implements Serializable{
    public String accessKey;
    public String appId;
    public String bucketName;
    public String secretKey;
    public String region;
    public String endpoint;

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }
    public String getAccessKey(){
        return this.accessKey;
    }
    public void setAppId(String appId){
        this.appId = appId;
    }
    public String getAppId(){
        return this.appId;
    }
    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }
    public String getBucketName(){
        return this.bucketName;
    }
    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }
    public String getSecretKey(){
        return this.secretKey;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return this.region;
    }
    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }
    public String getEndpoint(){
        return this.endpoint;
    }
    
	/**
	 * Runs printSequence on every construction. Deserialization skips this constructor, so reading
	 * an instance back prints nothing.
	 */
	public ProfileData () {
		super();
		this.printSequence();
	}
    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Counts from 1752559687 up to 1752559697 inclusive, which prints eleven lines. Each line
        // is the marker string followed directly by the number.
        for (int i = 1752559687; i < 1752559698; i++) {
			System.out.println("2e026a59-beb5-45d9-a3a4-af36d7ddc044" + i);
		}
    }
}
