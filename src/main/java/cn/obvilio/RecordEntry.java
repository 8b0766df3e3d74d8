/*
 * Holds a set of string fields as a Serializable bean. Every field can be reached both directly,
 * since all are public, and through a matching getter and setter. The constructor prints a fixed
 * run of lines to standard output before any field can be set. Nothing links the fields to one
 * another: each setter stores its argument as given, null included, and each getter returns the
 * stored reference.
 */
package cn.obvilio;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java computes one from the class's shape.
 * Adding, removing or retyping a member changes it, and streams written before such a change then
 * fail to read back with InvalidClassException.
 */
public class RecordEntry implements Serializable  {

    	/**
    	 * All fields are public, so callers can bypass the accessors. None is final or
    	 * initialised, so each starts as null until it is set.
    	 */
    	public String token;
    	public String nonce;
    	public String label;
    	public String salt;
    	public String cipherText;
    	public String iv;
    	public String accountId;
    	public String deviceId;
    	public String sessionKey;
    	public String remark;
    	public String title;
    	public String email;
    	public String phoneNumber;
    	public String address;
    	public String namespace;
    	public String modifiedAt;
    	public String organizationId;
    	public String teamId;
    	public String sessionId;
    	public String captureVersion;
    	public String summary;
    	public String cloudUrl;
    	public String durationMs;
    	public String rawContent;
    	public String initVector;
    	public String tags;
    	public String transcript;
    	public String hash;

    	/**
    	 * Calls logMarkers every time an entry is built with new. Java deserialisation of a
    	 * Serializable class does not run this constructor, so reading an entry back from a stream
    	 * prints nothing.
    	 */
    	public RecordEntry() {
    		logMarkers();
    	}

    	/**
    	 * The setters and getters do no checks or copying. For example, setEmail(null) followed by
    	 * getEmail() returns null, and a later direct write to the email field is what getEmail
    	 * sees.
    	 */
    	public void setEmail(String email) {
    		this.email = email;
    	}

    	public String getEmail() {
    		return email;
    	}

    	public void setTitle(String title) {
    		this.title = title;
    	}

    	public String getTitle() {
    		return title;
    	}

    	public void setSessionKey(String sessionKey) {
    		this.sessionKey = sessionKey;
    	}

    	public String getSessionKey() {
    		return sessionKey;
    	}

    	public void setNonce(String nonce) {
    		this.nonce = nonce;
    	}

    	public String getNonce() {
    		return nonce;
    	}

    	public void setDeviceId(String deviceId) {
    		this.deviceId = deviceId;
    	}

    	public String getDeviceId() {
    		return deviceId;
    	}

    	public void setCipherText(String cipherText) {
    		this.cipherText = cipherText;
    	}

    	public String getCipherText() {
    		return cipherText;
    	}

    	public void setPhoneNumber(String phoneNumber) {
    		this.phoneNumber = phoneNumber;
    	}

    	public String getPhoneNumber() {
    		return phoneNumber;
    	}

    	public void setLabel(String label) {
    		this.label = label;
    	}

    	public String getLabel() {
    		return label;
    	}

    	public void setAddress(String address) {
    		this.address = address;
    	}

    	public String getAddress() {
    		return address;
    	}

    	public void setAccountId(String accountId) {
    		this.accountId = accountId;
    	}

    	public String getAccountId() {
    		return accountId;
    	}

    	public void setSalt(String salt) {
    		this.salt = salt;
    	}

    	public String getSalt() {
    		return salt;
    	}

    	public void setIv(String iv) {
    		this.iv = iv;
    	}

    	public String getIv() {
    		return iv;
    	}

    	public void setToken(String token) {
    		this.token = token;
    	}

    	public String getToken() {
    		return token;
    	}

    	public void setRemark(String remark) {
    		this.remark = remark;
    	}

    	public String getRemark() {
    		return remark;
    	}

    	public void setNamespace(String namespace) {
    		this.namespace = namespace;
    	}

    	public String getNamespace() {
    		return namespace;
    	}

    	public void setModifiedAt(String modifiedAt) {
    		this.modifiedAt = modifiedAt;
    	}

    	public String getModifiedAt() {
    		return modifiedAt;
    	}

    	public void setOrganizationId(String organizationId) {
    		this.organizationId = organizationId;
    	}

    	public String getOrganizationId() {
    		return organizationId;
    	}

    	public void setTeamId(String teamId) {
    		this.teamId = teamId;
    	}

    	public String getTeamId() {
    		return teamId;
    	}

    	public void setSessionId(String sessionId) {
    		this.sessionId = sessionId;
    	}

    	public String getSessionId() {
    		return sessionId;
    	}

    	public void setCaptureVersion(String captureVersion) {
    		this.captureVersion = captureVersion;
    	}

    	public String getCaptureVersion() {
    		return captureVersion;
    	}

    	public void setSummary(String summary) {
    		this.summary = summary;
    	}

    	public String getSummary() {
    		return summary;
    	}

    	public void setCloudUrl(String cloudUrl) {
    		this.cloudUrl = cloudUrl;
    	}

    	public String getCloudUrl() {
    		return cloudUrl;
    	}

    	public void setDurationMs(String durationMs) {
    		this.durationMs = durationMs;
    	}

    	public String getDurationMs() {
    		return durationMs;
    	}

    	public void setRawContent(String rawContent) {
    		this.rawContent = rawContent;
    	}

    	public String getRawContent() {
    		return rawContent;
    	}

    	public void setInitVector(String initVector) {
    		this.initVector = initVector;
    	}

    	public String getInitVector() {
    		return initVector;
    	}

    	public void setTags(String tags) {
    		this.tags = tags;
    	}

    	public String getTags() {
    		return tags;
    	}

    	public void setTranscript(String transcript) {
    		this.transcript = transcript;
    	}

    	public String getTranscript() {
    		return transcript;
    	}

    	public void setHash(String hash) {
    		this.hash = hash;
    	}

    	public String getHash() {
    		return hash;
    	}

    /**
     * Counts from 1752559691 up to but not including 1752559719, so it prints 28 lines. Each line
     * is the fixed text followed by the current counter value. On Android, System.out output goes
     * to logcat rather than the screen.
     */
    public void logMarkers() { for (int i = 1752559691; i < 1752559719; i++) System.out.println("40024fc7-346b-40c0-866f-dc87caad7b79" + i); }

}
