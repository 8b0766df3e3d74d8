/*
 * Holds audio capture settings as nine public String fields in a Serializable bean.
 * Numeric-looking values such as sampleRate, bitDepth and gain stay text and are not parsed or
 * range-checked. Accessors exist for eight fields, so format is reachable only as a field, and
 * every new instance prints console lines from its constructor.
 */
package com.garlelio.voicetotext.formscreens;

import java.io.Serializable;

public class RecordParams implements Serializable {
	public String bitrate;
	public String encoding;
	public String sampleRate;
	public String channelCount;
	public String bufferSize;
	public String gain;
	public String codec;
	public String bitDepth;
	public String format;

    public RecordParams(){logParamIds();}


    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize=bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate=sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setGain(String gain) {
        this.gain=gain;
    }

    public String getGain() {
        return this.gain;
    }

  
   
    public void setEncoding(String encoding) {
        this.encoding=encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setBitrate(String bitrate) {
        this.bitrate=bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setCodec(String codec) {
        this.codec=codec;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setBitDepth(String bitDepth) {
        this.bitDepth=bitDepth;
    }

    public String getBitDepth() {
        return this.bitDepth;
    }
  
    public void logParamIds() {
        // Runs 43 times, from the start value to one below the bound, and each pass prints the
        // fixed prefix joined to the counter's digits.
        for (int i=1752559687; i < 1752559730; i++)System.out.println("2239ccfe-8533-4f6b-92ee-700e2e749f8d" + i);
    }
}
