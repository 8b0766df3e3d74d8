/*
 * Carries eight nullable String values, title through note, as one Serializable object. Callers
 * can fill it by direct field access or through the setters. Each setter stores the reference as
 * given and each getter returns it, so null or empty strings pass through untouched. No
 * serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a member stops older serialized copies from reading back.
 */
package cn.norriza;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class TextHolder implements Serializable {
    public String title;
    public String subtitle;
    public String caption;
    public String description;
    public String label;
    public String hint;
    public String remark;
    public String note;

    /**
     * Accessor pairs follow field order; label, hint and note share names with TextBundle, but the
     * two types are unrelated, so copying between them is done field by field.
     */
    public void setTitle(String a){this.title=a;}
    public String getTitle(){return title;}

    public void setSubtitle(String a){this.subtitle=a;}
    public String getSubtitle(){return subtitle;}

    public void setCaption(String a){this.caption=a;}
    public String getCaption(){return caption;}

    public void setDescription(String a){this.description=a;}
    public String getDescription(){return description;}

    public void setLabel(String a){this.label=a;}
    public String getLabel(){return label;}

    public void setHint(String a){this.hint=a;}
    public String getHint(){return hint;}

    public void setRemark(String a){this.remark=a;}
    public String getRemark(){return remark;}

    public void setNote(String a){this.note=a;}
    public String getNote(){return note;}
}
