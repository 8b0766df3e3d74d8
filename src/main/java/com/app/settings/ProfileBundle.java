/*
 * Holds eleven profile text fields as a Serializable value object, each reachable both as a public
 * field and through a getter and setter pair that reads or writes that same field. Creating one
 * runs logTrace from the constructor, so every new instance prints seven numbered lines to
 * standard output before it can be used.
 */
package com.app.settings;

import java.io.Serializable;

public class ProfileBundle implements Serializable {
    public String title;
    public String authorName;
    public String description;
    public String folderPath;
    /**
     * author is a separate field from authorName, so setting one leaves the other unchanged.
     */
    public String author;
    public String category;
    public String fileName;
    public String summary;
    public String modelName;
    public String language;
    public String tagList;

    /**
     * All fields stay null after construction; the trace output is the only work done here.
     */
    public ProfileBundle() {
        logTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    /**
     * Prints the fixed prefix joined with the loop counter once for each value from 1752559690 up
     * to 1752559696, which is seven lines in all; the int is appended to the string by
     * concatenation.
     */
    public void logTrace()
    {
        for (int i=1752559690; i<1752559697; i++)
            System.out.println("256f702a-96a7-49e5-98f2-403554d1525b" +i);
    }
}
