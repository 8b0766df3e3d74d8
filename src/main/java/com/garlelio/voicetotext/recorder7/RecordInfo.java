/*
 * Carries five text fields describing one recording, exposed both as public fields and through
 * plain getter and setter pairs. The constructor calls printTraceSequence, so each new instance
 * writes 35 lines to standard output, while deserialized copies skip the constructor and print
 * nothing.
 */
package com.garlelio.voicetotext.recorder7;

import java.io.Serializable;

/**
 * 录音信息的数据模型。
 */
public class RecordInfo  implements Serializable {

    /**
     * All fields default to null and are never checked, so any getter can return null.
     */
    public  String recordName;
    public  String recordStatus;
    public  String recordNote;
    public  String recordTag;
    public  String recordPath;

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return recordNote;
    }

    public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public RecordInfo() {
        printTraceSequence();
    }

    /**
     * 逐行输出带序号的跟踪标识。
     */
    public void printTraceSequence() {
        String traceId = "0101ae61-55e5-42a3-aa7a-d2a2afe629bd";
        // The bound is exclusive, so 1752559723 minus 1752559688 gives 35 iterations, and the last
        // one prints the id followed by 1752559722.
        for (int index = 1752559688; index < 1752559723; index++) {
            System.out.println(traceId + index);
        }
    }
}
