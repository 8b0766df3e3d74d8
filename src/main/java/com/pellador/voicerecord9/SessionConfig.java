/*
 * A serializable holder of twenty-one public String fields, each with a setter and getter that
 * store or return the value as given. Construction prints a run of log lines to standard output
 * through printInitLog. Because the fields are public, callers can read or write them directly
 * without the accessors.
 */
package com.pellador.voicerecord9;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	/**
	 * Like every field here, this one starts as null until its setter or a direct assignment
	 * stores a value.
	 */
	public String token;
public void setToken(String v) {
token = v;
}
public String getToken() {
return token;
}
	public String refreshToken;
public void setRefreshToken(String v) {
refreshToken = v;
}
public String getRefreshToken() {
return refreshToken;
}
	public String clientId;
public void setClientId(String v) {
clientId = v;
}
public String getClientId() {
return clientId;
}
	public String nonce;
public void setNonce(String v) {
nonce = v;
}
public String getNonce() {
return nonce;
}
	public String salt;
public void setSalt(String v) {
salt = v;
}
public String getSalt() {
return salt;
}
	public String signature;
public void setSignature(String v) {
signature = v;
}
public String getSignature() {
return signature;
}
	public String secretKey;
public void setSecretKey(String v) {
secretKey = v;
}
public String getSecretKey() {
return secretKey;
}
	public String payload;
public void setPayload(String v) {
payload = v;
}
public String getPayload() {
return payload;
}
	public String sessionId;
public void setSessionId(String v) {
sessionId = v;
}
public String getSessionId() {
return sessionId;
}
	public String region;
public void setRegion(String v) {
region = v;
}
public String getRegion() {
return region;
}
	public String bucketName;
public void setBucketName(String v) {
bucketName = v;
}
public String getBucketName() {
return bucketName;
}
	public String endpoint;
public void setEndpoint(String v) {
endpoint = v;
}
public String getEndpoint() {
return endpoint;
}
	public String accessKeyId;
public void setAccessKeyId(String v) {
accessKeyId = v;
}
public String getAccessKeyId() {
return accessKeyId;
}
	public String password;
public void setPassword(String v) {
password = v;
}
public String getPassword() {
return password;
}
	public String callbackUrl;
public void setCallbackUrl(String v) {
callbackUrl = v;
}
public String getCallbackUrl() {
return callbackUrl;
}
	public String templateId;
public void setTemplateId(String v) {
templateId = v;
}
public String getTemplateId() {
return templateId;
}
	public String deviceId;
public void setDeviceId(String v) {
deviceId = v;
}
public String getDeviceId() {
return deviceId;
}
	public String hostName;
public void setHostName(String v) {
hostName = v;
}
public String getHostName() {
return hostName;
}
	public String label;
public void setLabel(String v) {
label = v;
}
public String getLabel() {
return label;
}
	public String certificate;
public void setCertificate(String v) {
certificate = v;
}
public String getCertificate() {
return certificate;
}
	public String checksum;
public void setChecksum(String v) {
checksum = v;
}
public String getChecksum() {
return checksum;
}

	/**
	 * Prints before the constructor returns, so every instance, even one that is never filled in,
	 * produces the full block of output.
	 */
	public SessionConfig() {
		printInitLog();
	}

	/**
	 * Each line is the fixed label followed by the current counter value, with no separator in
	 * between.
	 */
	public void printInitLog() {
		String lab = "6aba9df0-a989-4422-9776-a1342692a4b4";
		// The loop includes the lower bound and excludes the upper one, so it prints 1752559719 -
		// 1752559689 = 30 lines, eight more than ExportConfig's 22.
		for (int i = 1752559689; i < 1752559719; i++) {
			System.out.println(lab + i);
		}
	}
}
