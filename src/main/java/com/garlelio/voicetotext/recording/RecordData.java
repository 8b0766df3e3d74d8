/*
 * Holds seventeen public String fields, with size, duration, sampleRate and bitrate as text; it is
 * one of three RecordData classes in different packages, so code using more than one must qualify
 * them.
 */
package com.garlelio.voicetotext.recording;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String createdDate;
    public String fileName;
    public String owner;
    public String transcript;
    public String summary;
    public String channel;
    public String title;
    public String status;
    public String audioPath;
    public String size;
    public String duration;
    public String sampleRate;
    public String author;
    public String format;
    public String bitrate;
    public String tags;
    public String language;
}
