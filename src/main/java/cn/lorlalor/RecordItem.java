package cn.lorlalor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordItem implements Serializable {
    public String title;
    public String name;
    public String date;
    public String path;
    public String duration;
}
