package cn.nordatec;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordInfo implements Serializable{
	public String zone;
	public String category;
	public String ticket;
	public String score;
	public String badge;
	public String kind;
	public String rank;
	public String digest;
}
