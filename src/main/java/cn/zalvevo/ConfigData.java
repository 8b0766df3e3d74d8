/*
 * Holds a flat set of configuration values, all kept as Strings, and prints a fixed banner to
 * standard output whenever an instance is built. Each field can be read or written either
 * directly, since every field is public, or through its getter and setter, which only assign and
 * return with no parsing or checks. Because the class is Serializable and its superclass is
 * Object, Java deserialization does not run this constructor, so restored instances print nothing.
 */
package cn.zalvevo;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * Prints the banner before any field is assigned, so every field is still null while the 31
	 * lines are written; every new ConfigData prints them again.
	 */
	public ConfigData() {
		logBanner();
	}

	/**
	 * Numeric-looking values such as port, timeout and retryCount are kept as text too, so a value
	 * like "8080" or "abc" is stored unchanged and any conversion is up to the caller.
	 */
	public String label;

	public String token;

	public String secret;

	public String code;

	public String key;

	public String password;

	public String protocol;

	public String region;

	public String tag;

	public String port;

	public String url;

	public String host;

	public String endpoint;

	public String userName;

	public String bucket;

	public String timeout;

	public String accessKey;

	public String sessionName;

	public String title;

	public String pathPrefix;

	public String retryCount;

	public String callback;

	public String author;

	public String apiVersion;

	/**
	 * Plain assignment: null and empty strings are accepted and overwrite the previous value.
	 */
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

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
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

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return retryCount;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback() {
		return callback;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * Public, so calling it on an existing instance prints the same 31 lines a second time.
	 */
	public void logBanner() {
		// The upper bound is exclusive, so i runs from 1752559690 through 1752559720: 1752559721 -
		// 1752559690 = 31 iterations. The bound stays far below Integer.MAX_VALUE, so the
		// increment cannot overflow.
		for (int i = 1752559690; i < 1752559721; i++) {
			// String concatenation appends the decimal form of i directly after the fixed text,
			// with no separator.
			System.out.println("a74c4cf9-b8bc-419c-a7a9-824832354923" + i);
		}
	}
}
