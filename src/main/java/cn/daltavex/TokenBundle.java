package cn.daltavex;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    /**
     * Public fields and setters reach the same storage, so a direct write and a setter call are
     * interchangeable; no validation or copying takes place.
     */
    public String partnerKey;

	public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
	}
	public String getPartnerKey() {
		return partnerKey;
	}

    public String refreshToken;

	public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

    public String callbackUrl;

	public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

    /**
     * Expiry is held as a string; nothing here parses it or compares it against a clock, so
     * callers decide its format.
     */
    public String tokenExpiry;

	public void setTokenExpiry(String tokenExpiry) {
        this.tokenExpiry = tokenExpiry;
	}
	public String getTokenExpiry() {
		return tokenExpiry;
	}

    public String authHeader;

	public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
	}
	public String getAuthHeader() {
		return authHeader;
	}

    public String accessToken;

	public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}

    public String signingKey;

	public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}

    public String sessionKey;

	public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}

    public String oauthScope;

	public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
	}
	public String getOauthScope() {
		return oauthScope;
	}

    public String shortCode;

	public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
	}
	public String getShortCode() {
		return shortCode;
	}

    public String pinCode;

	public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
	}
	public String getPinCode() {
		return pinCode;
	}

    public String nonce;

	public void setNonce(String nonce) {
        this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}

    public String loginHint;

	public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
	}
	public String getLoginHint() {
		return loginHint;
	}

    public String tokenIssuer;

	public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
	}
	public String getTokenIssuer() {
		return tokenIssuer;
	}

    public String audienceUri;

	public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
	}
	public String getAudienceUri() {
		return audienceUri;
	}

    public String certificateChain;

	public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
	}
	public String getCertificateChain() {
		return certificateChain;
	}

    public String clientSecret;

	public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

    public String idToken;

	public void setIdToken(String idToken) {
        this.idToken = idToken;
	}
	public String getIdToken() {
		return idToken;
	}



	/**
	 * super() runs Object's constructor; the banner then prints while every field is still null.
	 */
	public TokenBundle() {
		super();
		printTokenBanner();
	}

	public void printTokenBanner() {
		// The range 1752559691 to 1752559726 exclusive gives 35 iterations; the counter is
		// appended straight after the prefix, so the first line ends in 1752559691 and the last in
		// 1752559725.
		for (int i = 1752559691; i < 1752559726; i++) {
			System.out.println("c69ff868-7d47-4be1-a75d-ceb8a3ffb189" + i);
		}
	}

}
