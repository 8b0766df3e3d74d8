/*
 * Holds five numbered public String fields and nothing else; each starts as null.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class RecordEpsilon implements Serializable {
    public String epsilonText01;
    public String epsilonText02;
    public String epsilonText03;
    public String epsilonText04;
    public String epsilonText05;
}
