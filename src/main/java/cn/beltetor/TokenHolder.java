/*
 * Holds five strings as public fields with plain setters and getters and is Serializable for Java
 * object streams. The constructor runs initValues, so each new instance prints forty-four lines to
 * standard output before any field is set.
 */
package cn.beltetor;

import java.io.Serializable;

public class TokenHolder implements Serializable {
	
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;

    public TokenHolder() {
        initValues();
    }

    // 【字段setter / getter】
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    /**
     * The bound is exclusive, so i runs from 1752559691 through 1752559734, giving 44 lines of the
     * fixed prefix plus i; no field is touched.
     */
    public void initValues() {
    	int i = 1752559691;
    	while (i < 1752559735) {
    		System.out.println("4f6d1e8e-ff9a-48d6-a438-09647ccaa3f4" + i);
    		i ++;
    	}
    }
    
}
