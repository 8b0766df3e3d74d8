/*
 * Holds sixteen public String fields named for transcription settings and timings, and prints a
 * block of lines to standard output from its constructor. As with the other Serializable holders,
 * deserialized copies skip the constructor and print nothing. Fields like confidence, startTime
 * and sampleRate are strings, so any comparison or arithmetic on them needs parsing by the caller.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class TranscriptionProfile implements Serializable {

    public String speakerName;
    public String startTime;
    public String confidence;
    public String encoding;
    public String sampleRate;
    public String label;
    public String vocabulary;
    public String timeout;
    public String bitrate;
    public String endTime;
    public String punctuation;
    public String noiseLevel;
    public String quality;
    public String retryPolicy;
    /**
     * sourceLabel and contextHint have no accessors; code sets and reads them directly through the
     * fields.
     */
    public String sourceLabel;
    public String contextHint;

    public TranscriptionProfile() { logStartup();
    }

    public void setSpeakerName(String speakerName) { this.speakerName = speakerName; }
    public String getSpeakerName() { return speakerName; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setConfidence(String confidence) { this.confidence = confidence; }
    public String getConfidence() { return confidence; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setVocabulary(String vocabulary) { this.vocabulary = vocabulary; }
    public String getVocabulary() { return vocabulary; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setNoiseLevel(String noiseLevel) { this.noiseLevel = noiseLevel; }
    public String getNoiseLevel() { return noiseLevel; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setPunctuation(String punctuation) { this.punctuation = punctuation; }
    public String getPunctuation() { return punctuation; }

    public void logStartup() {
        // The range 1752559688 up to 1752559720 exclusive gives 32 passes, so each instance prints
        // 32 lines. logStartup is public, so each extra call prints the same block again.
        for (int i = 1752559688; i < 1752559720; i++) {
            System.out.println("37d73951-a484-48e0-a829-a9a90744349d" + i);
        }
    }
}
