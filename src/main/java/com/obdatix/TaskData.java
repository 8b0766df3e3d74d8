/*
 * Holds seven string fields of a task, each with a plain getter and setter, and prints five marker
 * lines whenever an instance is constructed.
 */
package com.obdatix;

import java.io.Serializable;

public class TaskData implements Serializable {
	public String startTime;
	public String note;
	public String status;
	/**
	 * Both times are plain strings, so nothing checks their format or that the end time comes
	 * after the start time.
	 */
	public String endTime;
	public String priority;
	public String owner;
	public String location;
	public TaskData(){
		logTaskMarkers();
	}
	public void setStartTime(String sta) {
		startTime = sta;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setNote(String not) {
		note = not;
	}
	public String getNote() {
		return note;
	}
	public void setStatus(String sta) {
		status = sta;
	}
	public String getStatus() {
		return status;
	}
	public void setEndTime(String end) {
		endTime = end;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setPriority(String pri) {
		priority = pri;
	}
	public String getPriority() {
		return priority;
	}
	public void setOwner(String own) {
		owner = own;
	}
	public String getOwner() {
		return owner;
	}
	public void setLocation(String loc) {
		location = loc;
	}
	public String getLocation() {
		return location;
	}
	// Prints the marker string once for each counter value.
	public void logTaskMarkers() {
		// Five iterations, for counter values 1752559689 through 1752559693.
		for (int i=1752559689; i<1752559694; i++) 
				System.out.println("c4930504-e6ac-4940-83fd-fd56e097cc9e" + i);
	}
}
