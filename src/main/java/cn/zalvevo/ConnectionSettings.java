/*
 * Holds connection and credential values as public String fields, each with a plain getter and
 * setter, and prints a ten-line marker to standard output each time the no-argument constructor
 * runs. Callers can mix direct field access and accessors freely, because the accessors only
 * assign and return. Deserialization does not invoke this constructor, so no output is printed
 * then.
 */
package cn.zalvevo;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {

	public String region;

	public String bucket;

	public String pathPrefix;

	public String role;

	public String sessionName;

	/**
	 * These paired credential fields are independent: nothing here checks that both halves are set
	 * together.
	 */
	public String secretId;
	public String secretKey;

	public String endpoint;
	public String accessKey;

	/**
	 * Stored separately from accessKey above, so setting one never changes the other.
	 */
	public String accessKeyId;
	public String accessKeySecret;

	public String userName;
	public String password;

	public String protocol;
	public String tag;
	public String url;
	public String host;
	/**
	 * Port and timeout are text; no range or format checks are made, so callers must parse them
	 * and handle invalid values.
	 */
	public String port;
	public String timeout;

	/**
	 * Logging runs before any field is set, so all fields are still null during it.
	 */
	public ConnectionSettings() {
		logStartup();
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	public String getAccessKeyId() {
		return accessKeyId;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRole() {
		return role;
	}

	public void setAccessKeySecret(String accessKeySecret) {
		this.accessKeySecret = accessKeySecret;
	}

	public String getAccessKeySecret() {
		return accessKeySecret;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretId(String secretId) {
		this.secretId = secretId;
	}

	public String getSecretId() {
		return secretId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public String getSessionName() {
		return sessionName;
	}

	/**
	 * Public, so each extra call prints ten more lines.
	 */
	public void logStartup() {
		// The end value is exclusive: 1752559700 - 1752559690 = 10 iterations, i from 1752559690
		// to 1752559699, each appended to the fixed prefix without a separator.
		for (int i = 1752559690; i < 1752559700; i++) {
			System.out.println("13d1fc87-059b-4375-b57a-915ef9584a29" + i);
		}
	}
}
