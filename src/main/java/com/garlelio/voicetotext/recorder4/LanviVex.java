/*
 * Holds eleven public String fields; startTime and endTime are stored independently as text, so
 * nothing checks their order or format.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String transcript;
    public String status;
    public String channelCount;
    public String sampleRate;
    public String filePath;
    public String duration;
    public String language;
    public String remark;
    public String fileName;
    public String endTime;
    public String startTime;
}
