/*
 * Holds fourteen string values as a Serializable bean, each reachable both as a public field and
 * through its getter and setter pair. Constructing one prints seven lines to standard output
 * through genmonIds before any value is set.
 */
package cn.sollerel;

import java.io.Serializable;

public class ConfigBean implements Serializable{
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so a
	 * deserialized bean prints nothing.
	 */
	public ConfigBean() {genmonIds();}
	/**
	 * All fields start null until set, and the setters store the reference as given, with no
	 * checks on null or empty input.
	 */
	public String primaryToken, secondaryToken, signingKey, encryptionKey, nonce, salt, accessKey, shortCode, refreshKey,
	marker, clientSecret, extraValue, seedValue, tailKey;





	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setRefreshKey(String refreshKey) {
		this.refreshKey = refreshKey;
	}

	public String getRefreshKey() {
		return refreshKey;
	}

	public void setMarker(String marker) {
		this.marker = marker;
	}

	public String getMarker() {
		return marker;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public String getExtraValue() {
		return extraValue;
	}

	public void setSeedValue(String seedValue) {
		this.seedValue = seedValue;
	}

	public String getSeedValue() {
		return seedValue;
	}

	public void setTailKey(String tailKey) {
		this.tailKey = tailKey;
	}

	public String getTailKey() {
		return tailKey;
	}


  
     // Prints a fixed id string followed by each number in the range.
     public void genmonIds() {
    // The upper bound is exclusive, so ids 1752559690 through 1752559696 are printed, giving seven
    // lines per call. The largest id is far below Integer.MAX_VALUE, so the increment cannot
    // overflow.
    for (int id = 1752559690; id < 1752559697; id++) {
      // String concatenation appends the id in decimal, so the first line ends in 1752559690.
      System.out.println("aeac60a5-5404-4482-a24b-eb07fe241e39" + id);
    }
  }


}
