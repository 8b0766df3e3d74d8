/*
 * Holds eight public String item properties, each with a plain setter and getter. Construction
 * calls logSeries, which prints 50 lines and assigns nothing, so all fields start null.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class ItemConfig implements Serializable {
  /**
   * Runs on every new instance. ItemListActivity.onCreate creates one, so each creation of that
   * screen emits these 50 lines.
   */
  public ItemConfig() {
        logSeries();
    }

    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String tag;
    public String color;
    public String size;
    public String badge;
    
    /**
     * Stores the argument as given, with no trimming or null check.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setColor(String color) {
        this.color = color;
    }
    
    public String getColor() {
        return color;
    }
    
    public void setSize(String size) {
        this.size = size;
    }
    
    public String getSize() {
        return size;
    }
    
    public void setBadge(String badge) {
        this.badge = badge;
    }
    
    public String getBadge() {
        return badge;
    }
    
    // Prints a fixed tag followed by a counter.
    public void logSeries() {
        // 1752559738 − 1752559688 = 50 passes, and the last line ends in 1752559737.
        for (int i = 1752559688; i < 1752559738; i++) {
            System.out.println("e06d2cad-71b7-432b-850e-8b5e2f2513be" + i);
        }
    }
}
