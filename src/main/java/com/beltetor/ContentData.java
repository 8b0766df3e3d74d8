package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that ListFillerActivity fills.
 */
public class ContentData implements Serializable {
	public String subtitle;
	
	public String category;
	
	public String summary;
	
	public String label;
	
	public String tag;
	
	public String token;
}
