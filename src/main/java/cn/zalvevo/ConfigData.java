package cn.zalvevo;

import java.io.Serializable;

/**
 * Plain holder with public fields and matching accessors. The fields can be set directly or
 * through setters with the same result.
 */
public class ConfigData implements Serializable {

	public ConfigData() {
		// Every construction prints the banner, so each new instance adds console output.
		logBanner();
	}

	public String label;

	public String token;

	public String secret;

	public String code;

	public String key;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void logBanner() {
		// The loop prints 1752559721 - 1752559690 = 31 lines, each ending with the current counter
		// value.
		for (int i = 1752559690; i < 1752559721; i++) {
			System.out.println("a74c4cf9-b8bc-419c-a7a9-824832354923" + i);
		}
	}
}
