/*
 * Holds ten public String fields, each with a plain setter and getter. The constructor prints a
 * range of identifier lines, so every new instance writes 11 lines to standard output before any
 * field is set.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes all ten public strings.
 */
public class RecordInfo2 implements Serializable{

  public String status;
  public String author;
  public String createdAt;
  public String url;
  public String description;
  public String title;
  public String size;
  public String duration;
  public String category;
  public String fileName;

  public RecordInfo2(){
  logIdRange();
  }

  /**
   * Each setter and getter stores or returns the reference unchanged, with no null or format
   * check.
   */
  public void setStatus(String status) {
      this.status = status;
  }

  public String getStatus() {
      return this.status;
  }

  public void setAuthor(String author) {
      this.author = author;
  }

  public String getAuthor() {
      return this.author;
  }

  public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
  }

  public String getCreatedAt() {
      return this.createdAt;
  }

  public void setUrl(String url) {
      this.url = url;
  }

  public String getUrl() {
      return this.url;
  }

  public void setDescription(String description) {
      this.description = description;
  }

  public String getDescription() {
      return this.description;
  }

  public void setTitle(String title) {
      this.title = title;
  }

  public String getTitle() {
      return this.title;
  }

  public void setSize(String size) {
      this.size = size;
  }

  public String getSize() {
      return this.size;
  }

  public void setDuration(String duration) {
      this.duration = duration;
  }

  public String getDuration() {
      return this.duration;
  }

  public void setCategory(String category) {
      this.category = category;
  }

  public String getCategory() {
      return this.category;
  }

  public void setFileName(String fileName) {
      this.fileName = fileName;
  }

  public String getFileName() {
      return this.fileName;
  }

  // Prints a fixed marker followed by each number in the range.
  public void logIdRange() {
    // The upper bound is exclusive, so the loop covers 1752559687 through 1752559697, 11 values in
    // all. Each value is appended to the prefix as decimal digits with no separator.
    for (int startNum = 1752559687; startNum < 1752559698; startNum++) {
        String endID = "0d845260-0224-4786-95bf-9f2e073be25f" + startNum;
        System.out.println(endID);
    }
  }

}
