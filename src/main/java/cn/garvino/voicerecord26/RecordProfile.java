/*
 * Serializable holder of eight public string fields, each with a getter and setter that read or
 * write the field directly. The constructor calls logRecordSequence, so every new instance prints
 * a batch of lines before any field is set. ContainerActivity creates one this way and then
 * assigns its fields.
 */
package cn.garvino.voicerecord26;

import java.io.Serializable;

public class RecordProfile implements Serializable
{
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String category;
    public String description;
    public String content;
    public String note;
    public RecordProfile()
    {
        logRecordSequence();
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getNote()
    {
        return note;
    }
    /**
     * Prints tag concatenated with i while i is below 1752559720, covering 1752559690 through
     * 1752559719. That is 30 lines: the first ends in 1752559690 and the last in 1752559719.
     */
    public void logRecordSequence()
    {
        int i = 1752559690;
        String tag = "048320f8-9d63-4488-94be-cec64b21203b";
        while(i < 1752559720)
        {
          System.out.println(tag + i);
          i++;
        }
    }
}
