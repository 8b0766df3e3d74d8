/*
 * Serializable holder for twenty public string options, optionA through optionT, each with a plain
 * setter and getter declared in no alphabetical order. Its constructor calls logSequence, so
 * creating an instance prints 31 lines to standard output before any option can be set. Callers
 * then fill the options through the setters or by direct field access.
 */
package com.garvino.wziccomakh;

import java.io.Serializable;

public class ExtendedConfigBundle implements Serializable {

    /**
     * All twenty fields start as null and are public, so any code can read or overwrite them
     * without going through the accessors below.
     */
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;
    public String optionH;
    public String optionI;
    public String optionJ;
    public String optionK;
    public String optionL;
    public String optionM;
    public String optionN;
    public String optionO;
    public String optionP;
    public String optionQ;
    public String optionR;
    public String optionS;
    public String optionT;



    public ExtendedConfigBundle() {
        // Runs before the constructor returns, so the printing cost is paid on every new
        // ExtendedConfigBundle.
        logSequence();
    }

    /**
     * Each setter stores the reference as given, with no check, so null or an empty string is
     * accepted and replaces the previous value.
     */
    public void setOptionL(String val) {
        this.optionL = val;
    }

    public String getOptionL (){
        return optionL;
    }

    public void setOptionH(String val) {
        this.optionH = val;
    }

    public String getOptionH (){
        return optionH;
    }

    public void setOptionF(String val) {
        this.optionF = val;
    }

    public String getOptionF (){
        return optionF;
    }

    public void setOptionT(String val) {
        this.optionT = val;
    }

    public String getOptionT (){
        return optionT;
    }

    public void setOptionA(String val) {
        this.optionA = val;
    }

    public String getOptionA (){
        return optionA;
    }

    public void setOptionM(String val) {
        this.optionM = val;
    }

    public String getOptionM (){
        return optionM;
    }

    public void setOptionD(String val) {
        this.optionD = val;
    }

    public String getOptionD (){
        return optionD;
    }

    public void setOptionR(String val) {
        this.optionR = val;
    }

    public String getOptionR (){
        return optionR;
    }

    public void setOptionB(String val) {
        this.optionB = val;
    }

    public String getOptionB (){
        return optionB;
    }

    public void setOptionQ(String val) {
        this.optionQ = val;
    }

    public String getOptionQ (){
        return optionQ;
    }

    public void setOptionP(String val) {
        this.optionP = val;
    }

    public String getOptionP (){
        return optionP;
    }

    public void setOptionE(String val) {
        this.optionE = val;
    }

    public String getOptionE (){
        return optionE;
    }

    public void setOptionI(String val) {
        this.optionI = val;
    }

    public String getOptionI (){
        return optionI;
    }

    public void setOptionJ(String val) {
        this.optionJ = val;
    }

    public String getOptionJ (){
        return optionJ;
    }

    public void setOptionN(String val) {
        this.optionN = val;
    }

    public String getOptionN (){
        return optionN;
    }

    public void setOptionO(String val) {
        this.optionO = val;
    }

    public String getOptionO (){
        return optionO;
    }

    public void setOptionK(String val) {
        this.optionK = val;
    }

    public String getOptionK (){
        return optionK;
    }

    public void setOptionG(String val) {
        this.optionG = val;
    }

    public String getOptionG (){
        return optionG;
    }

    public void setOptionC(String val) {
        this.optionC = val;
    }

    public String getOptionC (){
        return optionC;
    }

    public void setOptionS(String val) {
        this.optionS = val;
    }

    public String getOptionS (){
        return optionS;
    }


    public void logSequence() {

        // The loop covers 1752559688 up to 1752559718 inclusive: 1752559719 − 1752559688 = 31
        // passes.
        int startLoggerIndex = 1752559688;
        int endLoggerIndex = 1752559719;

        // Both bounds fit in an int and the end stays below Integer.MAX_VALUE, so i++ cannot wrap
        // around.
        for (int i = startLoggerIndex; i < endLoggerIndex; i++) {
            // Each line is the fixed text followed by the decimal value of i, because + with a
            // String converts the int to text.
            System.out.println("a83635dd-1437-40a1-a77f-afdf8d6ff9ba" + i);
        }

    }
}
