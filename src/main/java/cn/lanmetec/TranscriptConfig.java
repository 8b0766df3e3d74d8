/*
 * Holds fifteen String fields, each public and paired with a plain getter and setter. Serializable
 * allows standard Java object serialization. The constructor always calls printSequence first,
 * which writes forty-nine lines to standard output before any field can be set.
 */
package cn.lanmetec;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list changes the computed one and
 * breaks reading previously serialized instances.
 */
public class TranscriptConfig implements Serializable {
    public String narrator;
    public String speaker;
    public String chapter;
    public String keywords;
    public String notes;
    /**
     * duration, timestamp, startTime, endTime and confidence are Strings. No parsing or range
     * checks are applied, so ordering or numeric meaning is up to callers.
     */
    public String duration;
    public String timestamp;
    public String audioPath;
    public String transcript;
    public String taskId;
    public String confidence;
    public String startTime;
    public String endTime;
    public String text;
    public String rawText;

    /**
     * 构造函数，打印序列
     */
    public TranscriptConfig() {
        super();
        // The overridable printSequence runs inside the constructor; a subclass override would
        // execute before that subclass's fields are initialized.
        printSequence();
    }

    /**
     * 设置朗读者字段
     */
    public void setNarrator(String narrator) {
						 this.narrator = narrator;
					 }

    public String getNarrator() {
						 return narrator;
					 }


    /**
     * 设置说话者字段
     */
    public void setSpeaker(String speaker) {
						 // Like every setter here, it stores the given reference unchecked, so
						 // null and empty strings pass through.
						 this.speaker = speaker;
					 }

    public String getSpeaker() {
						 return speaker;
					 }


    /**
     * 设置章节字段
     */
    public void setChapter(String chapter) {
						 this.chapter = chapter;
					 }

    public String getChapter() {
						 return chapter;
					 }


    /**
     * 设置关键词字段
     */
    public void setKeywords(String keywords) {
						 this.keywords = keywords;
					 }

    public String getKeywords() {
						 return keywords;
					 }


    /**
     * 设置笔记字段
     */
    public void setNotes(String notes) {
						 this.notes = notes;
					 }

    public String getNotes() {
						 return notes;
					 }


    /**
     * 设置持续时间字段
     */
    public void setDuration(String duration) {
						 this.duration = duration;
					 }

    public String getDuration() {
						 return duration;
					 }


    /**
     * 设置时间戳字段
     */
    public void setTimestamp(String timestamp) {
						 this.timestamp = timestamp;
					 }

    public String getTimestamp() {
						 return timestamp;
					 }


    /**
     * 设置音频路径字段
     */
    public void setAudioPath(String audioPath) {
						 this.audioPath = audioPath;
					 }

    public String getAudioPath() {
						 return audioPath;
					 }


    /**
     * 设置听写字段
     */
    public void setTranscript(String transcript) {
						 this.transcript = transcript;
					 }

    public String getTranscript() {
						 return transcript;
					 }
    /**
     * taskId through rawText use the same store-and-return accessors, without comments.
     */
    public void setTaskId(String taskId) {
						 this.taskId = taskId;
					 }

    public String getTaskId() {
						 return taskId;
					 }
    public void setConfidence(String confidence) {
						 this.confidence = confidence;
					 }

    public String getConfidence() {
						 return confidence;
					 }
    public void setStartTime(String startTime) {
						 this.startTime = startTime;
					 }

    public String getStartTime() {
						 return startTime;
					 }
    public void setEndTime(String endTime) {
						 this.endTime = endTime;
					 }

    public String getEndTime() {
						 return endTime;
					 }
    public void setText(String text) {
						 this.text = text;
					 }

    public String getText() {
						 return text;
					 }
    public void setRawText(String rawText) {
						 this.rawText = rawText;
					 }

    public String getRawText() {
						 return rawText;
					 }


    /**
     * 序列打印方法
     */
    public void printSequence() {
						 // The upper bound is exclusive, so i runs from 1752559691 to 1752559739:
						 // 49 iterations, one fewer than the matching loop in RecordConfig.
						 for (int i = 1752559691; i < 1752559740; i++) {
							 // Each line is the fixed prefix immediately followed by i's decimal
							 // digits.
							 System.out.println("5267edff-f71f-4eae-b7dc-cf9e9555e63f" + i);
						 }
					 }

}
