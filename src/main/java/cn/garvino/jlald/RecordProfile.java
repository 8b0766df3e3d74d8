/*
 * Holds twenty-four strings in public fields with matching setters and getters. Values such as
 * counts, rates, dates and paths are kept as text, and nothing parses or checks them. The
 * constructor prints a fixed run of thirty-four lines to standard output before any caller can set
 * a field.
 */
package cn.garvino.jlald;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    /**
     * All fields start as null. A setter stores its argument unchanged, so an empty string, null,
     * or a non-numeric value in channelCount, sampleRate or retryCount is accepted and later
     * returned as is.
     */
    public String titleText;
    public String notesText;
    public String iconUrl;
    public String colorCode;
    public String startDate;
    public String timeZone;
    public String descriptionText;
    public String hostName;
    public String checksum;
    public String channelCount;
    public String cacheKey;
    public String audioSource;
    public String payload;
    public String sourceLabel;
    public String sampleRate;
    public String batchId;
    public String sessionTag;
    public String retryCount;
    public String metadataJson;
    public String outputPath;
    public String localeTag;
    public String mediaType;
    public String fileFormat;
    public String authorName;

    public RecordProfile() {
        // printSequence runs inside the constructor, so its thirty-four lines come before any
        // setter call on the new instance.
        printSequence();
    }

    /**
     * Every setter and getter pair below works the same way, reading or writing one field by
     * direct assignment with no copying or conversion.
     */
    public void setTitleText(String titleText){
        this.titleText = titleText;
    }

    public String getTitleText(){
        return titleText;
    }

    public void setNotesText(String notesText){
        this.notesText = notesText;
    }

    public String getNotesText(){
        return notesText;
    }

    public void setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
    }

    public String getIconUrl(){
        return iconUrl;
    }

    public void setColorCode(String colorCode){
        this.colorCode = colorCode;
    }

    public String getColorCode(){
        return colorCode;
    }

    public void setStartDate(String startDate){
        this.startDate = startDate;
    }

    public String getStartDate(){
        return startDate;
    }

    public void setTimeZone(String timeZone){
        this.timeZone = timeZone;
    }

    public String getTimeZone(){
        return timeZone;
    }

    public void setDescriptionText(String descriptionText){
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText(){
        return descriptionText;
    }

    public void setHostName(String hostName){
        this.hostName = hostName;
    }

    public String getHostName(){
        return hostName;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }

    public void setChannelCount(String channelCount){
        this.channelCount = channelCount;
    }

    public String getChannelCount(){
        return channelCount;
    }

    public void setCacheKey(String cacheKey){
        this.cacheKey = cacheKey;
    }

    public String getCacheKey(){
        return cacheKey;
    }

    public void setAudioSource(String audioSource){
        this.audioSource = audioSource;
    }

    public String getAudioSource(){
        return audioSource;
    }

    public void setPayload(String payload){
        this.payload = payload;
    }

    public String getPayload(){
        return payload;
    }

    public void setSourceLabel(String sourceLabel){
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel(){
        return sourceLabel;
    }

    public void setSampleRate(String sampleRate){
        this.sampleRate = sampleRate;
    }

    public String getSampleRate(){
        return sampleRate;
    }

    public void setBatchId(String batchId){
        this.batchId = batchId;
    }

    public String getBatchId(){
        return batchId;
    }

    public void setSessionTag(String sessionTag){
        this.sessionTag = sessionTag;
    }

    public String getSessionTag(){
        return sessionTag;
    }

    public void setRetryCount(String retryCount){
        this.retryCount = retryCount;
    }

    public String getRetryCount(){
        return retryCount;
    }

    public void setMetadataJson(String metadataJson){
        this.metadataJson = metadataJson;
    }

    public String getMetadataJson(){
        return metadataJson;
    }

    public void setOutputPath(String outputPath){
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return outputPath;
    }

    public void setLocaleTag(String localeTag){
        this.localeTag = localeTag;
    }

    public String getLocaleTag(){
        return localeTag;
    }

    public void setMediaType(String mediaType){
        this.mediaType = mediaType;
    }

    public String getMediaType(){
        return mediaType;
    }

    public void setFileFormat(String fileFormat){
        this.fileFormat = fileFormat;
    }

    public String getFileFormat(){
        return fileFormat;
    }

    public void setAuthorName(String authorName){
        this.authorName = authorName;
    }

    public String getAuthorName(){
        return authorName;
    }

    public void printSequence() {
        // The loop runs from 1752559690 up to 1752559723 inclusive, which is 1752559724 minus
        // 1752559690, or 34 passes. Both bounds are below the int maximum of 2147483647, so the
        // counter cannot overflow.
        for (int i = 1752559690; i < 1752559724; ++i) {
            // Each line is the fixed text with i's decimal digits appended. The first line ends in
            // 1752559690 and the last in 1752559723.
            System.out.println("bd093e54-8d0a-4df1-8b36-4fd6b46f36dd" + i);
        }
    }
}
