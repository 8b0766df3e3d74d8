/*
 * Holds one record's text attributes as twelve public String fields with matching getters and
 * setters. It can be serialized because every field is a String. Building an instance prints a
 * fixed run of 37 lines to standard output through logSequence, so every new RecordEntry adds that
 * output.
 */
package com.garlelio.voicetotext.recorder11;

import java.io.Serializable;

public class RecordEntry implements Serializable
{
    public String category;
    public String sourceUrl;
    public String timestamp;
    public String location;
    public String transcript;
    public String summary;
    public String duration;
    public String author;
    public String language;
    public String fileName;
    public String tag;
    public String speakerName;

    /**
     * Deserialization doesn't run this constructor. Java calls only the no-argument constructor of
     * the first non-serializable superclass, here Object, so restored entries print nothing.
     */
    public RecordEntry(){
        logSequence();
    }
    /**
     * Each setter stores its argument as given, null or empty included, with no checks. The fields
     * are public, so callers can also write them directly without going through the setters.
     */
    public void setDuration( String duration )
    {
        this.duration = duration;
    }


    public String getDuration()
    {
        return duration;
    }


    public void setTimestamp( String timestamp )
    {
        this.timestamp = timestamp;
    }


    public String getTimestamp()
    {
        return timestamp;
    }


    public void setLanguage( String language )
    {
        this.language = language;
    }


    public String getLanguage()
    {
        return language;
    }


    public void setCategory( String category )
    {
        this.category = category;
    }


    public String getCategory()
    {
        return category;
    }


    public void setFileName( String fileName )
    {
        this.fileName = fileName;
    }


    public String getFileName()
    {
        return fileName;
    }


    public void setSpeakerName( String speakerName )
    {
        this.speakerName = speakerName;
    }


    public String getSpeakerName()
    {
        return speakerName;
    }


    public void setTag( String tag )
    {
        this.tag = tag;
    }


    public String getTag()
    {
        return tag;
    }


    public void setLocation( String location )
    {
        this.location = location;
    }


    public String getLocation()
    {
        return location;
    }


    public void setAuthor( String author )
    {
        this.author = author;
    }


    public String getAuthor()
    {
        return author;
    }


    public void setTranscript( String transcript )
    {
        this.transcript = transcript;
    }


    public String getTranscript()
    {
        return transcript;
    }


    public void setSourceUrl( String sourceUrl )
    {
        this.sourceUrl = sourceUrl;
    }


    public String getSourceUrl()
    {
        return sourceUrl;
    }


    public void setSummary( String summary )
    {
        this.summary = summary;
    }


    public String getSummary()
    {
        return summary;
    }

    // Prints the fixed id followed by each of 37 counter values.
    public void logSequence(){
        // i runs from 1752559687 up to 1752559723 inclusive, 37 values in all. The first printed
        // line ends in 1752559687 and the last in 1752559723. The loop bound 1752559724 stays
        // below Integer.MAX_VALUE, so i can't overflow.
        for(int i = 1752559687 ;i<1752559687+37;i++)
        {
            // String concatenation appends the decimal form of i directly after the fixed text,
            // with no separator between them.
            System.out.println( "4c479ef6-3081-4a6e-a5ac-a3bbb31421bb"+i );
        }
    }
}
