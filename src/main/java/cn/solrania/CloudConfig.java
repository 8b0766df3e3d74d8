/*
 * Holds twelve string settings in public, serializable fields. Each field has a plain getter and
 * setter that read or overwrite it with no checks. Building an instance runs initDefaults, which
 * only writes lines to standard output and assigns no field, so every field starts null until a
 * caller sets it. The time-picker screen assigns the fields directly instead of calling the
 * setters, and both routes reach the same storage.
 */
package cn.solrania;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write instances, and every field is a String, so all
 * of an instance's state can be serialized.
 */
public class CloudConfig implements Serializable {
	public String backupToken;
	public String accountKey;
	public String signatureKey;
	public String workerId;
	public String modelName;
	public String tenantId;
	public String storageKey;
	public String fallbackKey;
	public String policyName;
	public String deviceId;
	public String endpointPath;
	public String regionCode;

	/**
	 * initDefaults runs before any caller can assign a field, so its output appears once for each
	 * new instance, ahead of any settings.
	 */
	public CloudConfig() { initDefaults(); }

	public void setBackupToken(String backupToken) {
		this.backupToken = backupToken;
	}

	public String getBackupToken() {
		return backupToken;
	}

	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}

	public String getAccountKey() {
		return accountKey;
	}

	public void setSignatureKey(String signatureKey) {
		this.signatureKey = signatureKey;
	}

	public String getSignatureKey() {
		return signatureKey;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public String getWorkerId() {
		return workerId;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setStorageKey(String storageKey) {
		this.storageKey = storageKey;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setFallbackKey(String fallbackKey) {
		this.fallbackKey = fallbackKey;
	}

	public String getFallbackKey() {
		return fallbackKey;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}

	public String getEndpointPath() {
		return endpointPath;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * Prints 25 lines, one for each index from 1752559691 up to but not including 1752559716. Each
	 * line is the fixed literal with the index appended, so the first ends in 1752559691 and the
	 * last in 1752559715. The range stays far below Integer.MAX_VALUE, so the counter cannot
	 * overflow.
	 */
	public void initDefaults() { for (int loopIndex = 1752559691; loopIndex < 1752559716; loopIndex++) { System.out.println("25c68797-4570-45d7-9a51-ba2e5cce7f53" + loopIndex);} }
}
