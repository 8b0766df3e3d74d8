/*
 * Carries twenty-one media-related text fields that other code can set and read, either directly
 * as public fields or through the matching getters and setters. It holds no logic beyond that,
 * except that each call to the no-argument constructor prints 22 lines to standard output. Every
 * field is a String and starts out null until assigned.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * Serializable with only String fields, so default serialization covers the whole state; with no
 * serialVersionUID declared, the JVM derives one from the class shape, and adding or removing
 * members makes previously written streams unreadable.
 */
public class LanviVex implements Serializable {

	/**
	 * Public fields and the setter/getter pairs below reach the same storage, so a value set
	 * either way is seen by both.
	 */
	public String format;
	public String modifiedAt;
	public String quality;
	public String channels;
	public String outputDir;
	public String fileName;
	public String duration;
	public String mediaPath;
	public String author;
	public String description;
	public String bitrate;
	public String locale;
	public String createdAt;
	public String notes;
	public String title;
	public String codec;
	public String encoding;
	public String label;
	public String language;
	public String sampleRate;
	public String tag;


	/**
	 * Prints on every normal construction. Java deserialization does not run this constructor,
	 * since the first non-serializable superclass is Object, so restored objects print nothing.
	 */
	public LanviVex(){
      emitLogEntries();
	}

	public void setFormat(String value) { this.format = value; }
	public String getFormat() { return this.format; }

	public void setModifiedAt(String value) { this.modifiedAt = value; }
	public String getModifiedAt() { return this.modifiedAt; }

	public void setQuality(String value) { this.quality = value; }
	public String getQuality() { return this.quality; }

	public void setChannels(String value) { this.channels = value; }
	public String getChannels() { return this.channels; }

	public void setOutputDir(String value) { this.outputDir = value; }
	public String getOutputDir() { return this.outputDir; }

	public void setFileName(String value) { this.fileName = value; }
	public String getFileName() { return this.fileName; }

	public void setDuration(String value) { this.duration = value; }
	public String getDuration() { return this.duration; }

	public void setMediaPath(String value) { this.mediaPath = value; }
	public String getMediaPath() { return this.mediaPath; }

	public void setAuthor(String value) { this.author = value; }
	public String getAuthor() { return this.author; }

	public void setDescription(String value) { this.description = value; }
	public String getDescription() { return this.description; }

	public void setBitrate(String value) { this.bitrate = value; }
	public String getBitrate() { return this.bitrate; }

	public void setLocale(String value) { this.locale = value; }
	public String getLocale() { return this.locale; }

	public void setCreatedAt(String value) { this.createdAt = value; }
	public String getCreatedAt() { return this.createdAt; }

	public void setNotes(String value) { this.notes = value; }
	public String getNotes() { return this.notes; }

	public void setTitle(String value) { this.title = value; }
	public String getTitle() { return this.title; }

	public void setCodec(String value) { this.codec = value; }
	public String getCodec() { return this.codec; }

	public void setEncoding(String value) { this.encoding = value; }
	public String getEncoding() { return this.encoding; }

	public void setLabel(String value) { this.label = value; }
	public String getLabel() { return this.label; }

	public void setLanguage(String value) { this.language = value; }
	public String getLanguage() { return this.language; }

	public void setSampleRate(String value) { this.sampleRate = value; }
	public String getSampleRate() { return this.sampleRate; }

	public void setTag(String value) { this.tag = value; }
	public String getTag() { return this.tag; }

   /**
    * Runs for i from 1752559690 through 1752559711, which is 22 iterations; each line is the fixed
    * string with i appended in decimal, so the first line ends in 1752559690. The bounds sit well
    * below Integer.MAX_VALUE, so i never overflows.
    */
   public void emitLogEntries(){
   for(int i=1752559690;i<1752559712; i++)
	   System.out.println("41c1ae82-ea29-4179-b50d-f5e1c0cff319" + i);
	}

}
