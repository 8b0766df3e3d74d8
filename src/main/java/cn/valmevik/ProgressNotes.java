/*
 * Groups ten free-text fields as public members with getters and setters, and prints trace lines
 * to standard output from its constructor. Values start as null and are stored and returned
 * unchanged.
 */
package cn.valmevik;

import java.io.Serializable;

public class ProgressNotes implements Serializable {

    public String caption;
    public String subtitle;
    public String remark;
    public String memo;
    public String note;
    public String label;
    public String summary;
    public String detail;
    public String hint;
    public String footnote;

    public ProgressNotes() {
        logProgressTraces();
    }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setMemo(String memo) { this.memo = memo; }
    public String getMemo() { return memo; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    public void setFootnote(String footnote) { this.footnote = footnote; }
    public String getFootnote() { return footnote; }
/**
 * Prints four lines, i from 1752559690 to 1752559693, each the fixed text with the digits of i
 * appended; a second call prints them again.
 */
public void logProgressTraces() {
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("5ad70429-227c-4639-853a-a0e7aac5e26e" + i);
        }
    }

}
