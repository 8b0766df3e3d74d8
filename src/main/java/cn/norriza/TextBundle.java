/*
 * Carries six nullable String values as one Serializable object, header through note. Each setter
 * stores the given reference unchanged and each getter returns it, so null or empty text passes
 * through without checks. The fields and the accessors are two routes to the same storage.
 */
package cn.norriza;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class TextBundle implements Serializable {
    public String header;
    public String body;
    public String footer;
    public String label;
    public String hint;
    public String note;

    public void setHeader(String a){this.header=a;}
    public String getHeader(){return header;}

    public void setBody(String a){this.body=a;}
    public String getBody(){return body;}

    public void setFooter(String a){this.footer=a;}
    public String getFooter(){return footer;}

    public void setLabel(String a){this.label=a;}
    public String getLabel(){return label;}

    public void setHint(String a){this.hint=a;}
    public String getHint(){return hint;}

    public void setNote(String a){this.note=a;}
    public String getNote(){return note;}
}
