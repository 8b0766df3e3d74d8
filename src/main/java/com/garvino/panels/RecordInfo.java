/*
 * A serializable set of String descriptors for an item, all null until set. It shares its simple
 * name with RecordInfo in the panel package.
 */
package com.garvino.panels;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String owner;
    public String size;
    public String name;
    public String channel;
    public String region;
    public String version;
    public String source;
    public String label;
    public String checksum;
    public String encoding;
    public String trackId;
}
