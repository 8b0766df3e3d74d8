/*
 * Groups five public String text fields that start as null and serialize together.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

public class TextInfo implements Serializable {
	public String nameText;
	public String titleText;
	public String noteText;
	public String codeText;
	public String footerText;
}
