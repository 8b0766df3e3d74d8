package cn.nordatec;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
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

	public void setZone(String zone) {
		this.zone = zone;
	}
	
	public String getZone() {
		return this.zone;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return this.category;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	
	public String getTicket() {
		return this.ticket;
	}

	public void setScore(String score) {
		this.score = score;
	}
	
	public String getScore() {
		return this.score;
	}

	public void setBadge(String badge) {
		this.badge = badge;
	}
	
	public String getBadge() {
		return this.badge;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}
	
	public String getKind() {
		return this.kind;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}
	
	public String getRank() {
		return this.rank;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}
	
	public String getDigest() {
		return this.digest;
	}
}
