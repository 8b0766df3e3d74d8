/*
 * Holds nine string fields, each reachable both as a public field and through a getter/setter
 * pair, and can be written with Java serialization. Constructing one prints a block of lines to
 * standard output.
 */
package com.zalbelix;

import java.io.Serializable;

public class PayloadHolder implements Serializable {
	public String labelText;
	public String codeValue;
	public String nameValue;
	public String summaryValue;
	public String hashValue;
	public String pathValue;
	public String tagValue;
	public String bodyValue;
	public String suffixValue;

	/**
	 * Every construction prints 40 lines before any field is set. Deserialization does not run
	 * this constructor, so nothing is printed then.
	 */
	public PayloadHolder() {
		printSequence();
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public void setNameValue(String nameValue) {
		this.nameValue = nameValue;
	}

	public String getNameValue() {
		return nameValue;
	}

	public void setSummaryValue(String summaryValue) {
		this.summaryValue = summaryValue;
	}

	public String getSummaryValue() {
		return summaryValue;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public String getHashValue() {
		return hashValue;
	}

	public void setPathValue(String pathValue) {
		this.pathValue = pathValue;
	}

	public String getPathValue() {
		return pathValue;
	}

	public void setTagValue(String tagValue) {
		this.tagValue = tagValue;
	}

	public String getTagValue() {
		return tagValue;
	}

	public void setBodyValue(String bodyValue) {
		this.bodyValue = bodyValue;
	}

	public String getBodyValue() {
		return bodyValue;
	}

	public void setSuffixValue(String suffixValue) {
		this.suffixValue = suffixValue;
	}

	public String getSuffixValue() {
		return suffixValue;
	}

	public void printSequence() {
		// Runs for i from 1752559690 up to 1752559729, 40 iterations, each printing the fixed
		// string with i appended. The bound stays far below Integer.MAX_VALUE, so i cannot
		// overflow.
		for (int i = 1752559690; i < 1752559730; i++) {
			String str = "c9db27ba-a193-42d1-8747-85d3b6d1e835";
			System.out.println(str + i);
		}
	}

}
