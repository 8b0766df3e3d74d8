/*
 * Carries twenty-one public string fields, each with a setter and getter, in a Serializable
 * object, and prints a block of marker lines whenever an instance is built. It works the same way
 * as ConfigData, with more fields, its own marker string and a longer print range, so output from
 * the two classes can be told apart by the marker.
 */
package com.garlelio.voicetotext.gkymlu;

import java.io.Serializable;

    /**
     * All fields are Strings, which are themselves serializable. With no explicit
     * serialVersionUID, changing the field list changes the derived one and makes older serialized
     * instances unreadable.
     */
    public class RecordData implements Serializable {
        public String headline;
        public String publisher;
        public String detail;
        public String timestamp;
        public String notes;
        public String region;
        public String label;
        public String author;
        public String owner;
        public String encoding;
        public String channel;
        public String version;
        public String source;
        public String reviewer;
        public String category;
        public String format;
        public String platform;
        public String status;
        public String language;
        public String keyword;
        public String summary;

        /**
         * Construction always runs the print loop first; every field is still null at that point
         * and stays null until a caller sets it.
         */
        public RecordData() { printIndexLog(); }

        /**
         * Setters store the given reference, null included, and getters return it unchanged; since
         * Strings are immutable, a caller holding the same reference cannot change a stored value.
         */
        public void setHeadline(String headline) { this.headline = headline; }
        public String getHeadline() { return headline; }
        public void setPublisher(String publisher) { this.publisher = publisher; }
        public String getPublisher() { return publisher; }
        public void setDetail(String detail) { this.detail = detail; }
        public String getDetail() { return detail; }
        public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
        public String getTimestamp() { return timestamp; }
        public void setNotes(String notes) { this.notes = notes; }
        public String getNotes() { return notes; }
        public void setRegion(String region) { this.region = region; }
        public String getRegion() { return region; }
        public void setLabel(String label) { this.label = label; }
        public String getLabel() { return label; }
        public void setAuthor(String author) { this.author = author; }
        public String getAuthor() { return author; }
        public void setOwner(String owner) { this.owner = owner; }
        public String getOwner() { return owner; }
        public void setEncoding(String encoding) { this.encoding = encoding; }
        public String getEncoding() { return encoding; }
        public void setChannel(String channel) { this.channel = channel; }
        public String getChannel() { return channel; }
        public void setVersion(String version) { this.version = version; }
        public String getVersion() { return version; }
        public void setSource(String source) { this.source = source; }
        public String getSource() { return source; }
        public void setReviewer(String reviewer) { this.reviewer = reviewer; }
        public String getReviewer() { return reviewer; }
        public void setCategory(String category) { this.category = category; }
        public String getCategory() { return category; }
        public void setFormat(String format) { this.format = format; }
        public String getFormat() { return format; }
        public void setPlatform(String platform) { this.platform = platform; }
        public String getPlatform() { return platform; }
        public void setStatus(String status) { this.status = status; }
        public String getStatus() { return status; }
        public void setLanguage(String language) { this.language = language; }
        public String getLanguage() { return language; }
        public void setKeyword(String keyword) { this.keyword = keyword; }
        public String getKeyword() { return keyword; }
        public void setSummary(String summary) { this.summary = summary; }
        public String getSummary() { return summary; }

        // Prints the marker string followed by each index of the range.
        public void printIndexLog() {
            // The range is exclusive at the top, so the loop prints 22 lines, for indices
            // 1752559687 through 1752559708. It starts at the same value as ConfigData's loop but
            // runs four steps further.
            for (int i = 1752559687; i < 1752559709; i++) {
                // String concatenation turns i into decimal digits, so each line is the marker
                // immediately followed by the index, with no separator.
                System.out.println("c9cb10d9-ea59-413f-a6b8-08ce3df45d5e" + i);
            }
        }
    }
