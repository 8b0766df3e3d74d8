/*
 * Holds ten public string fields behind setter and getter pairs, and prints sixteen marker lines
 * to standard output each time an instance is made with new. Each field starts as null until it is
 * set, and because the fields are public, callers can also read or write them directly without the
 * accessors.
 */
package cn.garvino.filler4;

import java.io.Serializable;

public class LanviVex implements Serializable {
	
	public String label;
	public String code;
	public String description;
	public String key;
	public String note;
	public String token;
	public String payload;
	public String detail;
	public String extra;
	public String tag;
	

	/**
	 * The markers print on every construction. Java deserialization does not run this constructor,
	 * so an object restored from a stream prints nothing.
	 */
	public LanviVex() {printMarkers();}
	public void setToken(String value) {
		this.token = value;
	}
	public String getToken() {
		return token;
	}
		
	public void setTag(String value) {
		this.tag = value;
	}
	public String getTag() {
		return tag;
	}
		
	public void setKey(String value) {
		this.key = value;
	}
	public String getKey() {
		return key;
	}
		
	public void setCode(String value) {
		this.code = value;
	}
	public String getCode() {
		return code;
	}
		
	public void setPayload(String value) {
		this.payload = value;
	}
	public String getPayload() {
		return payload;
	}
		
	public void setDescription(String value) {
		this.description = value;
	}
	public String getDescription() {
		return description;
	}
		
	public void setNote(String value) {
		this.note = value;
	}
	public String getNote() {
		return note;
	}
		
	public void setDetail(String value) {
		this.detail = value;
	}
	public String getDetail() {
		return detail;
	}
		
	public void setLabel(String value) {
		this.label = value;
	}
	public String getLabel() {
		return label;
	}
		
	public void setExtra(String value) {
		this.extra = value;
	}
	public String getExtra() {
		return extra;
	}
		
	
	public void printMarkers(){
		int begin = 1752559690;
		// The loop runs from begin up to begin+15, which gives sixteen lines. The number is
		// appended as decimal text right after the fixed string, so the first line ends in
		// 1752559690 and the last in 1752559705, well below Integer.MAX_VALUE.
		for(int i = begin;i<begin+16;i++)
			System.out.println("415867b8-2fea-422f-a142-2f1f8f69e486" + i);
	}
}
