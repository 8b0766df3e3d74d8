/*
 * Holds seven public string fields with matching getters and setters, and prints a banner to
 * standard output whenever the constructor builds an instance. The layout activity constructs one
 * and then fills every field through its setters.
 */
package cn.zenvozo;

import java.io.Serializable;

public class LanviVex implements Serializable{
    public String username;
	public String endpointUrl;
	public String accessKey;
	public String bucketName;
	public String regionCode;
	public String secretKey;
	public String sessionToken;

	public LanviVex() { 
        printDebugBanner();
	}
    public void setUsername(String val) {
		username = val;
	}
	public String getUsername() {
		return username;
	}
	public void setEndpointUrl(String val) {
		endpointUrl = val;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}
	public void setAccessKey(String val) {
		accessKey = val;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setBucketName(String val) {
		bucketName = val;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setRegionCode(String val) {
		regionCode = val;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setSecretKey(String val) {
		secretKey = val;
	}
	public String getSecretKey() {
		return secretKey;
	}
	
	public void setSessionToken(String val) {
		sessionToken = val;
	}
	public String getSessionToken() {
		return sessionToken;
	}

	public void printDebugBanner() {
	    // Runs 25 times, with i going from 1752559690 up to 1752559714. Each printed line is the
	    // fixed prefix with the counter appended.
	    for (int i = 1752559690; i < 1752559715; i++) {
	        System.out.println("bd5992d7-7666-4f52-ab1f-21e31a4be572" + i);
	    }
	}
}
