/*
 * Holds 21 public String slots named after Greek letters, declared in no alphabetical order.
 * Default Java serialization writes fields sorted by name, not in declaration order, so reordering
 * these lines keeps the stream format, while adding or renaming a field changes it.
 */
package cn.garvino.screens;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordPayload implements Serializable {
    public String stringBeta;
    public String stringPi;
    public String stringRho;
    public String stringDelta;
    public String stringTheta;
    public String stringPhi;
    public String stringEta;
    public String stringAlpha;
    public String stringChi;
    public String stringOmicron;
    public String stringKappa;
    public String stringGamma;
    public String stringPsi;
    public String stringZeta;
    public String stringXi;
    public String stringIota;
    public String stringEpsilon;
    public String stringNu;
    public String stringSigma;
    public String stringMu;
    public String stringUpsilon;
}
