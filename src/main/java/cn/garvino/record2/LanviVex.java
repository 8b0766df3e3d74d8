/*
 * Holds eleven public String fields, each with a plain setter and getter, and prints a fixed run
 * of lines to standard output whenever an instance is built. Each accessor reads or writes its
 * field directly with no checks, so null and empty values pass through unchanged. Because the
 * fields are public, callers can also change them without going through the setters.
 */
package cn.garvino.record2;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Construction always runs printSequence first, so each new instance writes 47 lines to
     * standard output before any setter can run.
     */
    public LanviVex() {
			printSequence();
    }

    /**
     * Every field starts as null until its setter runs, and no field depends on another, so the
     * setters can be called in any order.
     */
    public String taskId;
    public String recordName;
    public String recordPath;
    public String fileSuffix;
    public String recordUrl;
    public String codec;
    public String transcriptText;
    public String language;
    public String channelName;
    /**
     * The value is stored as text, not as a number, so nothing here parses it or checks its range.
     */
    public String sampleRate;
    public String outputFormat;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    public String getTranscriptText() {
        return transcriptText;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

		/**
		 * Prints the same prefix string followed by the loop counter, for counters from 1752559690
		 * up to but not including 1752559737. That gives 47 lines: the first ends in 1752559690
		 * and the last in 1752559736.
		 */
		public void printSequence() {
			// Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter cannot wrap
			// while it counts up.
			for(int i=1752559690; i < 1752559737; i++) {
			System.out.println("54955790-5158-48f3-a791-937e5b3bfc16" + i);
			}
		}
}
