package com.example.widgets;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that SwitchActivity fills.
 */
public class SessionInfo implements Serializable {

	public String apiKey;

	public String headerTag;

	public String requestId;

	public String appVersion;

	public String accessToken;

	public String sessionId;

	public String deviceId;

	public String userAgent;

	public String networkType;

	public String loginTime;

	public String timeZone;

	public String retryCount;

	public String serverHost;

	public String endpointPath;

	public String refreshToken;

	public String clientId;

	public String sessionSecret;

	public String connectionId;

	public String lastError;

	public String sessionState;

	public String pushToken;

	public String localeCode;

	public String osVersion;

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setHeaderTag(String headerTag) {
		this.headerTag = headerTag;
	}

	public String getHeaderTag() {
		return this.headerTag;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return this.networkType;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public String getLoginTime() {
		return this.loginTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return this.retryCount;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return this.serverHost;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}

	public String getEndpointPath() {
		return this.endpointPath;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setSessionSecret(String sessionSecret) {
		this.sessionSecret = sessionSecret;
	}

	public String getSessionSecret() {
		return this.sessionSecret;
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getConnectionId() {
		return this.connectionId;
	}

	public void setLastError(String lastError) {
		this.lastError = lastError;
	}

	public String getLastError() {
		return this.lastError;
	}

	public void setSessionState(String sessionState) {
		this.sessionState = sessionState;
	}

	public String getSessionState() {
		return this.sessionState;
	}

	public void setPushToken(String pushToken) {
		this.pushToken = pushToken;
	}

	public String getPushToken() {
		return this.pushToken;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return this.localeCode;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return this.osVersion;
	}
}
