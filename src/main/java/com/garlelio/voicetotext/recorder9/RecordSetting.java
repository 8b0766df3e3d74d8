/*
 * Holds nine public String fields, each with a getter and setter that store or return the value
 * unchanged, and is Serializable. The constructor calls init, which prints 12 lines to standard
 * output. Every instance built with new produces that output once, while one read back by Java
 * deserialization does not.
 */
package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

public class RecordSetting implements Serializable {
    public String name;
    public String label;
    public String path;
    public String format;
    public String codec;
    public String note;
    public String token;
    public String key;
    public String value;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public RecordSetting() {
        init();
    }

    public void init() {
        // Prints the marker text followed by each counter value.
        String data="e8d331a8-40d1-4f40-9220-50033cf3addc";
        // The exclusive bound gives 12 iterations, 1752559686 through 1752559697, each printing
        // the marker text with the counter appended.
        for (int i=1752559686; i<1752559698; i++) {
            System.out.println(data+i);
        }
    }
}
