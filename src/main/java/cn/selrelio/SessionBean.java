/*
 * Holds one record of string-valued attributes, each a public field paired with a plain setter and
 * getter, so callers may write through either path and both see the same value. No value is parsed
 * or checked: times, rates, durations and confidence are kept as text exactly as given, and null
 * stays null. The no-argument constructor calls logSessionIds, so each new object writes lines to
 * standard output before the caller gets it.
 */
package cn.selrelio;

import java.io.Serializable;

public class SessionBean implements Serializable {
  
  /**
   * Every field is public and starts as null, and nothing limits its content, so a numeric-looking
   * field such as duration or sampleRate may hold any text or none.
   */
  public String audioPath;
  public String createdAt;
  public String category;
  public String syncStatus;
  public String transcript;
  public String modelName;
  public String startTime;
  public String storageUrl;
  public String errorMessage;
  public String projectId;
  public String speakerName;
  public String duration;
  public String languageCode;
  public String endTime;
  public String tagList;
  public String keywords;
  public String sessionNote;
  public String thumbnailUrl;
  public String sampleRate;
  public String channelName;
  public String fileFormat;
  public String confidence;
  public String recordTitle;
  public String remark;

  

  
  /**
   * Each setter stores its argument unchanged, null included, and each getter returns the stored
   * reference; no pair touches any other field, so the order of calls does not matter.
   */
  public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
  }

  public String getAudioPath() {
        return audioPath;
  }
  

  
  public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
  }

  public String getCreatedAt() {
        return createdAt;
  }
  

  
  public void setCategory(String category) {
        this.category = category;
  }

  public String getCategory() {
        return category;
  }
  

  
  public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
  }

  public String getSyncStatus() {
        return syncStatus;
  }
  

  
  public void setTranscript(String transcript) {
        this.transcript = transcript;
  }

  public String getTranscript() {
        return transcript;
  }
  

  
  public void setModelName(String modelName) {
        this.modelName = modelName;
  }

  public String getModelName() {
        return modelName;
  }
  

  
  public void setStartTime(String startTime) {
        this.startTime = startTime;
  }

  public String getStartTime() {
        return startTime;
  }
  

  
  public void setStorageUrl(String storageUrl) {
        this.storageUrl = storageUrl;
  }

  public String getStorageUrl() {
        return storageUrl;
  }
  

  
  public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
        return errorMessage;
  }
  

  
  public void setProjectId(String projectId) {
        this.projectId = projectId;
  }

  public String getProjectId() {
        return projectId;
  }
  

  
  public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
  }

  public String getSpeakerName() {
        return speakerName;
  }
  

  
  public void setDuration(String duration) {
        this.duration = duration;
  }

  public String getDuration() {
        return duration;
  }
  

  
  public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
  }

  public String getLanguageCode() {
        return languageCode;
  }
  

  
  public void setEndTime(String endTime) {
        this.endTime = endTime;
  }

  public String getEndTime() {
        return endTime;
  }
  

  
  public void setTagList(String tagList) {
        this.tagList = tagList;
  }

  public String getTagList() {
        return tagList;
  }
  

  
  public void setKeywords(String keywords) {
        this.keywords = keywords;
  }

  public String getKeywords() {
        return keywords;
  }
  

  
  public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
  }

  public String getSessionNote() {
        return sessionNote;
  }
  

  
  public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
  }

  public String getThumbnailUrl() {
        return thumbnailUrl;
  }
  

  
  public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
  }

  public String getSampleRate() {
        return sampleRate;
  }
  

  
  public void setChannelName(String channelName) {
        this.channelName = channelName;
  }

  public String getChannelName() {
        return channelName;
  }
  

  
  public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
  }

  public String getFileFormat() {
        return fileFormat;
  }
  

  
  public void setConfidence(String confidence) {
        this.confidence = confidence;
  }

  public String getConfidence() {
        return confidence;
  }
  
  
  
  
  public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
  }

  public String getRecordTitle() {
        return recordTitle;
  }
  

  
  public void setRemark(String remark) {
        this.remark = remark;
  }

  public String getRemark() {
        return remark;
  }
  
/**
 * Prints one line per loop pass, made of the fixed text with the counter appended.
 */
public void logSessionIds() {
    // The bounds are fixed, so the loop runs exactly twice: i is 1752559691, then 1752559692, and
    // the loop stops at 1752559693; no line depends on the object's fields.
    for (int i = 1752559691; i < 1752559693; i++) {
        // String concatenation turns the int into its decimal digits, so the first line ends in
        // 1752559691.
        System.out.println("99761832-b2dc-47cf-90fe-7169c4c801b6" + i);
    }
}  
  
  
  /**
   * The only constructor; it leaves all fields null and runs the print loop, so two lines reach
   * standard output for each instance built. Deserializing a Serializable object does not run this
   * constructor, so restored instances print nothing.
   */
  public SessionBean() {
    logSessionIds();
}
}
