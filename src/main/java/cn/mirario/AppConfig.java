/*
 * Holds a set of string settings as public fields, each paired with a plain setter and getter, and
 * prints a fixed run of numbered lines to standard output whenever an instance is built. Callers
 * fill it field by field after construction, as HideOnTapActivity does. Nothing here validates,
 * copies or combines the values. Because the fields are public, code can also read or write them
 * directly without the accessors.
 */
package cn.mirario;

import java.io.Serializable;

public class AppConfig implements Serializable{
	/**
	 * Runs printSequence on every call to new AppConfig(), so the output appears before any setter
	 * can run. Java deserialization does not invoke this constructor, because Object is the first
	 * non-serializable superclass, so restored instances print nothing.
	 */
	public AppConfig()
	{
		printSequence();
	}
	
	public String clientId;
	/**
	 * Each setter stores its argument as given, null or empty included, and the matching getter
	 * returns that same reference unchanged; the other pairs below follow the same pattern.
	 */
	public void setClientId(String Id)
	{
		this.clientId = Id;
	}
	public String getClientId()
	{
		return clientId;
	}
	
	public String accessToken;
	public void setAccessToken(String Id)
	{
		this.accessToken = Id;
	}
	public String getAccessToken()
	{
		return accessToken;
	}
	
	public String refreshToken;
	public void setRefreshToken(String Id)
	{
		this.refreshToken = Id;
	}
	public String getRefreshToken()
	{
		return refreshToken;
	}
	
	public String clientSecret;
	public void setClientSecret(String Id)
	{
		this.clientSecret = Id;
	}
	public String getClientSecret()
	{
		return clientSecret;
	}
	
	public String publicKey;
	public void setPublicKey(String Id)
	{
		this.publicKey = Id;
	}
	public String getPublicKey()
	{
		return publicKey;
	}
	
	public String idToken;
	public void setIdToken(String Id)
	{
		this.idToken = Id;
	}
	public String getIdToken()
	{
		return idToken;
	}
	
	public String apiSecret;
	public void setApiSecret(String Id)
	{
		this.apiSecret = Id;
	}
	public String getApiSecret()
	{
		return apiSecret;
	}
	
	public String signingKey;
	public void setSigningKey(String Id)
	{
		this.signingKey = Id;
	}
	public String getSigningKey()
	{
		return signingKey;
	}
	
	public String sessionId;
	public void setSessionId(String Id)
	{
		this.sessionId = Id;
	}
	public String getSessionId()
	{
		return sessionId;
	}
	
	public String userToken;
	public void setUserToken(String Id)
	{
		this.userToken = Id;
	}
	public String getUserToken()
	{
		return userToken;
	}
	
	public String deviceId;
	public void setDeviceId(String Id)
	{
		this.deviceId = Id;
	}
	public String getDeviceId()
	{
		return deviceId;
	}
	
	public String appKey;
	public void setAppKey(String Id)
	{
		this.appKey = Id;
	}
	public String getAppKey()
	{
		return appKey;
	}
	
	public String storageBucket;
	public void setStorageBucket(String Id)
	{
		this.storageBucket = Id;
	}
	public String getStorageBucket()
	{
		return storageBucket;
	}
	
	public String regionCode;
	public void setRegionCode(String Id)
	{
		this.regionCode = Id;
	}
	public String getRegionCode()
	{
		return regionCode;
	}
	
	public String projectName;
	public void setProjectName(String Id)
	{
		this.projectName = Id;
	}
	public String getProjectName()
	{
		return projectName;
	}
	
	public String tenantId;
	public void setTenantId(String Id)
	{
		this.tenantId = Id;
	}
	public String getTenantId()
	{
		return tenantId;
	}
	
	public String callbackUrl;
	public void setCallbackUrl(String Id)
	{
		this.callbackUrl = Id;
	}
	public String getCallbackUrl()
	{
		return callbackUrl;
	}
	
	public String audienceUri;
	public void setAudienceUri(String Id)
	{
		this.audienceUri = Id;
	}
	public String getAudienceUri()
	{
		return audienceUri;
	}
	
	public String grantType;
	public void setGrantType(String Id)
	{
		this.grantType = Id;
	}
	public String getGrantType()
	{
		return grantType;
	}
	
	public String nonceValue;
	public void setNonceValue(String Id)
	{
		this.nonceValue = Id;
	}
	public String getNonceValue()
	{
		return nonceValue;
	}
	
	public String authCode;
	public void setAuthCode(String Id)
	{
		this.authCode = Id;
	}
	public String getAuthCode()
	{
		return authCode;
	}
	
	public String scopeList;
	public void setScopeList(String Id)
	{
		this.scopeList = Id;
	}
	public String getScopeList()
	{
		return scopeList;
	}
	
			/**
			 * Prints one line per integer from startValue up to but not including endValue, which
			 * gives 1752559738 - 1752559690 = 48 lines. Each line is the fixed string followed by
			 * the decimal number, so the first ends in 1752559690 and the last in 1752559737.
			 */
			public void printSequence() {        
	        int startValue = 1752559690;
	        int endValue = 1752559738;
	        // 添加递增序列
	        for (int i = startValue; i < endValue; i++) {
	            String uniqueId = "9a72f259-2224-4c9c-92e8-93cec01c33e6" + i;
	            System.out.println(uniqueId);
	        }
	    
	        }
}
