package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the seven String fields that SwitchFillerActivity fills.
 */
public class TaskData implements Serializable {
	public String startTime;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}
	
	public String note;

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}
	
	public String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
	
	public String endTime;

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}
	
	public String priority;

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPriority() {
		return priority;
	}
	
	public String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}
	
	public String location;

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}
}
