/*
 * Serializable holder for seven free-form String fields, each with a plain getter and setter that
 * store or return the reference unchanged, so null and empty values pass through. Every
 * construction calls printIds, which writes lines to standard output before the object is
 * returned.
 */
package cn.bratetro;

import java.io.Serializable;

public class MetaRecord implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String summary;
    public String tagLine;
    public String notes;

    public MetaRecord() {
        printIds();
    }

    public void setNotes(String v) {
        this.notes = v;
    }

    public String getNotes() {
        return notes;
    }

    public void setTagLine(String v) {
        this.tagLine = v;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getAuthor() {
        return author;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Counts from 1752559690 up to but not including 1752559734, giving 44 lines; each is the
     * fixed prefix with the counter appended, ending in 1752559690 first and 1752559733 last.
     */
    public void printIds(){for(int i=1752559690;i<1752559734;i++){System.out.println("3ca8c571-5f36-49ce-b2ea-140c6ca644e3"+i);}}
}
