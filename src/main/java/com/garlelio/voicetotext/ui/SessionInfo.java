/*
 * Holds twenty-one public string fields about a session and its user, device, locale and sign-in
 * source. Every field except extra has a getter and setter. Setters store the argument as given,
 * including null, with no format checks, and getters return null for any field not yet set.
 * Creating an instance with new prints a block of console lines through printTrace. Because the
 * class is Serializable, all of these non-transient fields go into the serialized form.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

public class SessionInfo implements Serializable {

	/**
	 * Deserialization does not call this constructor, so the printing happens only for instances
	 * created directly.
	 */
	public SessionInfo() {
        printTrace();
	}

	/**
	 * All values, including birthday, version and timezone, are plain strings. Any parsing or
	 * format rule has to be applied by the caller.
	 */
	public String nickname;
	public String avatar;
	public String birthday;
	public String gender;
	public String label;
	public String deviceId;
	public String locale;
	public String timezone;
	public String region;

	public String token;
	public String provider;
	public String platform;
	public String version;

	/**
	 * sessionId is stored separately from token, and each has its own setter, so setting one
	 * leaves the other unchanged.
	 */
	public String sessionId;

	public String language;

	public String origin;
	public String scope;
	public String referrer;

	public String theme;

	public String secret;
	/**
	 * extra has no getter or setter and is reached only as a public field.
	 */
	public String extra;

	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getPlatform() {
		return platform;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setTheme(String theme) {
		this.theme = theme;
	}
	public String getTheme() {
		return theme;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public String getAvatar() {
		return avatar;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}
	public String getReferrer() {
		return referrer;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getScope() {
		return scope;
	}
	public void setProvider(String provider) {
		this.provider = provider;
	}
	public String getProvider() {
		return provider;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return origin;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

    /**
     * The counter runs from 1752559687 to 1752559736 inclusive, which gives 50 lines. Each line is
     * the fixed prefix followed by the counter, so the last line ends in 1752559736.
     */
    public void printTrace() {
        for(int i = 1752559687; i < 1752559737; i++) {
            System.out.println("d1f5a986-1fc9-4aac-a3be-d91d77f24603" + i);
        }
    }
}
