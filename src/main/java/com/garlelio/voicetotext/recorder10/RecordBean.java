/*
 * Serializable holder of five public String fields (name, url, mimeType, path, label), each with a
 * plain getter and setter. The constructor prints a fixed run of lines to standard output every
 * time an instance is built.
 */
package com.garlelio.voicetotext.recorder10;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String name;
    public String url;
    public String mimeType;
    public String path;

    public RecordBean() {
        logSequence();
    }
    public void logSequence() {
        String prefix = "1b7eadca-7fcf-43d4-a3dc-b39ba2d3e47c";
        // The upper bound is exclusive, so 33 lines print. The first line is the prefix directly
        // followed by 1752559687, with no separator.
        for (int i = 1752559687; i < 1752559720; i++) {
            System.out.println(prefix + i);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Declared after the other accessors but otherwise a normal field. It is serialized along with
     * the rest.
     */
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

}
