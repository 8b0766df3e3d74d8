/*
 * Stores descriptive details of a recording as public string fields that start as null, and is
 * serializable. There are 22 named fields, and each has a setter and a getter. The 22 ordinal text
 * fields have no accessors. Every value is free text with no parsing or cross-checking. Each
 * construction prints a fixed block of console lines through logMarkers before the new instance is
 * usable.
 */
package com.garlelio.voicetotext.recording26;

import java.io.Serializable;

public class RecordMetadata implements Serializable {
    /**
     * The fields are public, so direct writes bypass the setters. Since the setters do no checks
     * either, no rule here keeps any field non-null or well formed.
     */
    public String fileName, format, encoding, version, revision, source, status;
    public String channelCount, checksum, label, tags, comment, notes;
    /**
     * The durations, rates, sizes and timestamps are all strings, and nothing converts them. A
     * caller doing arithmetic must parse each one and handle null or badly formed text. Nothing
     * checks that endTime follows startTime, or that durationMs matches the gap between them.
     */
    public String durationMs, sampleRate, sizeBytes, createdAt, updatedAt, codec;
    public String outputPath, startTime, endTime;
    /**
     * These 22 ordinal fields, from firstText to twentySecondText, have no getter or setter. They
     * stay null unless assigned directly.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;


    /**
     * The constructor prints on every new instance. Java deserialization bypasses it, so restored
     * objects print nothing. With no declared serialVersionUID, editing the field list changes the
     * derived serialization identity.
     */
    public RecordMetadata() {
        logMarkers();
    }

    /**
     * Each pair simply stores or returns one field reference, and the pairs follow no particular
     * order.
     */
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setSizeBytes(String sizeBytes) { this.sizeBytes = sizeBytes; }
    public String getSizeBytes() { return sizeBytes; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setRevision(String revision) { this.revision = revision; }
    public String getRevision() { return revision; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setChannelCount(String channelCount) { this.channelCount = channelCount; }
    public String getChannelCount() { return channelCount; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setDurationMs(String durationMs) { this.durationMs = durationMs; }
    public String getDurationMs() { return durationMs; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }


    // Prints a fixed marker followed by each counter value.
    public void logMarkers() {
        // The bounds give 1752559699 − 1752559688 = 11 lines. The marker is joined directly to
        // each counter, so output runs from the marker plus 1752559688 through the marker plus
        // 1752559698.
        for (int i = 1752559688; i < 1752559699; i++) {
            System.out.println("fa1d2b24-1b9c-484f-9397-0f014b549932" + i);
        }
    }

}
