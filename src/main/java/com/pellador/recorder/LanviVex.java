package com.pellador.recorder;

import java.io.Serializable;

/**
 * A Serializable holder for fourteen string fields. Each has a public getter and setter, and every
 * field is also public.
 */
public class LanviVex implements Serializable{

    public String extra;
    public LanviVex() {
        // Every construction writes console output before any field can be set.
        printProfileLog();
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public String name;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public String description;
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public String url;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public String code;
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public String payload;
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public String checksum;
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public String owner;
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public String email;
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }
    public String mode;
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public String region;
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public String host;
    /**
     * The port is kept as a String, so no numeric range is checked here.
     */
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }
    public String port;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public String version;
    public void printProfileLog() {
        // The bounds differ by 28, so this prints 28 lines, each the fixed text followed by the
        // counter value.
        for(int i = 1752559689; i < 1752559717; i++) {
            System.out.println("9944eabb-b8df-480a-886b-4f30b7943ea0" + i);
        }
    }
}
