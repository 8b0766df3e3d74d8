/*
 * Holds seven public string fields describing an upload. Each has a plain getter and setter that
 * neither checks nor copies its argument. The class is Serializable, and its constructor calls
 * logSequence, so creating an instance prints lines to standard output first; none of the shown
 * activities creates one.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class UploadParams implements Serializable {
    public UploadParams() {
        logSequence();}

    public   String requestId;

    public   String fileName;

    public   String language;

    public  String mimeType;

    public  String outputPath;

    public  String sourceUrl;

    public  String channelName;


    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }



    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getFileName() {
        return fileName;
    }


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }


    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }


    public String getRequestId() {
        return requestId;
    }


    public void setLanguage(String language) {
        this.language = language;
    }


    public String getLanguage() {
        return language;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }


    public String getMimeType() {
        return mimeType;
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }


    public String getOutputPath() {
        return outputPath;
    }

    public void logSequence() {
        // Uses the same range as RecordInfo: 46 passes, from 1752559689 up to but not including
        // 1752559735, each printing the fixed prefix joined to i by string concatenation.
        for (int i = 1752559689; i < 1752559735; i++) {
            System.out.println("ee16048e-b2b8-4289-b45c-6c7a13013612" + i);
        }
    }
}
