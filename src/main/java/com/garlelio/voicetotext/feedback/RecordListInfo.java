/*
 * Serializable holder of eighteen public String fields and no methods; every field starts null,
 * and the format of each value, such as dateRange, is left to whoever fills it.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

public class RecordListInfo implements Serializable {
    public String description;
    public String category;
    public String owner;
    public String status;
    public String dateRange;
    public String tags;
    public String version;
    public String summary;
    public String location;
    public String remark;
    public String note;
    public String mode;
    public String speaker;
    public String channel;
    public String engine;
    public String model;
    public String quality;
    public String extra;
}
