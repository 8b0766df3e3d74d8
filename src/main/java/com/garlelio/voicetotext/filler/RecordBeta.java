/*
 * Serializable holder of seventeen public String fields with no methods.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class RecordBeta implements Serializable {
    public String segmentId;
    public String transcriptText;
    public String audioPath;
    public String createdAt;
    public String tag;
    public String label;
    public String speakerName;
    public String engine;
    public String recordId;
    public String userId;
    /**
     * confidence is stored as text, so no numeric range is enforced here and its reader must parse
     * it.
     */
    public String confidence;
    public String status;
    public String model;
    public String language;
    public String endTime;
    public String fileName;
    public String duration;
}
