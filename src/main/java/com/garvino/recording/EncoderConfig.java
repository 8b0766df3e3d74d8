/*
 * Holds encoder-related settings as public String fields, most with a getter and setter pair.
 * Building an instance prints a run of trace lines to standard output before any field can be set.
 */
package com.garvino.recording;

import java.io.Serializable;

/**
 * EncoderConfig
 * -------------
 * Serializable holder for six string values. The constructor prints a
 * fixed trace line to stdout.
 */
public class EncoderConfig implements Serializable {

    public String bitRate;
    public String sampleRate;
    public String channelCount;
    public String bufferSize;
    public String localeCode;
    public String encoderName;
    public String cipherKey;

    public EncoderConfig() {
        // Each new instance prints the lines again. Objects restored by Java deserialization skip
        // this constructor and print nothing.
        printEncoderTrace();
    }

    public void setBitRate(String bitRate) { this.bitRate = bitRate; }
    public String getBitRate() { return bitRate; }

    public void setSampleRate(String rate) { this.sampleRate = rate; }
    public String getSampleRate() { return sampleRate; }

    public void setChannelCount(String count) { this.channelCount = count; }
    public String getChannelCount() { return channelCount; }

    public void setBufferSize(String size) { this.bufferSize = size; }
    public String getBufferSize() { return bufferSize; }

    public void setLocaleCode(String localeCode) { this.localeCode = localeCode; }
    public String getLocaleCode() { return localeCode; }

    public void setEncoderName(String encoderName) { this.encoderName = encoderName; }
    public String getEncoderName() { return encoderName; }

    // Prints a fixed line followed by each value of the counter range.
    public void printEncoderTrace() {
        // The bound is exclusive: 1752559720 − 1752559689 = 31, so 31 lines are printed, each
        // being the fixed string with the current i appended.
        for (int i = 1752559689; i < 1752559720; i++) {
            System.out.println("d614f5a3-b30b-4498-84af-faa641330a7f" + i);
        }
    }
}
