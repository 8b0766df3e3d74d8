/*
 * Groups twenty-three String session settings into one Serializable object; every field starts
 * null and is accessed directly.
 */
package com.talbedex;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that RecordListActivity fills.
 */
public class SessionSettings implements Serializable {

    /**
     * bitDepth, channelCount and sampleRate are text, so readers must parse them. apiKey,
     * authToken and sessionKey are kept as plain text and are serialized with the rest, and no
     * serialVersionUID is declared.
     */
    public String outputDir;
    public String transcript;
    public String apiKey;
    public String sessionTitle;
    public String language;
    public String speakerLabel;
    public String endpointUrl;
    public String vocabulary;
    public String bitDepth;
    public String notes;
    public String encoding;
    public String channelCount;
    public String audioFormat;
    public String authToken;
    public String sampleRate;
    public String model;
    public String sessionKey;
    public String profile;
    public String timestamp;
    public String outputFormat;
    public String deviceName;
    public String sourceUrl;
    public String sessionTag;
}
