/*
 * Serializable holder for twenty-one string fields, each reachable as a public field or through a
 * matching getter and setter that read or write that same field. Construction has a side effect:
 * the constructor prints a fixed block of lines to standard output before any field can be set.
 * Fields start null and stay null until written, and no setter checks or changes its argument.
 */
package cn.daldaro;

import java.io.Serializable;

public class ExportData implements Serializable {
    public String serial;
    public String group;
    public String color;
    public String level;
    public String mode;
    public String model;
    public String owner;
    public String theme;
    public String version;
    public String brand;
    public String state;
    public String code;
    public String platform;
    public String origin;
    public String kind;
    public String size;
    public String status;
    public String channel;
    public String sender;
    public String timestamp;
    public String region;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass. Only objects built with new print the lines, and each new
     * instance prints them again.
     */
    public ExportData() {
        printExportIds();
    }

    /**
     * Assigning the public field directly and calling the setter have the same effect. A null
     * argument is stored as is.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return sender;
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

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Prints 29 lines, one for each i from 1752559690 up to 1752559718, because the upper bound is
     * exclusive. Both bounds fit in an int, so i does not overflow. Each line is the fixed literal
     * followed directly by the decimal digits of i, so the first line ends in 1752559690 and the
     * last in 1752559718. The method is public, so every further call prints another 29 lines.
     */
    public void printExportIds() {
        for (int i = 1752559690; i < 1752559719; i++) {
            System.out.println("51152454-25dd-41f7-8eaf-c36ce6b3daa2" + i);
        }
    }
}
