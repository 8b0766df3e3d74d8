/*
 * Holds seventeen settings as public String fields, each also reachable through a plain getter and
 * setter, and writes a block of numbered lines to standard output whenever an instance is built
 * with new. Setters assign without checking, so null, empty or non-numeric text (even for bitrate
 * or sampleRate) is kept as given. The class is Serializable and its only superclass is Object, so
 * Java deserialization does not run this constructor and restored copies print nothing.
 */
package cn.miraria;

import java.io.Serializable;

public class ModelBundle implements Serializable {
    
    public String engine;
    public String encoder;
    public String format;
    public String bitrate;
    public String retryCount;
    public String language;
    public String quality;
    public String channel;
    public String codec;
    public String duration;
    public String mode;
    public String volume;
    public String timeout;
    public String device;
    public String locale;
    public String sampleRate;
    public String threshold;
    
    /**
     * Every new ModelBundle() prints 38 lines before any field is set, so callers see the output
     * even if they then discard the object.
     */
    public ModelBundle() {
        printProfileIds();
    }
    
    public void setEngine(String engine) {
        this.engine = engine;
    }
    
    public String getEngine() {
        return engine;
    }
    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }
    
    public String getEncoder() {
        return encoder;
    }
    public void setFormat(String format) {
        this.format = format;
    }
    
    public String getFormat() {
        return format;
    }
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    
    public String getBitrate() {
        return bitrate;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    
    public String getRetryCount() {
        return retryCount;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }
    
    public String getQuality() {
        return quality;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public String getChannel() {
        return channel;
    }
    public void setCodec(String codec) {
        this.codec = codec;
    }
    
    public String getCodec() {
        return codec;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    
    public String getMode() {
        return mode;
    }
    public void setVolume(String volume) {
        this.volume = volume;
    }
    
    public String getVolume() {
        return volume;
    }
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    
    public String getTimeout() {
        return timeout;
    }
    public void setDevice(String device) {
        this.device = device;
    }
    
    public String getDevice() {
        return device;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    public String getLocale() {
        return locale;
    }
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    
    public String getSampleRate() {
        return sampleRate;
    }
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
    
    public String getThreshold() {
        return threshold;
    }
	
    /**
     * Loops from 1752559691 up to but not including 1752559729, which is 38 passes. Each line is
     * the fixed text with the loop number appended directly, so the first line ends in 1752559691
     * and the last in 1752559728. The values stay far below Integer.MAX_VALUE, so i never
     * overflows.
     */
    public void printProfileIds() {
        for(int i=1752559691; i<1752559729; i++) {
            System.out.println("d4ce5472-15ec-483c-a983-6f10c77efc6a" + i);
        }
    }
}
