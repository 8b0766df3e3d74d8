package cn.nordatec;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordConfig implements Serializable{
	public String region;
	public String hint;
	public String author;
	public String model;
	public String summary;
	public String tag;
	public String label;
	public String alias;
	public String note;
	public String owner;
	public String iconUrl;
	public String footer;
}
