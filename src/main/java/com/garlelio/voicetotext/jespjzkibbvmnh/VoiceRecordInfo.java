/*
 * Holds a voice record's descriptive metadata as public String fields with pass-through getters
 * and setters, and prints a fixed block of console lines every time an instance is constructed. No
 * accessor validates or copies anything, so null or empty strings are stored as given. Callers can
 * read or write the fields directly as well as through the accessors.
 */
package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field. When a copy is deserialized, this
 * class's constructor is not run, so printBanner prints nothing for it.
 */
public class VoiceRecordInfo implements Serializable {
    public String label;
	public String summary;
	public String duration;
	public String filePath;
	public String language;
	public String createdAt;
	public String updatedAt;
    public String status;
    public String category;
    public String tags;
    public String source;
    public String owner;

	public String model;
	public String region;
	public String format;
	public String checksum;
	public String notes;
	public String author;
	/**
	 * recordId and details have no accessors and are reached only as public fields.
	 */
	public String recordId;
	public String details;


    /**
     * Each new instance prints the printBanner lines to standard output before the caller can set
     * any field, and every field starts as null.
     */
    public VoiceRecordInfo() {
        printBanner();
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
    public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return duration;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getFilePath() {
		return filePath;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
		return status;
    }

	public void setCategory(String category) {
		this.category = category;
	}
    public String getCategory() {
		return category;
    }

	public void setTags(String tags) {
		this.tags = tags;
	}
    public String getTags() {
		return tags;
    }

    public void setSource(String source) {
		this.source = source;
	}
    public String getSource() {
		return source;
    }

    public void setOwner(String owner) {
		this.owner = owner;
	}
    public String getOwner() {
		return owner;
    }

	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return model;
	}

	public void setRegion(String region) {
		this.region = region;
	}
    public String getRegion() {
		return region;
    }

    public void setFormat(String format) {
		this.format = format;
	}
    public String getFormat() {
		return format;
    }

    public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
    public String getChecksum() {
		return checksum;
    }

	public void setNotes(String notes) {
		this.notes = notes;
	}
    public String getNotes() {
		return notes;
}
			


/**
 * Loops i from 1752559687 up to but not including 1752559730, so it prints 43 lines. Each line is
 * the fixed prefix with i appended as decimal text: the first ends in 1752559687 and the last in
 * 1752559729.
 */
public void printBanner() {
    for (int i=1752559687; i < 1752559730; i++) {
	System.out.println("81901640-60bf-437d-881d-b51711ac5fb0" + i);
}



}

			
}
