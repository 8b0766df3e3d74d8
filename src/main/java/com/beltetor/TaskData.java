package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the seven String fields that SwitchFillerActivity fills.
 */
public class TaskData implements Serializable {
	public String startTime;
	
	public String note;
	
	public String status;
	
	public String endTime;
	
	public String priority;
	
	public String owner;
	
	public String location;
}
