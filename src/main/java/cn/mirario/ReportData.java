/*
 * Holds 16 String values describing a report, from title and summary to owner, MIME type and
 * priority. Each field is public and paired with a setter and a getter, so callers may use either
 * path. Both reach the same storage, and neither runs any check.
 */
package cn.mirario;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class ReportData implements Serializable{
	public String durationLabel;
	/**
	 * Every setter names its parameter Id whatever the field. The argument, null included, is
	 * stored as given, and the matching getter returns that same reference.
	 */
	public void setDurationLabel(String Id)
	{
		this.durationLabel = Id;
	}
	public String getDurationLabel()
	{
		return durationLabel;
	}

	public String titleText;
	public void setTitleText(String Id)
	{
		this.titleText = Id;
	}
	public String getTitleText()
	{
		return titleText;
	}

	public String subtitleText;
	public void setSubtitleText(String Id)
	{
		this.subtitleText = Id;
	}
	public String getSubtitleText()
	{
		return subtitleText;
	}

	public String folderName;
	public void setFolderName(String Id)
	{
		this.folderName = Id;
	}
	public String getFolderName()
	{
		return folderName;
	}

	/**
	 * createdAt is text with no date format applied, so values compare by characters: "10" sorts
	 * before "9" because '1' precedes '9'.
	 */
	public String createdAt;
	public void setCreatedAt(String Id)
	{
		this.createdAt = Id;
	}
	public String getCreatedAt()
	{
		return createdAt;
	}

	public String summaryText;
	public void setSummaryText(String Id)
	{
		this.summaryText = Id;
	}
	public String getSummaryText()
	{
		return summaryText;
	}

	public String contactEmail;
	public void setContactEmail(String Id)
	{
		this.contactEmail = Id;
	}
	public String getContactEmail()
	{
		return contactEmail;
	}

	/**
	 * tagList is one string; nothing here splits it, so any separator between tags is up to the
	 * code that writes and reads it.
	 */
	public String tagList;
	public void setTagList(String Id)
	{
		this.tagList = Id;
	}
	public String getTagList()
	{
		return tagList;
	}

	public String categoryName;
	public void setCategoryName(String Id)
	{
		this.categoryName = Id;
	}
	public String getCategoryName()
	{
		return categoryName;
	}

	public String languageCode;
	public void setLanguageCode(String Id)
	{
		this.languageCode = Id;
	}
	public String getLanguageCode()
	{
		return languageCode;
	}

	public String sourceName;
	public void setSourceName(String Id)
	{
		this.sourceName = Id;
	}
	public String getSourceName()
	{
		return sourceName;
	}

	public String streamName;
	public void setStreamName(String Id)
	{
		this.streamName = Id;
	}
	public String getStreamName()
	{
		return streamName;
	}

	public String commentText;
	public void setCommentText(String Id)
	{
		this.commentText = Id;
	}
	public String getCommentText()
	{
		return commentText;
	}

	public String ownerName;
	public void setOwnerName(String Id)
	{
		this.ownerName = Id;
	}
	public String getOwnerName()
	{
		return ownerName;
	}

	public String mimeType;
	public void setMimeType(String Id)
	{
		this.mimeType = Id;
	}
	public String getMimeType()
	{
		return mimeType;
	}

	/**
	 * priorityLevel is text, so String.compareTo ranks "10" below "2"; parse it first to order by
	 * number.
	 */
	public String priorityLevel;
	public void setPriorityLevel(String Id)
	{
		this.priorityLevel = Id;
	}
	public String getPriorityLevel()
	{
		return priorityLevel;
	}
}
