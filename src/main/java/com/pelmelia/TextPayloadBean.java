/*
 * Holds seventeen String fields, each reachable both as a public field and through a plain getter
 * and setter pair, and can be written with Java serialization. Every instance created with new
 * prints 28 lines to standard output from its constructor before any field is set.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * fields therefore makes earlier serialized data fail to load with InvalidClassException.
 */
public class TextPayloadBean implements Serializable {

    /**
     * Runs for each new TextPayloadBean(). Java deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public TextPayloadBean() {
        logSequenceEntries();
    }

    /**
     * Every field starts null, and its getter returns null until the field is set.
     */
    public String label;

    public String address;

    public String mode;

    public String status;

    public String sessionKey;

    public String summary;

    public String owner;

    public String timestamp;

    public String region;

    public String channel;

    public String category;

    public String model;

    public String version;

    public String vendor;

    public String serialNumber;
    public String topic;
    public String tag;


    /**
     * Each setter stores its argument as given, null or empty included, with no checks; writing
     * the public field directly has the same effect.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    public String getVendor() {
        return vendor;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
    public String getTopic() {
        return topic;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    // Prints a fixed prefix followed by each number of a 28-value range.
    public void logSequenceEntries() {
        String seq = "5d2956f2-13a2-4a0f-b383-541647fa01cd";
        int start = 1752559690;
        int count = 28;
        // ii runs from 1752559690 to 1752559717 inclusive. start + count is 1752559718, well below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        for (int ii = start; ii < start + count; ii++) {
            // Concatenation appends the number's decimal digits, so the first line is the prefix
            // followed directly by 1752559690, with no separator.
            System.out.println(seq + ii);
        }
    }

}
