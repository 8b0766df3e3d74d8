/*
 * Holds thirteen public String fields of profile and audio-file details, each with its own get/set
 * pair. The constructor prints 17 marker lines to standard output before any field can be set.
 * Until a field is assigned, its getter returns null.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Every field can be written directly or through its setter, and the setter stores the value
     * unchanged. Numeric-looking data such as duration and sampleRate stays as unparsed text, so
     * nothing checks its format or units.
     */
    public String deviceName;
    public String status;
    public String region;
    public String source;
    public String author;
    public String note;
    public String language;
    public String duration;
    public String title;
    public String format;
    public String outputPath;
    public String sampleRate;
    public String filePath;
    
    

    /**
     * Each use of new prints 17 lines first. Deserialization does not call this constructor, so it
     * prints nothing for restored objects.
     */
    public ProfileData(){
        this.printProfileMarkers();}

	
    /**
     * Like the other setters, this one does no validation. A null argument clears the field back
     * to its initial state.
     */
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }
    
    public String getFilePath()
    {
        return filePath;
    }
	
    public void setRegion(String region)
    {
        this.region = region;
    }
    
    public String getRegion()
    {
        return region;
    }
	
    public void setOutputPath(String outputPath)
    {
        this.outputPath = outputPath;
    }
    
    public String getOutputPath()
    {
        return outputPath;
    }
	
    public void setSource(String source)
    {
        this.source = source;
    }
    
    public String getSource()
    {
        return source;
    }
	
    public void setTitle(String title)
    {
        this.title = title;
    }
    
    public String getTitle()
    {
        return title;
    }
	
    public void setFormat(String format)
    {
        this.format = format;
    }
    
    public String getFormat()
    {
        return format;
    }
	
    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }
    
    public String getDeviceName()
    {
        return deviceName;
    }
	
    public void setAuthor(String author)
    {
        this.author = author;
    }
    
    public String getAuthor()
    {
        return author;
    }
	
    public void setNote(String note)
    {
        this.note = note;
    }
    
    public String getNote()
    {
        return note;
    }
	
    public void setDuration(String duration)
    {
        this.duration = duration;
    }
    
    public String getDuration()
    {
        return duration;
    }
	
    public void setLanguage(String language)
    {
        this.language = language;
    }
    
    public String getLanguage()
    {
        return language;
    }
	
    public void setSampleRate(String sampleRate)
    {
        this.sampleRate = sampleRate;
    }
    
    public String getSampleRate()
    {
        return sampleRate;
    }
	
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    public String getStatus()
    {
        return status;
    }

    public  void printProfileMarkers() {
        String codeWord = "383fb2dc-f2a4-4171-9fbd-2a3efc9667cf";
        // The upper bound is exclusive, so i takes 1752559687 through 1752559703, which is 17
        // values. The bound is well below Integer.MAX_VALUE, so there is no overflow.
        for (int i = 1752559687; i < 1752559704; i++) {
            // Each line is the fixed text followed directly by the counter in decimal.
            System.out.println(codeWord + i);
        }
    }

}
