/*
 * Holds seven string values in public fields with matching setters and getters, and prints a fixed
 * run of lines to standard output each time an instance is constructed.
 */
package cn.garvino.extras;

import java.io.Serializable;

public class AudioConfig implements Serializable {

	public String authKey;

	public String bearerToken;

	public String userKey;

	public String deviceId;

	public String sharedSecret;

	public String certificateData;

	public String checksum;

	public AudioConfig() {
		// This runs inside the constructor, so every new AudioConfig prints its lines before any
		// setter can be called.
		logShortSequence();
	}

	public void setAuthKey(String authKey){
		this.authKey=authKey;
	}

	public String getAuthKey(){
		return authKey;
	}

	public void setBearerToken(String bearerToken){
		this.bearerToken=bearerToken;
	}

	public String getBearerToken(){
		return bearerToken;
	}

	public void setUserKey(String userKey){
		this.userKey=userKey;
	}

	public String getUserKey(){
		return userKey;
	}

	public void setDeviceId(String deviceId){
		this.deviceId=deviceId;
	}

	public String getDeviceId(){
		return deviceId;
	}

	public void setSharedSecret(String sharedSecret){
		this.sharedSecret=sharedSecret;
	}

	public String getSharedSecret(){
		return sharedSecret;
	}

	public void setCertificateData(String certificateData){
		this.certificateData=certificateData;
	}

	public String getCertificateData(){
		return certificateData;
	}

	public void setChecksum(String checksum){
		this.checksum=checksum;
	}

	public String getChecksum(){
		return checksum;
	}
	public void logShortSequence() {
        // The loop counts from the start value up to, but not including, the bound, which gives
        // eight passes; each printed line is the fixed prefix followed by the counter's decimal
        // digits, the first ending in 1752559690.
        for (int i = 1752559690; i < 1752559698; i++) {
        String line = "a580b8fb-c489-44a4-b73d-d8efcd0505ed" + i;
        System.out.println(line);
        }

	}
}
