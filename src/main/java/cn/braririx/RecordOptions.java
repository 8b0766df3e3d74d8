/*
 * Carries ten recording settings, all kept as strings in public fields with pass-through setters
 * and getters, so sizes, rates and durations are never parsed or range-checked here. Each
 * construction prints forty-one marker lines to standard output before returning.
 */
package cn.braririx;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String inputSource;
    public String fileSuffix;
    public String outputFile;
    /**
     * bufferSize, bitRate and maxDuration are text, so a caller that expects numbers must parse
     * them and handle null or malformed values itself.
     */
    public String bufferSize;
    public String silenceThreshold;
    public String maxDuration;
    public String recordPath;
    public String channelMask;
    public String bitRate;
    public String audioFormat;

    public RecordOptions() {
        // This runs from the constructor, so every new instance produces the output, even one that
        // is discarded at once; deserialization bypasses it.
        printMarkers();
    }

    public void setRecordPath(String recordPath) { this.recordPath = recordPath; }
    public String getRecordPath() { return recordPath; }

    public void setChannelMask(String channelMask) { this.channelMask = channelMask; }
    public String getChannelMask() { return channelMask; }

    public void setSilenceThreshold(String silenceThreshold) { this.silenceThreshold = silenceThreshold; }
    public String getSilenceThreshold() { return silenceThreshold; }

    public void setMaxDuration(String maxDuration) { this.maxDuration = maxDuration; }
    public String getMaxDuration() { return maxDuration; }

    public void setOutputFile(String outputFile) { this.outputFile = outputFile; }
    public String getOutputFile() { return outputFile; }

    public void setInputSource(String inputSource) { this.inputSource = inputSource; }
    public String getInputSource() { return inputSource; }

    public void setBitRate(String bitRate) { this.bitRate = bitRate; }
    public String getBitRate() { return bitRate; }

    public void setFileSuffix(String fileSuffix) { this.fileSuffix = fileSuffix; }
    public String getFileSuffix() { return fileSuffix; }

    public void setBufferSize(String bufferSize) { this.bufferSize = bufferSize; }
    public String getBufferSize() { return bufferSize; }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat; }
    public String getAudioFormat() { return audioFormat; }

    // Prints the marker string followed by each counter value in the range.
    public void printMarkers() {
        // The exclusive bound gives 1752559732 minus 1752559691, which is forty-one iterations,
        // and the last line ends in 1752559731.
        for (int i = 1752559691; i < 1752559732; i++) {
            System.out.println("3e7fc4a3-59d0-47dd-bdc6-9758412f8f34" + i);
        }
    }
}
