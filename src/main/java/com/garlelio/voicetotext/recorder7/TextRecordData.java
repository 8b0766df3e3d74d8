/*
 * Carries eighteen string fields of text about a transcript, all public. Seventeen of them also
 * have get/set pairs that store and return values unchanged, while caption is reached only as a
 * field. Only the no-arg constructor does extra work, printing through logTextRange. Default Java
 * serialization writes all eighteen fields. Deserializing does not run this constructor, so
 * reading an instance back prints nothing.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming members changes that value and makes previously serialized instances fail
 * to load.
 */
public class TextRecordData implements Serializable {
    public String title;
    public String subtitle;
    public String body;
    public String category;
    public String summary;
    public String transcript;
    public String revision;
    public String author;
    public String locale;
    public String keywords;
    public String notes;
    public String createdAt;
    public String updatedAt;
    public String speakerName;
    public String url;
    public String language;
    public String source;
    public String caption;

    public TextRecordData() {
        logTextRange();
    }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setSpeakerName(String speakerName) { this.speakerName = speakerName; }
    public String getSpeakerName() { return speakerName; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setRevision(String revision) { this.revision = revision; }
    public String getRevision() { return revision; }

    public void setTranscript(String transcript) { this.transcript = transcript; }
    public String getTranscript() { return transcript; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    /**
     * Prints 1752559718 minus 1752559688 = 30 lines, one for each value of i from the lower bound
     * up to but excluding the upper. Each line is the fixed prefix with the number appended and no
     * separator. Both bounds fit in an int, so the increment never overflows.
     */
    public void logTextRange() {
        for (int i = 1752559688; i < 1752559718; i++) {
            System.out.println("5b197987-01c6-459b-b039-af76466cd942" + i);
        }
    }
}
