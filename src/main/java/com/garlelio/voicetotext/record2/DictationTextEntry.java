/*
 * Repeats DictationPanelEntry's eight fields and adds five, note through code, without extending
 * it, so the two types cannot be cast to each other.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class DictationTextEntry implements Serializable {
	public String label;
	public String caption;
	public String heading;
	public String subtitle;
	public String body;
	public String footer;
	public String hint;
	public String tag;
	public String note;
	public String remark;
	public String detail;
	public String extra;
	public String code;
}
