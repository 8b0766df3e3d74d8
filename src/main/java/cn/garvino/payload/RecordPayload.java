/*
 * Holds twenty-one public string fields as a serializable value object, each with a getter and
 * setter that read or write the field with no checks. Fields are declared in groups between their
 * accessors, and stringBeta's accessors sit far from its declaration, near the end. Constructing
 * an instance with new prints thirteen console lines via printStringRange, while deserialized
 * copies skip the constructor and print nothing.
 */
package cn.garvino.payload;

import java.io.Serializable;

/**
 * Default Java serialization writes every public field, null ones included; with no declared
 * serialVersionUID, adding or renaming a field changes the derived identifier, and copies
 * serialized earlier stop reading back.
 */
public class RecordPayload implements Serializable {

    /**
     * Fields start null and setters accept null, so code reading any getter must allow for a null
     * result.
     */
    public String stringAlpha;
    public String stringBeta;
    public String stringGamma;
    public String stringDelta;

    public void setStringAlpha(String s)  { stringAlpha = s; }
    public String getStringAlpha() { return stringAlpha; }
    public void setStringGamma(String s)  { stringGamma = s; }
    public String getStringGamma() { return stringGamma; }
    public void setStringDelta(String s)  { stringDelta = s; }
    public String getStringDelta() { return stringDelta; }

    public String stringEpsilon;
    public String stringZeta;

    public void setStringZeta(String s)     { stringZeta = s; }
    public String getStringZeta()   { return stringZeta; }
    public void setStringEpsilon(String s)      { stringEpsilon = s; }
    public String getStringEpsilon()    { return stringEpsilon; }

    public String stringEta;
    public String stringTheta;
    public String stringIota;

    public void setStringIota(String s)     { stringIota = s; }
    public String getStringIota()   { return stringIota; }
    public void setStringEta(String s)      { stringEta = s; }
    public String getStringEta()    { return stringEta; }
    public void setStringTheta(String s)    { stringTheta = s; }
    public String getStringTheta()  { return stringTheta; }

    public String stringKappa;
    public String stringLambda;
    public String stringMu;

    public void setStringLambda(String s)   { stringLambda = s; }
    public String getStringLambda() { return stringLambda; }
    public void setStringKappa(String s)    { stringKappa = s; }
    public String getStringKappa()  { return stringKappa; }
    public void setStringMu(String s)    { stringMu = s; }
    public String getStringMu()  { return stringMu; }

    public String stringNu;
    public String stringXi;
    public String stringOmicron;

    public void setStringNu(String s)     { stringNu = s; }
    public String getStringNu()   { return stringNu; }
    public void setStringXi(String s)      { stringXi = s; }
    public String getStringXi()    { return stringXi; }
    public void setStringOmicron(String s)    { stringOmicron = s; }
    public String getStringOmicron()  { return stringOmicron; }

    /**
     * These are the last six fields; their accessor pairs are in the block below, together with
     * stringBeta's pair.
     */
    public String stringPi;
    public String stringRho;
    public String stringSigma;
    public String stringTau;
    public String stringUpsilon;
    public String stringPhi;

    public void setStringBeta(String s)       { stringBeta = s; }
    public String getStringBeta()     { return stringBeta; }
    public void setStringPi(String s)         { stringPi = s; }
    public String getStringPi()       { return stringPi; }
    public void setStringRho(String s)        { stringRho = s; }
    public String getStringRho()      { return stringRho; }
    public void setStringSigma(String s)      { stringSigma = s; }
    public String getStringSigma()    { return stringSigma; }
    public void setStringTau(String s)        { stringTau = s; }
    public String getStringTau()      { return stringTau; }
    public void setStringUpsilon(String s)    { stringUpsilon = s; }
    public String getStringUpsilon()  { return stringUpsilon; }
    public void setStringPhi(String s)        { stringPhi = s; }
    public String getStringPhi()      { return stringPhi; }

    /**
     * Each call of new runs the printing loop, so building many instances repeats the same
     * thirteen lines on standard output every time.
     */
    public RecordPayload() {
        printStringRange();
    }

    /**
     * Counts from 1752559690 up to but excluding 1752559703, giving thirteen lines, each the fixed
     * text directly followed by the counter with no separator.
     */
    public void printStringRange() {
        for (int i = 1752559690; i < 1752559703; i++) {
            System.out.println("43fec1fc-08ba-4e43-8781-b5d96d97f511" + i);
        }
    }
}
