/*
 * Holds ten string properties of a record and can be serialized as one object. Each property is a
 * public field with a plain getter and setter. Building an instance prints fifteen marker lines to
 * standard output first, so every property starts as null.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {

    /**
     * The markers print only when this constructor runs. Java deserialization of a Serializable
     * class skips it, so restoring a saved object prints nothing and keeps the saved values.
     */
    public RecordConfig2() {
        printConfigMarkers();
    }
        /**
         * Each setter stores its argument as given, null included, with no checks. Because each
         * field is public, code can also write it directly and bypass the setter.
         */
        public String mimeType;

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return this.mimeType;
        }
        public String label;

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel() {
            return this.label;
        }
        public String timestamp;

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return this.timestamp;
        }
        public String summary;

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return this.summary;
        }
        public String filePath;

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFilePath() {
            return this.filePath;
        }
        public String author;

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getAuthor() {
            return this.author;
        }
        public String duration;

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getDuration() {
            return this.duration;
        }
        public String folder;

        public void setFolder(String folder) {
            this.folder = folder;
        }

        public String getFolder() {
            return this.folder;
        }
        public String url;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return this.url;
        }
        public String title;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        /**
         * The loop counts i from 1752559688 up to, but not including, 1752559703, which gives 15
         * lines. Each line is the fixed string with the decimal i appended, so the first ends in
         * 1752559688 and the last in 1752559702.
         */
        public void printConfigMarkers() {
            for (int i = 1752559688; i < 1752559703; i++) {
                System.out.println("8d33d0a1-9ff9-4f0f-93aa-dbcd000002c7" + i);
            }
        }
    }
