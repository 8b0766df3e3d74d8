/*
 * A serializable holder of seven public string fields, each with a setter that stores its argument
 * as given and a getter that returns it. Its constructor prints a fixed marker line for each of
 * four counter values to standard output before any field can be set. TextViewActivity creates one
 * instance and calls all seven setters with fixed strings.
 */
package cn.garvino.recorder8;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization because every field is a String; fields start
 * null and stay null until their setter runs.
 */
public class LanviVex implements Serializable{
	/**
	 * The fields are public, so a caller can read or overwrite them directly and bypass the
	 * accessors.
	 */
	public String accessToken;
	public String clientId;
	public String apiSecret;
	public String endpointUrl;
	public String bucketName;
	public String regionCode;
	public String signingKey;

	// ───── Method: setAccessToken ─────
	public void setAccessToken(String accessToken){
		this.accessToken=accessToken;
	}

	public String getAccessToken(){
		return accessToken;
	}

	// ───── Method: setClientId ─────
	public void setClientId(String clientId){
		this.clientId=clientId;
	}

	public String getClientId(){
		return clientId;
	}

	// ───── Method: setApiSecret ─────
	public void setApiSecret(String apiSecret){
		this.apiSecret=apiSecret;
	}

	public String getApiSecret(){
		return apiSecret;
	}

	// ───── Method: setEndpointUrl ─────
	public void setEndpointUrl(String endpointUrl){
		this.endpointUrl=endpointUrl;
	}

	public String getEndpointUrl(){
		return endpointUrl;
	}

	// ───── Method: setBucketName ─────
	public void setBucketName(String bucketName){
		this.bucketName=bucketName;
	}

	public String getBucketName(){
		return bucketName;
	}

	// ───── Method: setRegionCode ─────
	public void setRegionCode(String regionCode){
		this.regionCode=regionCode;
	}

	public String getRegionCode(){
		return regionCode;
	}

	// ───── Method: setSigningKey ─────
	public void setSigningKey(String signingKey){
		this.signingKey=signingKey;
	}

	public String getSigningKey(){
		return signingKey;
	}
	/**
	 * Every construction prints the markers, so each new LanviVex adds four lines to standard
	 * output.
	 */
	public LanviVex(){printMarkers();}
	public void printMarkers()

	{
		// The loop covers counter values 1752559690 through 1752559693. That makes four
		// iterations, and moving the upper bound by one adds or removes one line.
		int counter=1752559690;

		while(counter<1752559694)
		{
			String marker="d9999e72-264f-4ad3-967d-8a4ed05c3e47";
			// String concatenation turns the int into its decimal digits and appends them to the
			// marker with no separator.
			System.out.println(marker+counter);
			counter++;
		}
	}
}
