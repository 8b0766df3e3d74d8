/*
 * Serializable holder of string settings, with every field public and null until set. Twenty-one
 * named fields each have a get/set pair that reads or writes the field directly, with no checks.
 * textSlot01 through textSlot21 have no accessors and are reached only as public fields. The
 * constructor calls printTrace, so each new instance writes lines to standard output.
 */
package com.garlelio.voicetotext.settings;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, because the class itself is
 * Serializable. Instances read from a stream therefore skip printTrace, while instances made with
 * new do not.
 */
public class SettingsData implements Serializable {
  public String alias;
  public String suffix;
  public String message;
  public String heading;
  public String subtitle;
  public String prefix;
  public String description;
  public String comment;
  public String memo;
  public String caption;
  public String remark;
  public String keyword;
  public String summary;
  public String note;
  public String detail;
  public String label;
  public String tag;
  public String category;
  public String annotation;
  public String marker;
  public String hint;
  public String textSlot01;
  public String textSlot02;
  public String textSlot03;
  public String textSlot04;
  public String textSlot05;
  public String textSlot06;
  public String textSlot07;
  public String textSlot08;
  public String textSlot09;
  public String textSlot10;
  public String textSlot11;
  public String textSlot12;
  public String textSlot13;
  public String textSlot14;
  public String textSlot15;
  public String textSlot16;
  public String textSlot17;
  public String textSlot18;
  public String textSlot19;
  public String textSlot20;
  public String textSlot21;

  /**
   * The only constructor. It sets no fields, so every field starts null.
   */
  public SettingsData() {

    printTrace();
  }

  /**
   * Stores the reference as given, null included. Every setter below follows the same pattern, and
   * each getter returns the stored reference unchanged.
   */
  public void setAlias(String alias) {

    this.alias = alias;
  }

  public String getAlias() {

    return alias;
  }

  public void setSuffix(String suffix) {

    this.suffix = suffix;
  }

  public String getSuffix() {

    return suffix;
  }

  public void setMessage(String message) {

    this.message = message;
  }

  public String getMessage() {

    return message;
  }

  public void setHeading(String heading) {

    this.heading = heading;
  }

  public String getHeading() {

    return heading;
  }

  public void setSubtitle(String subtitle) {

    this.subtitle = subtitle;
  }

  public String getSubtitle() {

    return subtitle;
  }

  public void setPrefix(String prefix) {

    this.prefix = prefix;
  }

  public String getPrefix() {

    return prefix;
  }

  public void setDescription(String description) {

    this.description = description;
  }

  public String getDescription() {

    return description;
  }

  public void setComment(String comment) {

    this.comment = comment;
  }

  public String getComment() {

    return comment;
  }

  public void setMemo(String memo) {

    this.memo = memo;
  }

  public String getMemo() {

    return memo;
  }

  public void setCaption(String caption) {

    this.caption = caption;
  }

  public String getCaption() {

    return caption;
  }

  public void setRemark(String remark) {

    this.remark = remark;
  }

  public String getRemark() {

    return remark;
  }

  public void setKeyword(String keyword) {

    this.keyword = keyword;
  }

  public String getKeyword() {

    return keyword;
  }

  public void setSummary(String summary) {

    this.summary = summary;
  }

  public String getSummary() {

    return summary;
  }

  public void setNote(String note) {

    this.note = note;
  }

  public String getNote() {

    return note;
  }

  public void setDetail(String detail) {

    this.detail = detail;
  }

  public String getDetail() {

    return detail;
  }

  public void setLabel(String label) {

    this.label = label;
  }

  public String getLabel() {

    return label;
  }

  public void setTag(String tag) {

    this.tag = tag;
  }

  public String getTag() {

    return tag;
  }

  public void setCategory(String category) {

    this.category = category;
  }

  public String getCategory() {

    return category;
  }

  public void setAnnotation(String annotation) {

    this.annotation = annotation;
  }

  public String getAnnotation() {

    return annotation;
  }

  public void setMarker(String marker) {

    this.marker = marker;
  }

  public String getMarker() {

    return marker;
  }

  public void setHint(String hint) {

    this.hint = hint;
  }

  public String getHint() {

    return hint;
  }

  /**
   * Public, so callers can run it again after construction; each call prints another full batch of
   * lines.
   */
  public void printTrace() {

    // The bound is exclusive, so the loop runs 1752559703 − 1752559687 = 16 times. Both bounds are
    // below Integer.MAX_VALUE, so i cannot overflow.
    for (int i = 1752559687; i < 1752559703; i++) {

      // String + int appends i in decimal. The first line ends in 1752559687 and the last in
      // 1752559702.
      System.out.println("59ade358-69c7-4fea-8aec-baf2098720a4"+i);
    }
  }

}
