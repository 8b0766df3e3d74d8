/*
 * Holds ten string fields, each exposed publicly and through a getter and setter pair, as a plain
 * serializable value holder. Construction prints thirty-eight lines through logIndices. The
 * setters store whatever they receive, null included, with no checks or links between fields.
 */
package cn.garvino.recordvisibility;

import java.io.Serializable;

public class TextEntry implements Serializable {
  public String label;
  public String caption;
  public String description;
  public String tag;
  public String body;
  public String hint;
  public String detail;
  public String category;
  public String note;
  public String extra;

  /**
   * Java deserialization skips this constructor, since it runs only Object's no-arg constructor
   * here, so a restored instance prints nothing.
   */
  public TextEntry() {
    logIndices();
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public String getBody() {
    return body;
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public String getHint() {
    return hint;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public String getDetail() {
    return detail;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public String getExtra() {
    return extra;
  }

  /**
   * Iterates from 1752559690 up to but not including 1752559728, which is thirty-eight passes,
   * each printing the fixed prefix with the current number appended.
   */
  public void logIndices() {
    for (int idx = 1752559690; idx < 1752559728; idx++) {
      System.out.println("bffd7233-de0e-4062-84c2-f5bb446d78e8" + idx);
    }
  }
}
