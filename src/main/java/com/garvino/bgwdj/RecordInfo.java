/*
 * Serializable holder of eleven String properties. Each is a public field with a setter and getter
 * that assign and return it unchanged. Constructing an instance with new prints a numbered run of
 * lines to standard output through printIdentifiers.
 */
package com.garvino.bgwdj;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Deserialization bypasses this constructor, since Object is the first non-serializable
     * superclass, so restored objects print nothing.
     */
    public RecordInfo() {
        printIdentifiers();
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * Every field starts as null. Values such as size, version and checksum are also plain text,
     * so nothing is parsed or validated when they are set.
     */
    public String owner;


    public void setSize(String value) {
        this.size = value;
    }

    public String getSize() {
        return this.size;
    }

    public String size;


    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    public String name;


    public void setChannel(String value) {
        this.channel = value;
    }

    public String getChannel() {
        return this.channel;
    }

    public String channel;


    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public String region;


    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    public String version;


    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return this.source;
    }

    public String source;


    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public String label;


    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public String checksum;


    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public String encoding;


    public void setTrackId(String value) {
        this.trackId = value;
    }

    public String getTrackId() {
        return this.trackId;
    }

    public String trackId;


    /**
     * Same shape as the loop in RecordData, but with a different prefix and an upper bound of
     * 1752559706. That gives eighteen lines, for i from 1752559688 through 1752559705, with no
     * risk of int overflow.
     */
    public void printIdentifiers() {

        for (int i = 1752559688; i < 1752559706; i++) {
            System.out.println("cf6f2ed7-106d-4483-8f75-04ee5a3143cd" + i);
        }
    }
}
