/*
 * Holds a flat record of twenty public String fields. Eighteen of them have a plain setter and
 * getter; checksum and extra are reached only through the public fields. The class is Serializable
 * so instances can go through Java serialization. Creating an instance with new has a side effect:
 * the constructor calls logEntries, which writes a fixed run of lines to standard output before
 * any field can be set. Standard deserialization does not run this constructor, so restored
 * objects print nothing.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
public class LanviVex implements Serializable {
    /**
     * Every field starts as null and can be read or written directly, bypassing the accessors.
     */
    public String phone;
    public String createdAt;
    public String language;
    public String updatedAt;
    public String category;
    public String token;
    public String url;
    public String keywords;
    public String license;
    public String title;
    public String description;
    public String thumbnailUrl;
    public String mimeType;
    public String filePath;
    public String author;
    public String fileSize;
    public String email;
    public String region;
    public String checksum;
    public String extra;

    /**
     * The constructor returns only after logEntries has printed all of its lines.
     */
    public LanviVex() {
        logEntries();
    }


    /**
     * Each setter stores the reference as given, with no check, so null or empty strings are kept
     * as they are.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    /**
     * The loop counts from 1752559687 up to 1752559721 inclusive, which is 35 iterations and 35
     * lines. Each line is the fixed text followed by the counter in decimal, so the first ends in
     * 1752559687. Both bounds are well below Integer.MAX_VALUE, so i cannot overflow. The method
     * is public, and each further call prints the same 35 lines again.
     */
    public void logEntries() {
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("e972894a-028b-48b7-b3f0-4cb4e157c64c" + i);
        }
    }
}
