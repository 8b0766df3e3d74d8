/*
 * Holds eight public String fields, label through tag, with no methods; each starts as null.
 */
package com.garlelio.voicetotext.record2;

import java.io.Serializable;

public class DictationPanelEntry implements Serializable {
	public String label;
	public String caption;
	public String heading;
	public String subtitle;
	public String body;
	public String footer;
	public String hint;
	public String tag;
}
