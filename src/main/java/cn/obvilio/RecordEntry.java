package cn.obvilio;

import java.io.Serializable;

/**
 * This is a plain holder of public String fields, each with a matching getter and setter that read
 * or write the field as given, with no checks. Any field never set stays null.
 */
public class RecordEntry implements Serializable  {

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

    	public RecordEntry() {
    		// Every construction prints 28 lines to standard output. This includes each instance
    		// made while deserializing through a no-arg constructor.
    		logMarkers();
    	}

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

    /**
     * The loop runs from 1752559691 up to but not including 1752559719, which is 28 passes. Each
     * pass appends the loop value to the same fixed prefix.
     */
    public void logMarkers() { for (int i = 1752559691; i < 1752559719; i++) System.out.println("40024fc7-346b-40c0-866f-dc87caad7b79" + i); }

}
