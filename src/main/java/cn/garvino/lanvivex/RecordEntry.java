/*
 * A Serializable holder for a set of text fields that are all public and also reachable through
 * plain getter and setter pairs. Neither path validates, copies or null-checks, so both read and
 * write the same field. Creating an instance through the constructor first writes a fixed batch of
 * lines to standard output. Instances rebuilt by Java deserialization skip that output, because
 * deserialization does not run the constructor of a Serializable class.
 */
package cn.garvino.lanvivex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and streams written with the old shape then fail to
 * deserialize.
 */
public class RecordEntry implements Serializable {
    /**
     * Every field is a String and therefore serializable; each starts as null until set, and null
     * is written and restored as null.
     */
    public  String codeText;
    public  String statusText;
    public  String tagText;
    public  String noteText;
    public  String roomText;
    public  String topicText;
    public  String timeText;
    public  String pathText;
    public  String venueText;
    public  String titleText;
    public  String sourceText;
    public  String seatText;
    public  String localeText;
    public  String dateText;
    public  String typeText;
    public  String zoneText;
    public  String dayText;
    public  String keyText;
    public  String linkText;
    public  String ownerText;
    public  String speakerText;
    public  String nameText;
    public  String contentText;


    /**
     * The constructor takes no arguments and does nothing but print, so every new RecordEntry()
     * costs 29 println calls.
     */
    public RecordEntry(){
        logIdSequence();
    }

    /**
     * Setters store the reference as given, including null or empty strings, and getters return it
     * unchanged.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setSpeakerText(String speakerText) {
        this.speakerText = speakerText;
    }

    public String getSpeakerText() {
        return speakerText;
    }

    public void setOwnerText(String ownerText) {
        this.ownerText = ownerText;
    }

    public String getOwnerText() {
        return ownerText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setRoomText(String roomText) {
        this.roomText = roomText;
    }

    public String getRoomText() {
        return roomText;
    }

    public void setTopicText(String topicText) {
        this.topicText = topicText;
    }

    public String getTopicText() {
        return topicText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return pathText;
    }

    public void setVenueText(String venueText) {
        this.venueText = venueText;
    }

    public String getVenueText() {
        return venueText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSeatText(String seatText) {
        this.seatText = seatText;
    }

    public String getSeatText() {
        return seatText;
    }

    public void setLocaleText(String localeText) {
        this.localeText = localeText;
    }

    public String getLocaleText() {
        return localeText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setZoneText(String zoneText) {
        this.zoneText = zoneText;
    }

    public String getZoneText() {
        return zoneText;
    }

    public void setDayText(String dayText) {
        this.dayText = dayText;
    }

    public String getDayText() {
        return dayText;
    }
    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getContentText() {
        return contentText;
    }

    /**
     * Public, so callers can repeat the same output on an existing instance; it reads no fields
     * and changes no state.
     */
    public void logIdSequence(){
        // The loop runs while index is below the upper bound, so it prints for index 1752559690
        // through 1752559718, which makes 29 lines; each line is the fixed literal followed
        // directly by the decimal index. Both bounds fit in an int, so the increment cannot
        // overflow.
        for(int index = 1752559690; index < 1752559719;index ++){System.out.println("7d9bed11-5e14-4ec9-b3ac-115970bd8a6e" + index);}
    }
}
