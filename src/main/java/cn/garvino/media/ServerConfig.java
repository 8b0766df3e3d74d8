/*
 * Holds nineteen public string fields, each with a setter and getter that store or return the
 * value unchanged, with no check on null or empty input. The constructor calls printSequence, so
 * every new instance writes fourteen lines to standard output before a caller can set any field.
 * Implementing Serializable lets standard Java serialization write the object, and every field is
 * a String.
 */
package cn.garvino.media;

import java.io.Serializable;

public class ServerConfig implements Serializable {
				/**
				 * Every field is public, so callers can assign it directly as well as through its
				 * setter; both paths reach the same storage.
				 */
				public String token;
			
	/**
	 * printSequence runs before the constructor returns, so even an instance built only to be
	 * filled in produces output.
	 */
	public ServerConfig() {
		printSequence();
	}
						public String apiKey;
			
				public String secretKey;
			
				public String signature;
			
				public String endpointUrl;
			
				public String region;
			
				public String bucketName;
			
				public String clientId;
			
				public String sessionId;
			
				public String refreshToken;
			
				public String deviceId;
			
				public String salt;
			
				public String password;
			
				public String payload;
			
				public String nonce;
			
				public String checksum;
			
				public String locale;
			
				public String timezone;
			
				public String channelId;
			
				/**
				 * Setters copy nothing and validate nothing. Passing null simply clears the field,
				 * and the getter then returns null.
				 */
				public void setToken(String token) {
		this.token = token;
		}
	public String getToken() {
		return token;
		}

						public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
		}
	public String getApiKey() {
		return apiKey;
		}

						public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
		}
	public String getSecretKey() {
		return secretKey;
		}

						public void setSignature(String signature) {
		this.signature = signature;
		}
	public String getSignature() {
		return signature;
		}

						public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
		}
	public String getEndpointUrl() {
		return endpointUrl;
		}

						public void setRegion(String region) {
		this.region = region;
		}
	public String getRegion() {
		return region;
		}

						public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
		}
	public String getBucketName() {
		return bucketName;
		}

						public void setClientId(String clientId) {
		this.clientId = clientId;
		}
	public String getClientId() {
		return clientId;
		}

						public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
		}
	public String getSessionId() {
		return sessionId;
		}

						public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
		}
	public String getRefreshToken() {
		return refreshToken;
		}

						public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		}
	public String getDeviceId() {
		return deviceId;
		}

						public void setSalt(String salt) {
		this.salt = salt;
		}
	public String getSalt() {
		return salt;
		}

						public void setPassword(String password) {
		this.password = password;
		}
	public String getPassword() {
		return password;
		}

						public void setPayload(String payload) {
		this.payload = payload;
		}
	public String getPayload() {
		return payload;
		}

						public void setNonce(String nonce) {
		this.nonce = nonce;
		}
	public String getNonce() {
		return nonce;
		}

						public void setChecksum(String checksum) {
		this.checksum = checksum;
		}
	public String getChecksum() {
		return checksum;
		}

						public void setLocale(String locale) {
		this.locale = locale;
		}
	public String getLocale() {
		return locale;
		}

						public void setTimezone(String timezone) {
		this.timezone = timezone;
		}
	public String getTimezone() {
		return timezone;
		}

						public void setChannelId(String channelId) {
		this.channelId = channelId;
		}
	public String getChannelId() {
		return channelId;
		}

	
	// Prints the fixed id once for each number in the range.
	public void printSequence() {
        // The upper bound is exclusive, so i takes fourteen values. Each line is the fixed text
        // with i appended as decimal digits: the first line ends in 1752559690 and the last in
        // 1752559703.
        for (int i = 1752559690; i < 1752559704; i++) {
            // On Android, System.out is routed to the system log, so these lines appear there
            // rather than on screen.
            System.out.println("ce7875d3-ffed-49a3-8872-927a3eb0726f" + i);
        }
    }
}
