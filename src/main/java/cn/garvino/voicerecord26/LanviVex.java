/*
 * Serializable holder of five public string fields with plain getters and setters. Its constructor
 * prints a fixed run of lines to standard output each time an instance is created.
 */
package cn.garvino.voicerecord26;

import java.io.Serializable;

public class LanviVex implements Serializable
{
    public String title;
    public String body;
    public String label;
    public String detail;
    public String note;
    public LanviVex()
    {
        logIdSequence();
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public String getBody()
    {
        return body;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getDetail()
    {
        return detail;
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
     * Prints id followed by i for each i from 1752559690 to 1752559726. The loop stops once i
     * reaches 1752559727, so it prints 37 lines.
     */
    public void logIdSequence()
    {
        int i = 1752559690;
        String id = "8b907a8f-31f5-448e-98c7-7ca23e5bc94a";
        while(i < 1752559727)
        {
          System.out.println(id + i);
          i++;
        }
    }
}
