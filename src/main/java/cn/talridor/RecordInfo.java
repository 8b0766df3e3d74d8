/*
 * Carries twenty-one nullable String values, title through subject, as one Serializable object.
 * This class shares its simple name with cn.nordatec.RecordInfo, so code that uses both must
 * qualify one by package.
 */
package cn.talridor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordInfo implements Serializable {
	public String title;
	public String summary;
	public String content;
	public String author;
	public String category;
	public String source;
	public String label;
	public String note;
	public String tag;
	public String status;
	public String format;
	public String path;
	public String version;
	public String channel;
	public String region;
	public String language;
	public String caption;
	public String comment;
	public String keyword;
	public String description;
	public String subject;
}
