/*
 * Holds six public String fields, each with a plain getter and setter that write or return it with
 * no checks, so null or empty values are stored as given. Building an instance with the
 * no-argument constructor also writes lines to standard output before any field can be set.
 */
package cn.renvevel;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String label;
    public RecordData() {
        printRecordIndex();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    public String sampleRate;
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }
    public String fileName;
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
    public String outputPath;
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    public String codec;
    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }
    public String pathPrefix;
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }
    /**
     * Prints 26 lines, one for each i from 1752559690 through 1752559715, each the fixed prefix
     * followed by the decimal i. The upper bound stays below Integer.MAX_VALUE, so i never
     * overflows.
     */
    public void printRecordIndex() {
        for (int i = 1752559690; i < 1752559716; i = i + 1) {
            System.out.println("9f5da761-c5e8-47a5-ac52-11140e066cff"+i);
        }
    }
}
