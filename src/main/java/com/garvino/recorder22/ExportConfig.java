/*
 * Holds export settings as plain strings in a serializable object with public fields, six of which
 * also have get/set pairs that store and return values unchanged. Constructing one prints a fixed
 * run of console lines through printTrace before any field can be set.
 */
package com.garvino.recorder22;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String title;
    public String format;
    public String sampleRate;
    public String codec;
    public String bitrate;
    public String outputPath;
    /**
     * The fields from here down have no get/set pair in this class, so callers read and write them
     * directly as public fields.
     */
    public String heading;
    public String label;
    public String comment;
    public String excerpt;
    public String annotation;
    public String notice;

    public ExportConfig() {
        printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }


    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }


    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }


    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    public void printTrace() {
        // Runs 41 times (1752559730 minus 1752559689), printing the prefix followed by the counter
        // in decimal; the bound stays below Integer.MAX_VALUE, so j cannot overflow.
        for (int j = 1752559689; j < 1752559730; j++) {
            String prefix = "f27453be-f0ff-4233-92c7-207ab8ae8364";
            System.out.println(prefix + j);
        }
    }
}
