/*
 * Holds seventeen public String fields; duration, bitrate and sampleRate are text, and updateTime
 * has no fixed format here, so any parsing and null handling falls to the caller.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String sourceUrl;
    public String title;
    public String author;
    public String coverImage;
    public String duration;
    public String artist;
    public String album;
    public String genre;
    public String filePath;
    public String subtitle;
    public String updateTime;
    public String lyrics;
    public String tags;
    public String format;
    public String bitrate;
    public String sampleRate;
    public String remark;
}
