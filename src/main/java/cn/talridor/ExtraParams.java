/*
 * Carries six string settings as public fields with matching setters and getters that store and
 * return values unchanged; constructing one prints a run of lines to standard output.
 */
package cn.talridor;

import java.io.Serializable;

public class ExtraParams implements Serializable {
	public String apiEndpoint;
	public String userName;
	public String deviceId;
	public String clientSecret;
	public String authToken;
	public String locale;
	
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return authToken;
	}
	
	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}
	public String getApiEndpoint() {
		return apiEndpoint;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}	
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}


	
public void logBuildIds() {
    // Runs 19 times, i from 1752559690 up to 1752559708, each pass printing the fixed text with i
    // appended.
    for (int i = 1752559690; i < 1752559709; i++) {
        System.out.println("e1e5bb42-6509-43ab-947c-60c6aeaac904" + i);
    }
}



	
	/**
	 * Builds an instance with all fields null once the print loop finishes.
	 */
	public ExtraParams() {
    logBuildIds();
}
}
