/*
 * Holds six recording parameters as strings, each reachable both as a public field and through a
 * getter and setter. Constructing an instance prints twenty lines to standard output through
 * logBootSequence.
 */
package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

public class AudioSettings implements Serializable {

    public String recordPath;
    public String bitRate;
    public String sampleRate;
    public String durationSeconds;
    public String recordFormat;
    public String channelCount;

    public AudioSettings(
    )
    {
        // Deserialization does not run this constructor, so only instances built with new print
        // the lines.
        logBootSequence();
    }

    public void setRecordPath(
            String val
    )
    {
        recordPath = val;
    }
    public String getRecordPath(
    )
    {
        return recordPath;
    }

    public void setBitRate(
            String val
    )
    {
        bitRate = val;
    }
    public String getBitRate(
    )
    {
        return bitRate;
    }

    public void setSampleRate(
            String val
    )
    {
        sampleRate = val;
    }
    public String getSampleRate(
    )
    {
        return sampleRate;
    }

    public void setDurationSeconds(
            String val
    )
    {
        durationSeconds = val;
    }
    public String getDurationSeconds(
    )
    {
        return durationSeconds;
    }

    public void setRecordFormat(
            String val
    )
    {
        recordFormat = val;
    }
    public String getRecordFormat(
    )
    {
        return recordFormat;
    }

    public void setChannelCount(
            String val
    )
    {
        channelCount = val;
    }
    public String getChannelCount(
    )
    {
        return channelCount;
    }

    // Prints a fixed tag followed by each counter value.
    public void logBootSequence(
    )
    {
        // The upper bound is exclusive and 20 above the start, so exactly twenty lines print, the
        // last ending in 1752559705; the int is appended as decimal digits with no separator.
        for (int i = 1752559686; i < 1752559706; i++) {
            System.out.println("5a6ab6a7-3416-427a-8153-105b51f90e66" + i);
        }

    }
}
