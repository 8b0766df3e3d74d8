/*
 * Holds 10 public String fields about one recording session, from title and status to start and
 * end times and a note; no method touches them.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordSession implements Serializable {
    public String sessionTitle;
    public String sessionStatus;
    public String sessionRegion;
    public String sessionDevice;
    public String sessionFormat;
    public String sessionLanguage;
    public String sessionOwner;
    public String sessionStartTime;
    public String sessionEndTime;
    public String sessionNote;
}
