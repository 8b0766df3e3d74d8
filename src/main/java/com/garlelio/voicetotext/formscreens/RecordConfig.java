/*
 * Holds nine public String settings in a Serializable bean whose setters and getters read and
 * write those fields directly, with no checks, so null or empty values pass through unchanged.
 * Creating one with new prints a burst of console lines from its constructor. profile has no
 * accessor and is reached only as a public field.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	public String bucket;
	public String locale;
	public String secret;
	public String apiKey;
	public String extraConfig;
	public String region;
	public String appId;
	public String endpoint;
	public String profile;

    /**
     * Java serialization does not run this constructor when it restores an instance, so only
     * objects built with new print these lines.
     */
    public RecordConfig(){logConfigIds();}


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setApiKey(String apiKey) {
        this.apiKey=apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAppId(String appId) {
        this.appId=appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setBucket(String bucket) {
        this.bucket=bucket;
    }

    public String getBucket() {
        return this.bucket;
    }

  
   
    public void setSecret(String secret) {
        this.secret=secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setRegion(String region) {
        this.region=region;
    }

    public String getRegion() {
        return this.region;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint=endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setExtraConfig(String extraConfig) {
        this.extraConfig=extraConfig;
    }

    public String getExtraConfig() {
        return this.extraConfig;
    }
   
    public void logConfigIds() {
		
        // Runs 24 times, from the start value up to one below the bound, and on each pass prints
        // the fixed prefix followed by the counter's decimal digits.
        for (int i=1752559687; i < 1752559711; i++)System.out.println("de406a63-c6be-4baa-8235-1640f58b1a65" + i);
    }
}
