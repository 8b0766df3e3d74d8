/*
 * Holds transcript-related text as public String fields, each with a plain setter and getter pair,
 * including eighteen numbered text slots. Fields can be set directly or through setters; both
 * paths write the same storage and do no checking. Constructing an instance with new also runs
 * logSequenceNumbers, which prints nine lines to standard output before the constructor returns.
 * The type is Serializable, so all these fields travel with default Java serialization.
 */
package cn.calmeria;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or renaming members changes it, and streams written before the change then fail to
 * deserialize.
 */
public class TranscriptRecord implements Serializable {

        /**
         * Every field starts as null. Setters accept null or any string, and getters return the
         * last value assigned by either route.
         */
        public String category;
        public String author;
        public String subject;
        public String filePath;
        public String keywords;
        public String duration;
        public String language;
        public String status;
        public String identifier;
        public String transcript;
        public String sourceUrl;
        public String version;
        public String mimeType;
        public String location;
        public String updatedAt;
        public String description;
        public String comment;
        public String speakerName;
        /**
         * The eighteen textSlot fields follow the same pattern as the named fields. Each has only
         * a setter and a getter, with no meaning enforced by this class.
         */
        public String textSlot01;
        public String textSlot02;
        public String textSlot03;
        public String textSlot04;
        public String textSlot05;
        public String textSlot06;
        public String textSlot07;
        public String textSlot08;
        public String textSlot09;
        public String textSlot10;
        public String textSlot11;
        public String textSlot12;
        public String textSlot13;
        public String textSlot14;
        public String textSlot15;
        public String textSlot16;
        public String textSlot17;
        public String textSlot18;

        /**
         * Each call to new prints nine lines through logSequenceNumbers. Default deserialization
         * does not run this constructor, because it only invokes the no-argument constructor of
         * the first non-serializable superclass, here Object. A deserialized record therefore
         * prints nothing.
         */
        public TranscriptRecord() {

    // Runs before the constructor returns, so the output appears even when the caller sets no
    // field afterwards.
    logSequenceNumbers();
    
        }

        /**
         * Stores the reference as given. Java Strings are immutable, so later changes by the
         * caller cannot alter what this field holds.
         */
        public void setCategory(String category) {
                this.category = category;
        }

        public String getCategory() {
                return category;
        }

    /**
     * Like every setter here, it overwrites without comparison. Setting the same value twice, or
     * null, is allowed.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSpeakerName(String speakerName) {
        this.speakerName = speakerName;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    /**
     * The numbered slot setters behave like the named ones, and the public field can still be
     * written directly, bypassing the setter.
     */
    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot18(String textSlot18) {
        this.textSlot18 = textSlot18;
    }

    public String getTextSlot18() {
        return textSlot18;
    }

    // Prints the fixed id followed by each sequence number
    public void logSequenceNumbers() {
        // Both locals are declared outside the loop. sequenceId is reassigned on every pass rather
        // than once before the loop.
        String sequenceId;
        int sequenceIndex;
        // The lower bound is inclusive and the upper bound exclusive, so the indexes run
        // 1752559690 through 1752559698, nine passes. Both bounds fit well inside int, so the
        // increment cannot overflow.
        for (sequenceIndex = 1752559690; sequenceIndex < 1752559699; sequenceIndex++) {
             // The same literal is assigned on every pass, so only the index differs between
             // printed lines.
             sequenceId = "5d5f673a-9347-4d3a-b16c-fb0d708d195c";
            // String plus int appends the index's decimal digits with no separator. The first line
            // is therefore the fixed id immediately followed by 1752559690, and the last ends in
            // 1752559698.
            System.out.println(sequenceId + sequenceIndex);
        }
    }

}
