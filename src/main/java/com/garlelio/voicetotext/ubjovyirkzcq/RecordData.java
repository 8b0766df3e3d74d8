/*
 * Holds twenty string properties that describe an audio track and its file, such as artist, album,
 * codec, bitrate and size, and can be serialized whole. Each property is a public field with a
 * getter and setter. Creating an instance prints three marker lines, and every property then stays
 * null until set. No method derives one property from another, so callers may fill and read them
 * in any order.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * A new instance prints its markers before the caller can set anything. Deserialization does
     * not run this constructor, so a restored object prints nothing.
     */
    public RecordData() {
        printDataMarkers();
    }
        /**
         * Each setter keeps the reference unchanged and accepts null or empty text. Each getter
         * returns exactly what was last stored, whether through the setter or by writing the
         * public field.
         */
        public String lyrics;

        public void setLyrics(String lyrics) {
            this.lyrics = lyrics;
        }

        public String getLyrics() {
            return this.lyrics;
        }
        public String source;

        public void setSource(String source) {
            this.source = source;
        }

        public String getSource() {
            return this.source;
        }
        /**
         * The track number is text, and nothing here parses it. A caller that needs a number must
         * parse it and handle null or non-numeric values itself.
         */
        public String trackNumber;

        public void setTrackNumber(String trackNumber) {
            this.trackNumber = trackNumber;
        }

        public String getTrackNumber() {
            return this.trackNumber;
        }
        public String genre;

        public void setGenre(String genre) {
            this.genre = genre;
        }

        public String getGenre() {
            return this.genre;
        }
        /**
         * Channels, bitrate, sample rate and size are also text with no unit attached, so the
         * caller chooses the unit and format and must keep them consistent.
         */
        public String channels;

        public void setChannels(String channels) {
            this.channels = channels;
        }

        public String getChannels() {
            return this.channels;
        }
        public String category;

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCategory() {
            return this.category;
        }
        public String artist;

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public String getArtist() {
            return this.artist;
        }
        /**
         * The created and modified times are plain text. Nothing here checks their format or their
         * order.
         */
        public String createdAt;

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }
        public String note;

        public void setNote(String note) {
            this.note = note;
        }

        public String getNote() {
            return this.note;
        }
        public String cover;

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getCover() {
            return this.cover;
        }
        public String target;

        public void setTarget(String target) {
            this.target = target;
        }

        public String getTarget() {
            return this.target;
        }
        public String status;

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return this.status;
        }
        public String codec;

        public void setCodec(String codec) {
            this.codec = codec;
        }

        public String getCodec() {
            return this.codec;
        }
        public String year;

        public void setYear(String year) {
            this.year = year;
        }

        public String getYear() {
            return this.year;
        }
        public String modifiedAt;

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public String getModifiedAt() {
            return this.modifiedAt;
        }
        public String album;

        public void setAlbum(String album) {
            this.album = album;
        }

        public String getAlbum() {
            return this.album;
        }
        public String tag;

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return this.tag;
        }
        /**
         * Because the size is a String, any length of digits fits without overflow. Comparing
         * sizes needs parsing first, since string order differs from numeric order: "9" sorts
         * after "10".
         */
        public String sizeBytes;

        public void setSizeBytes(String sizeBytes) {
            this.sizeBytes = sizeBytes;
        }

        public String getSizeBytes() {
            return this.sizeBytes;
        }
        public String bitrate;

        public void setBitrate(String bitrate) {
            this.bitrate = bitrate;
        }

        public String getBitrate() {
            return this.bitrate;
        }
        public String sampleRate;

        public void setSampleRate(String sampleRate) {
            this.sampleRate = sampleRate;
        }

        public String getSampleRate() {
            return this.sampleRate;
        }
        public String location;

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLocation() {
            return this.location;
        }
        public String owner;

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getOwner() {
            return this.owner;
        }

        /**
         * The loop runs i over 1752559688, 1752559689 and 1752559690, printing three lines. Each
         * line is the fixed string followed by the decimal value of i.
         */
        public void printDataMarkers() {
            for (int i = 1752559688; i < 1752559691; i++) {
                System.out.println("657f8fba-8b96-4291-9c26-9fa244e3d87c" + i);
            }
        }
    }
