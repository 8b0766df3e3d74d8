/*
 * Holds eighteen string fields that ImageActivity fills with literal values, readable and writable
 * either as public fields or through getter/setter pairs. Beyond storage, its only behavior is
 * that every call to the no-argument constructor prints 26 lines to standard output. Unassigned
 * fields stay null.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * Default serialization covers all state, since every field is a String; without a declared
 * serialVersionUID, any change to the members alters the computed ID and breaks reading older
 * streams.
 */
public class RecordData implements Serializable {

	public String authHeader;
	public String apiKey;
	public String clientId;
	public String secretCode;
	public String accessToken;
	public String userName;
	public String region;
	public String sessionKey;
	public String signature;
	public String endpoint;
	public String label;
	public String password;
	public String channelId;
	public String tagId;
	public String sourceUrl;
	public String payload;
	public String nonce;
	public String refreshToken;


	/**
	 * Printing happens on ordinary construction only; deserialization skips this constructor
	 * because Object is the first non-serializable superclass.
	 */
	public RecordData(){
      emitLogLines();
	}

	public void setAuthHeader(String value) { this.authHeader = value; }
	public String getAuthHeader() { return this.authHeader; }

	public void setApiKey(String value) { this.apiKey = value; }
	public String getApiKey() { return this.apiKey; }

	public void setClientId(String value) { this.clientId = value; }
	public String getClientId() { return this.clientId; }

	public void setSecretCode(String value) { this.secretCode = value; }
	public String getSecretCode() { return this.secretCode; }

	public void setAccessToken(String value) { this.accessToken = value; }
	public String getAccessToken() { return this.accessToken; }

	public void setUserName(String value) { this.userName = value; }
	public String getUserName() { return this.userName; }

	public void setRegion(String value) { this.region = value; }
	public String getRegion() { return this.region; }

	public void setSessionKey(String value) { this.sessionKey = value; }
	public String getSessionKey() { return this.sessionKey; }

	public void setSignature(String value) { this.signature = value; }
	public String getSignature() { return this.signature; }

	public void setEndpoint(String value) { this.endpoint = value; }
	public String getEndpoint() { return this.endpoint; }

	public void setLabel(String value) { this.label = value; }
	public String getLabel() { return this.label; }

	public void setPassword(String value) { this.password = value; }
	public String getPassword() { return this.password; }

	public void setChannelId(String value) { this.channelId = value; }
	public String getChannelId() { return this.channelId; }

	public void setTagId(String value) { this.tagId = value; }
	public String getTagId() { return this.tagId; }

	public void setSourceUrl(String value) { this.sourceUrl = value; }
	public String getSourceUrl() { return this.sourceUrl; }

	public void setPayload(String value) { this.payload = value; }
	public String getPayload() { return this.payload; }

	public void setNonce(String value) { this.nonce = value; }
	public String getNonce() { return this.nonce; }

	public void setRefreshToken(String value) { this.refreshToken = value; }
	public String getRefreshToken() { return this.refreshToken; }

   /**
    * Loops for i from 1752559690 up to 1752559715, which is 26 iterations, each printing the fixed
    * string followed by i in decimal. The upper bound is far below Integer.MAX_VALUE, so the
    * counter cannot wrap.
    */
   public void emitLogLines(){
   for(int i=1752559690;i<1752559716; i++)
	   System.out.println("5d89b33e-1a61-4eba-a339-0c5fb351d16e" + i);
	}

}
