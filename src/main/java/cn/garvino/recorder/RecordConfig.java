/*
 * A serializable holder of seventeen public string fields, each with a plain setter and getter,
 * whose constructor prints a run of numbered marker lines to standard output. The fields share no
 * state and no rules. Each setter stores the given reference as it is, null included. Each getter
 * returns whatever was last stored, or null before any set. Construction always prints first, so
 * every new instance writes its fifty lines before a caller can set any field.
 */
package cn.garvino.recorder;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	/**
	 * The fields are public, so code can read or write them directly as well as through the
	 * accessors, and both paths reach the same value.
	 */
	public String firstValue;
	public String thirdValue;
	public String bulkPayload;
	public String secondValue;
	public String primaryToken;
	public String sessionKey;
	public String longKey;
	public String shortKey;
	public String shortCode;
	public String extraBlob;
	public String signingKey;
	public String extendedKey;
	public String pinCode;
	public String longPayload;
	public String longBlob;
	public String tertiaryToken;
	public String secondaryToken;

	public RecordConfig() {
		// The class is not final, so a subclass that overrides logSessionMarkers would have its
		// version run here, before the subclass's own field initializers have run.
		logSessionMarkers();
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getFirstValue() {
		return firstValue;
	}

	public void setThirdValue(String thirdValue) {
		this.thirdValue = thirdValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public void setBulkPayload(String bulkPayload) {
		this.bulkPayload = bulkPayload;
	}

	public String getBulkPayload() {
		return bulkPayload;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setLongKey(String longKey) {
		this.longKey = longKey;
	}

	public String getLongKey() {
		return longKey;
	}

	public void setShortKey(String shortKey) {
		this.shortKey = shortKey;
	}

	public String getShortKey() {
		return shortKey;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setExtraBlob(String extraBlob) {
		this.extraBlob = extraBlob;
	}

	public String getExtraBlob() {
		return extraBlob;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setExtendedKey(String extendedKey) {
		this.extendedKey = extendedKey;
	}

	public String getExtendedKey() {
		return extendedKey;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setLongPayload(String longPayload) {
		this.longPayload = longPayload;
	}

	public String getLongPayload() {
		return longPayload;
	}

	public void setLongBlob(String longBlob) {
		this.longBlob = longBlob;
	}

	public String getLongBlob() {
		return longBlob;
	}

	public void setTertiaryToken(String tertiaryToken) {
		this.tertiaryToken = tertiaryToken;
	}

	public String getTertiaryToken() {
		return tertiaryToken;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	// Prints the marker string once for each index in the range.
	public void logSessionMarkers() {
		// The upper bound is exclusive, so the loop runs 1752559740 - 1752559690 = 50 times. Both
		// bounds fit in an int, so i never overflows.
		for (int i = 1752559690; i < 1752559740; i++) {
			// String concatenation appends the decimal digits of i directly after the marker with
			// no separator, so the first line ends in 1752559690 and the last ends in 1752559739.
			System.out.println("5e508c73-25e2-425b-bd83-3ab493ea5de0" + i);
		}
	}

}
