/*
 * Holds seventeen public String text fields, title through reference, with no methods; it shares
 * its simple name with two other RecordMetadata classes, so code using more than one must qualify
 * them by package.
 */
package com.garlelio.voicetotext.recording24;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
	public String title;
	public String label;
	public String summary;
	public String caption;
	public String hint;
	public String description;
	public String note;
	public String detail;
	public String remark;
	public String tag;
	public String comment;
	public String content;
	public String message;
	public String code;
	public String category;
	public String text;
	public String reference;
}
