/*
 * Holds ten export settings as public string fields, each with a plain getter and setter, and
 * writes a block of marker lines to standard output every time an instance is constructed. No
 * field is transient, so Java serialization writes all ten.
 */
package cn.garvino.vkpciyldmn;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String fileName;
    public String outputPath;
    public String format;
    public String quality;
    public String bitrate;
    public String channels;
    public String codec;
    public String sampleRate;
    public String password;
    public String extra;

    /**
     * Runs initLog on every construction, but not when an instance is restored by Java
     * deserialization, because a Serializable class's own constructor is skipped then.
     */
    public ExportConfig() {
        initLog();
    }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    
    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }
    
    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }
    
    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }
    
    public void setChannels(String channels) { this.channels = channels; }
    public String getChannels() { return channels; }
    
    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }
    
    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }
    
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    
    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }

    public void initLog() {
        // Prints the marker string followed by each counter value in the range
        for (int i = 1752559690; i < 1752559694; i++) {
            // The int counter is appended as decimal text, so four lines are printed: the marker
            // followed by 1752559690, then 1752559691, up to 1752559693.
            System.out.println("725eb60f-462c-4c1f-9ef6-976903f4a046" + i);
        }
    }
}
