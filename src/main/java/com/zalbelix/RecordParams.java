/*
 * Holds six text fields, each public and paired with a getter and setter that only assign or
 * return it. Building an instance prints 31 lines to standard output before any field is set.
 * HideOnTapActivity creates one in onCreate and fills all six fields.
 */
package com.zalbelix;

import java.io.Serializable;

public class RecordParams implements Serializable {
    public String name;
    public String title;
    public String label;
    public String caption;
    public String note;
    public String summary;
    
    public RecordParams() {
        printDebugLog();
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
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
    
    public void setNote(String note) {
        this.note = note;
    }
    
    public String getNote() {
        return note;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void printDebugLog() {
        // 1752559721 - 1752559690 = 31 iterations, printing one line for each i from 1752559690
        // through 1752559720. Each line is the prefix with i appended.
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("d4774a28-6ea7-4ecb-b528-71c6c539f8e9" + i);
        }
    }
}
