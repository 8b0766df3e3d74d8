package com.dortazo;

import java.io.Serializable;

/**
 * Serializable holder of the twelve String fields that LinearRecordActivity fills.
 */
public class LanviVex implements Serializable {
    public String format;
    public String mode;
    public String language;
    public String region;
    public String author;
    public String outputPath;
    public String timeout;
    public String model;
    public String title;
    public String sampleRate;
    public String label;
    public String bitrate;
}
