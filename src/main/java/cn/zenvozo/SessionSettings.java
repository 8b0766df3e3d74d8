/*
 * Carries thirteen public string fields with getters and setters, and prints a banner to standard
 * output each time the no-argument constructor runs. The grid activity creates one and writes its
 * fields directly, without the setters. Because the class is Serializable and its superclass
 * Object is not, deserializing an instance does not run this constructor, so no banner is printed
 * then.
 */
package cn.zenvozo;

import java.io.Serializable;

public class SessionSettings implements Serializable{
    public String refreshToken;
	public String audienceUri;
	public String privateKeyPem;
	public String scope;
	public String subscriptionId;
	public String projectId;
	public String tenantId;
	public String issuerUri;
	public String extraField;
	public String accountId;
	public String clientId;
	public String clientSecret;
	public String certificateChain;

	public SessionSettings() { 

        printDebugBanner();
	}
    /**
     * The setters and getters only store and return the value, with no null or format check. Their
     * order here differs from the field declaration order above.
     */
    public void setAccountId(String val) {
		accountId = val;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAudienceUri(String val) {
		audienceUri = val;
	}
	public String getAudienceUri() {
		return audienceUri;
	}
	public void setSubscriptionId(String val) {
		subscriptionId = val;
	}
	public String getSubscriptionId() {
		return subscriptionId;
	}
	public void setTenantId(String val) {
		tenantId = val;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setIssuerUri(String val) {
		issuerUri = val;
	}
	public String getIssuerUri() {
		return issuerUri;
	}
	public void setCertificateChain(String val) {
		certificateChain = val;
	}
	public String getCertificateChain() {
		return certificateChain;
	}
	public void setClientId(String val) {
		clientId = val;
	}
	public String getClientId() {
		return clientId;
	}
	public void setProjectId(String val) {
		projectId = val;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setPrivateKeyPem(String val) {
		privateKeyPem = val;
	}
	public String getPrivateKeyPem() {
		return privateKeyPem;
	}
	public void setClientSecret(String val) {
		clientSecret = val;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}
	public void setRefreshToken(String val) {
		refreshToken = val;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setScope(String val) {
		scope = val;
	}
	public String getScope() {
		return scope;
	}
	public void setExtraField(String val) {
		extraField = val;
	}
	public String getExtraField() {
		return extraField;
	}

    public void printDebugBanner() {
        // Loops 36 times, with i going from 1752559690 to 1752559725. Each line is the fixed
        // prefix followed by the counter, so the first line ends in 1752559690.
        for (int i = 1752559690; i < 1752559726; i++) {
	        System.out.println("4d524dc4-0521-453e-8cd3-273290d04dbf" + i);
	    }

    }
}
