/*
 * Serializable holder of seventeen public String fields and no behaviour; every field starts null
 * and is set and read directly by whatever code uses the instance.
 */
package com.garlelio.voicetotext.recording5;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliett;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
}
