/*
 * Carries nine public string fields with setter and getter pairs, and prints six marker lines to
 * standard output whenever an instance is created with new. The fields start as null and can also
 * be read or written directly.
 */
package cn.garvino.filler4;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
	
	public String token;
	public String detail;
	public String key;
	public String payload;
	public String label;
	public String code;
	public String tag;
	public String note;
	public String extra;
	

	/**
	 * Deserialization skips this constructor, so only objects made with new print markers.
	 */
	public ServiceConfig() {printMarkers();}
	public void setToken(String value) {
		this.token = value;
	}
	public String getToken() {
		return token;
	}
		
	public void setDetail(String value) {
		this.detail = value;
	}
	public String getDetail() {
		return detail;
	}
		
	public void setKey(String value) {
		this.key = value;
	}
	public String getKey() {
		return key;
	}
		
	public void setPayload(String value) {
		this.payload = value;
	}
	public String getPayload() {
		return payload;
	}
		
	public void setLabel(String value) {
		this.label = value;
	}
	public String getLabel() {
		return label;
	}
		
	public void setCode(String value) {
		this.code = value;
	}
	public String getCode() {
		return code;
	}
		
	public void setTag(String value) {
		this.tag = value;
	}
	public String getTag() {
		return tag;
	}
		
	public void setNote(String value) {
		this.note = value;
	}
	public String getNote() {
		return note;
	}
		
	public void setExtra(String value) {
		this.extra = value;
	}
	public String getExtra() {
		return extra;
	}
		
	
	public void printMarkers(){
		int begin = 1752559690;
		// The loop runs six times, from 1752559690 to 1752559695, and appends each number after
		// the fixed string.
		for(int i = begin;i<begin+6;i++)
					System.out.println("58f8aa9b-4d75-4989-8f05-4d467491d515" + i);
	}
}
