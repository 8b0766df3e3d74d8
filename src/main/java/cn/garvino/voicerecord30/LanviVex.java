/*
 * Stores seven public string codes in a Serializable bean, each with a setter and getter that
 * check nothing. Building an instance first prints 32 lines to standard output through
 * printSeedIds, so every new object has written that output while all its fields are still null.
 */
package cn.garvino.voicerecord30;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * The fields are public and also have accessors, so callers can skip the setters. A null
     * passed to a setter is stored as given.
     */
    public String tertiaryCode;

    public String quaternaryCode;

    public String senaryCode;

    public String quinaryCode;

    public String blankCode;

    public String primaryCode;

    public String secondaryCode;
    public LanviVex() {
        printSeedIds();
    }
    public void setTertiaryCode(String tertiaryCode) {
        this.tertiaryCode = tertiaryCode;
    }
    public String getTertiaryCode() {
        return this.tertiaryCode;
    }
    public void setQuaternaryCode(String quaternaryCode) {
        this.quaternaryCode = quaternaryCode;
    }
    public String getQuaternaryCode() {
        return this.quaternaryCode;
    }
    public void setSenaryCode(String senaryCode) {
        this.senaryCode = senaryCode;
    }
    public String getSenaryCode() {
        return this.senaryCode;
    }
    public void setQuinaryCode(String quinaryCode) {
        this.quinaryCode = quinaryCode;
    }
    public String getQuinaryCode() {
        return this.quinaryCode;
    }
    public void setBlankCode(String blankCode) {
        this.blankCode = blankCode;
    }
    public String getBlankCode() {
        return this.blankCode;
    }
    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }
    public String getPrimaryCode() {
        return this.primaryCode;
    }
    public void setSecondaryCode(String secondaryCode) {
        this.secondaryCode = secondaryCode;
    }
    public String getSecondaryCode() {
        return this.secondaryCode;
    }
    
    /**
     * Prints one line per integer from 1752559690 through 1752559721, which is 32 lines. The upper
     * bound is far below Integer.MAX_VALUE, so adding 32 cannot overflow.
     */
    public void printSeedIds() {
        
        for(int i = 1752559690; i < 1752559690 + 32; i++) {
            // Concatenation appends the decimal digits of i with no separator, so the first line
            // ends in 1752559690 and the last in 1752559721.
            System.out.println("4aa770b5-5bb5-48d5-a343-5d5f750b3142" + i);
        }
    }
    
}
