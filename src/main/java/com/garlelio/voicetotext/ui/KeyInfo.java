/*
 * Holds six public string fields with a plain getter and setter for each. Setters store the value
 * as given, and getters return null until a value is set. Each constructor call also prints a
 * fixed block of console lines.
 */
package com.garlelio.voicetotext.ui;

import java.io.Serializable;

public class KeyInfo implements Serializable{

	/**
	 * Deserializing a Serializable class does not run its own no-argument constructor, so only
	 * objects created with new print the lines.
	 */
	public KeyInfo() {
        printTokens();
	}

	public String owner;
	public String comment;
	public String code;
	public String note;
	public String key;
	public String group;

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return key;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getComment() {
		return comment;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getGroup() {
		return group;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}

    /**
     * The counter starts at 1752559687 and stops before 1752559735, which gives 48 lines. Each
     * line is the fixed prefix with the counter appended, so the first line ends in 1752559687.
     */
    public void printTokens() {
        for(int i = 1752559687; i < 1752559735; i++) {
            System.out.println("54b94df2-ec72-487a-b279-a461d46720a1" + i);
        }
    }
}
