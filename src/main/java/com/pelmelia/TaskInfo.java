/*
 * Holds five task descriptors as public string fields with matching getters and setters that store
 * values unchecked. Creating an instance with new prints 16 banner lines to standard output first:
 * the counter runs from 1752559690 up to but excluding 1752559706, each line being the base string
 * with the counter appended.
 */
package com.pelmelia;

import java.io.Serializable;

public class TaskInfo implements Serializable {
	public String taskName;

	public String taskId;

	public String taskPriority;

	public String taskOwner;

	public String taskStatus;

	public TaskInfo() {
		this.printStartBanner();
	}

	public void setTaskName(final String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setTaskId(final String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskPriority(final String taskPriority) {
		this.taskPriority = taskPriority;
	}

	public String getTaskPriority() {
		return this.taskPriority;
	}

	public void setTaskOwner(final String taskOwner) {
		this.taskOwner = taskOwner;
	}

	public String getTaskOwner() {
		return this.taskOwner;
	}

	public void setTaskStatus(final String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public void printStartBanner() {
		String base = "a5221d53-b297-494d-8a94-1a05bd69ad40";
		for (int i = 1752559690; i < 1752559706; i++) {
			String line = base + i;
			System.out.println(line);
		}
	}
}
