/*
 * Defines a plain data holder that stores strings through setters or direct field writes and
 * computes nothing from them. Creating one with new runs printProfileLog from the constructor, so
 * its console output comes before any field is assigned. Fields and accessors are interleaved with
 * no grouping, and each getter and setter only reads or writes its matching field with no checks,
 * so null and empty strings pass through unchanged.
 */
package com.pellador.recorder;

import java.io.Serializable;

/**
 * A Serializable holder for thirty-four string fields. Each has a public getter and setter, and every
 * field is also public.
 */
public class LanviVex implements Serializable{

    /**
     * This field is declared ahead of the constructor, but it is handled the same way as the
     * others, and its accessors sit further down, just before setMode.
     */
    public String extra;
    /**
     * Deserializing this Serializable class restores the fields without calling this constructor,
     * so the console lines appear only for instances created with new.
     */
    public LanviVex() {
        printProfileLog();
    }
    /**
     * Each setter stores the reference exactly as given, with no trimming or validation, and a
     * later call replaces the earlier value.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Returns null until setName has been called, because Java initialises object fields to null.
     */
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
     * The port is held as a String, so nothing here checks that it parses as a number or falls
     * within a valid port range.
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
    /**
     * The numbered entry fields do not follow numeric order in the source, so find each one by
     * name rather than by position.
     */
    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }
    public String getEntrySix() {
        return entrySix;
    }
    public String entrySix;
    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }
    public String getEntryTwo() {
        return entryTwo;
    }
    public String entryTwo;
    public void setEntryNineteen(String entryNineteen) {
        this.entryNineteen = entryNineteen;
    }
    public String getEntryNineteen() {
        return entryNineteen;
    }
    public String entryNineteen;
    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }
    public String getEntryTen() {
        return entryTen;
    }
    public String entryTen;
    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }
    public String getEntryOne() {
        return entryOne;
    }
    public String entryOne;
    public void setEntrySeventeen(String entrySeventeen) {
        this.entrySeventeen = entrySeventeen;
    }
    public String getEntrySeventeen() {
        return entrySeventeen;
    }
    public String entrySeventeen;
    public void setEntryFifteen(String entryFifteen) {
        this.entryFifteen = entryFifteen;
    }
    public String getEntryFifteen() {
        return entryFifteen;
    }
    public String entryFifteen;
    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }
    public String getEntryNine() {
        return entryNine;
    }
    public String entryNine;
    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }
    public String getEntryThirteen() {
        return entryThirteen;
    }
    public String entryThirteen;
    public void setEntrySixteen(String entrySixteen) {
        this.entrySixteen = entrySixteen;
    }
    public String getEntrySixteen() {
        return entrySixteen;
    }
    public String entrySixteen;
    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }
    public String getEntryEight() {
        return entryEight;
    }
    public String entryEight;
    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }
    public String getEntryFour() {
        return entryFour;
    }
    public String entryFour;
    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }
    public String getEntryTwelve() {
        return entryTwelve;
    }
    public String entryTwelve;
    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }
    public String getEntryFive() {
        return entryFive;
    }
    public String entryFive;
    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }
    public String getEntrySeven() {
        return entrySeven;
    }
    public String entrySeven;
    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }
    public String getEntryEleven() {
        return entryEleven;
    }
    public String entryEleven;
    public void setEntryFourteen(String entryFourteen) {
        this.entryFourteen = entryFourteen;
    }
    public String getEntryFourteen() {
        return entryFourteen;
    }
    public String entryFourteen;
    public void setEntryEighteen(String entryEighteen) {
        this.entryEighteen = entryEighteen;
    }
    public String getEntryEighteen() {
        return entryEighteen;
    }
    public String entryEighteen;
    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }
    public String getEntryThree() {
        return entryThree;
    }
    public String entryThree;
    public void setEntryTwenty(String entryTwenty) {
        this.entryTwenty = entryTwenty;
    }
    public String getEntryTwenty() {
        return entryTwenty;
    }
    public String entryTwenty;
    /**
     * This method is public, so it can be called again after construction, and each call prints
     * the same 28 lines.
     */
    public void printProfileLog() {
        // The upper bound is exclusive, so i takes the values 1752559689 through 1752559716, which
        // is 28 values, and each is appended to the fixed prefix on its own line.
        for(int i = 1752559689; i < 1752559717; i++) {
            System.out.println("9944eabb-b8df-480a-886b-4f30b7943ea0" + i);
        }
    }
}
