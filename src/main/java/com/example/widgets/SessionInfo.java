/*
 * Every field, including counts and times such as retryCount and loginTime, is a plain String that
 * starts null and is not checked here; with no serialVersionUID declared, changing the field list
 * changes the derived one and breaks reading copies serialized earlier.
 */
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
}
