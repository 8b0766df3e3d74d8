/*
 * Carries twenty nullable String values, url through celll, as one Serializable object. Fields are
 * accessed directly with no checks. This class shares its simple name with
 * cn.telrovik.RecordConfig, so code that uses both must qualify one of them.
 */
package cn.pririvo;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordConfig implements Serializable {
    public String url;
    public String title;
    public String content;
    public String file;
    public String tag;
    public String image;
    public String video;
    public String keywords;
    public String key;
    public String name;
    public String docType;
    public String host;
    public String block;
    public String post;
    public String result;
    public String sale;
    public String score;
    public String summary;
    public String label;
    public String celll;
}
