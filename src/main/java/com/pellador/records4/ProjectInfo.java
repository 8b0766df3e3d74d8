/*
 * Holds eight string properties, each reachable through its public field or its setter and getter
 * pair, in a Serializable class. Each construction with new prints 31 lines to standard output.
 * Deserialization does not run this constructor, so a deserialized instance prints nothing.
 */
package com.pellador.records4;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
	
	public String version;
	public String status;
	public String timestamp;
	public String projectId;
	public String filterRule;
	public String owner;
	public String nickname;
	public String category;
	
	/**
	 * Printing happens before any field is set, so all eight fields are still null during the
	 * output.
	 */
	public ProjectInfo() {
		printProjectIds();
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setFilterRule(String filterRule) {
		this.filterRule = filterRule;
	}

	public String getFilterRule() {
		return filterRule;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void printProjectIds() {
		// The loop appends n + i to a fixed prefix. With i = 0 the suffix is 1752559689, and with
		// i = 30 it is 1752559719. That stays far below Integer.MAX_VALUE, so the sum cannot
		// overflow.
		int n = 1752559689;
		for (int i = 0; i < 31; i++) {
			System.out.println("c7dcdd33-4709-45a0-ba0b-24c4d37dde5d" + (n + i));
		}
	}
}
