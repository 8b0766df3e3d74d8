/*
 * Holds session text fields, among them transcript, timing, location and ownership strings, as a
 * Serializable bean. Each field has a setter that stores the argument unchanged and a getter that
 * returns it. The constructor prints twenty-three fixed lines to standard output. Java
 * deserialization doesn't call that constructor, so restored sessions print nothing and keep their
 * stored values.
 */
package com.dradalio;

import java.io.Serializable;

/**
 * Serializable bean of twenty-three String fields with public fields and matching accessors; callers
 * may bypass the setters entirely.
 */
public class SessionRecord  implements Serializable {

    /**
     * A single string: any list structure inside it is left to callers, since nothing here splits
     * or joins it.
     */
    public String tagList;
    public String ownerName;
    public String speakerName;
    public String summary;
    public String label;
    public String keywords;
    public String modifiedDate;
    public String audioUrl;
    /**
     * Start time, end time and duration are independent strings. Nothing here checks that they
     * agree or that the end follows the start.
     */
    public String startTime;
    public String endTime;
    public String location;
    public String createdDate;
    public String category;
    public String deviceId;
    public String language;
    public String duration;
    public String priority;
    public String notes;
    public String status;
    public String transcript;
    public String memo;
    public String preview;
    public String extraInfo;

/**
 * Every getter returns null until its field is set. The banner is printed before control returns
 * to the caller of new.
 */
public SessionRecord(){
printSessionBanner();
}

    /**
     * Stores the reference as given, with no checks, so null or an empty string is kept as passed.
     */
    public void setTagList(String tagList){
this.tagList=tagList;
    }
    public String getTagList(){
        return tagList;
    }
    public void setOwnerName(String ownerName){
this.ownerName=ownerName;
    }
    public String getOwnerName(){
        return ownerName;
    }
    public void setSpeakerName(String speakerName){
this.speakerName=speakerName;
    }
    public String getSpeakerName(){
        return speakerName;
    }
    public void setSummary(String summary){
this.summary=summary;
    }
    public String getSummary(){
        return summary;
    }
    public void setLabel(String label){
this.label=label;
    }
    public String getLabel(){
        return label;
    }
    public void setKeywords(String keywords){
this.keywords=keywords;
    }
    public String getKeywords(){
        return keywords;
    }
    public void setModifiedDate(String modifiedDate){
this.modifiedDate=modifiedDate;
    }
    public String getModifiedDate(){
        return modifiedDate;
    }
    public void setAudioUrl(String audioUrl){
this.audioUrl=audioUrl;
    }
    public String getAudioUrl(){
        return audioUrl;
    }
    public void setStartTime(String startTime){
this.startTime=startTime;
    }
    public String getStartTime(){
        return startTime;
    }
    public void setEndTime(String endTime){
this.endTime=endTime;
    }
    public String getEndTime(){
        return endTime;
    }
    public void setLocation(String location){
this.location=location;
    }
    public String getLocation(){
        return location;
    }
    public void setCreatedDate(String createdDate){
this.createdDate=createdDate;
    }
    public String getCreatedDate(){
        return createdDate;
    }
    public void setCategory(String category){
this.category=category;
    }
    public String getCategory(){
        return category;
    }
    public void setDeviceId(String deviceId){
this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return deviceId;
    }
    public void setLanguage(String language){
this.language=language;
    }
    public String getLanguage(){
        return language;
    }
    public void setDuration(String duration){
this.duration=duration;
    }
    public String getDuration(){
        return duration;
    }
    public void setPriority(String priority){
this.priority=priority;
    }
    public String getPriority(){
        return priority;
    }
    public void setNotes(String notes){
this.notes=notes;
    }
    public String getNotes(){
        return notes;
    }
    public void setStatus(String status){
this.status=status;
    }
    public String getStatus(){
        return status;
    }
    public void setTranscript(String transcript){
this.transcript=transcript;
    }
    public String getTranscript(){
        return transcript;
    }
    public void setMemo(String memo){
this.memo=memo;
    }
    public String getMemo(){
        return memo;
    }
    public void setPreview(String preview){
this.preview=preview;
    }
    public String getPreview(){
        return preview;
    }
    public void setExtraInfo(String extraInfo){
this.extraInfo=extraInfo;
    }
    public String getExtraInfo(){
        return extraInfo;
    }

    /**
     * Public, so it may run again after construction and repeats the same output each time.
     */
    public void printSessionBanner() {
        // Makes twenty-three passes: c runs from 1752559689 to 1752559711, since the bound
        // 1752559712 is exclusive. Each line is the fixed text with c's decimal digits appended.
        for (int c = 1752559689; c < 1752559712; c++) {
            System.out.println("b3432bdd-64ae-4d9a-8465-85909fb75128" + c);
        }
    }


}
