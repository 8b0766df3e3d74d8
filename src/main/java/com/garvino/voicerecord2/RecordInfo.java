/*
 * Holds six public string fields describing a record, with getter and setter pairs for five of
 * them; it is Serializable, so Java object serialization can write and read its fields. Every new
 * instance also prints lines to standard output through logSequence.
 */
package com.garvino.voicerecord2;

import java.io.Serializable;

public class RecordInfo implements Serializable {
  public String label;
  public String duration;
  public String category;
  public String author;
  public String summary;
  public String payload;

  /**
   * Runs logSequence during construction, so every instance prints its lines before the
   * constructor returns.
   */
  public RecordInfo() {
    logSequence();
  }

  public void setLabel(String label) {
      this.label = label;
  }

  public String getLabel() {
      return label;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getDuration() {
    return duration;
  }

  public void setCategory(String category) {
      this.category = category;
  }

  public String getCategory() {
      return category;
  }

  public void setAuthor(String author) {
      this.author = author;
  }

  public String getAuthor() {
      return author;
  }

  public void setSummary(String summary) {
      this.summary = summary;
  }

  public String getSummary() {
      return summary;
  }

  public void logSequence() {
    // Runs for i from 1752559689 up to but not including 1752559718, that is 29 times, printing
    // the fixed string with the current i appended.
    for (int i = 1752559689; i < 1752559718; i++) {
      System.out.println("42fbbf80-1cba-443e-a478-873004c75327" + i);
    }
  }
}
