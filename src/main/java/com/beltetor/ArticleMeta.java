package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the five String fields that EditFillerActivity fills.
 */
public class ArticleMeta implements Serializable {
	public String description;
	
	public String caption;
	
	public String category;
	
	public String thumbnailUrl;
	
	public String keyword;
}
