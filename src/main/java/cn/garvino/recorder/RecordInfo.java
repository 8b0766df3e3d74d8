/*
 * A serializable holder of seven public string fields with plain setters and getters. Its
 * constructor prints forty-one numbered marker lines to standard output before any field can be
 * set. Setters store the given reference as it is, null included, and getters return null until a
 * value is stored.
 */
package cn.garvino.recorder;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String primaryText;
	public String fieldAlpha;
	public String fieldBeta;
	public String fieldEpsilon;
	public String fieldDelta;
	public String fieldZeta;
	public String fieldGamma;

	public RecordInfo() {
		// Because this method is overridable, a subclass override would run here before that
		// subclass's fields are initialized.
		logSessionMarkers();
	}

	public void setPrimaryText(String primaryText) {
		this.primaryText = primaryText;
	}

	public String getPrimaryText() {
		return primaryText;
	}

	public void setFieldAlpha(String fieldAlpha) {
		this.fieldAlpha = fieldAlpha;
	}

	public String getFieldAlpha() {
		return fieldAlpha;
	}

	public void setFieldBeta(String fieldBeta) {
		this.fieldBeta = fieldBeta;
	}

	public String getFieldBeta() {
		return fieldBeta;
	}

	public void setFieldEpsilon(String fieldEpsilon) {
		this.fieldEpsilon = fieldEpsilon;
	}

	public String getFieldEpsilon() {
		return fieldEpsilon;
	}

	public void setFieldDelta(String fieldDelta) {
		this.fieldDelta = fieldDelta;
	}

	public String getFieldDelta() {
		return fieldDelta;
	}

	public void setFieldZeta(String fieldZeta) {
		this.fieldZeta = fieldZeta;
	}

	public String getFieldZeta() {
		return fieldZeta;
	}

	public void setFieldGamma(String fieldGamma) {
		this.fieldGamma = fieldGamma;
	}

	public String getFieldGamma() {
		return fieldGamma;
	}

	// Prints the marker string once for each index in the range.
	public void logSessionMarkers() {
		// The exclusive bound gives 1752559731 - 1752559690 = 41 iterations. Each line appends the
		// digits of i straight after the marker, from 1752559690 up to 1752559730.
		for (int i = 1752559690; i < 1752559731; i++) {
			System.out.println("cc1f028e-effc-43d4-9fab-d860ba7cfb23" + i);
		}
	}

}
