/*
 * Holds fifteen public String fields, from primaryKey to quindenaryKey, each paired with a setter
 * that stores the given reference and a getter that returns it. The constructor calls
 * printDebugTrace, so every instance created with new prints forty numbered lines to standard
 * output before any field is set. A caller such as GridPanelActivity then fills the fields one
 * setter at a time. Fields start as null and stay null until they are set.
 */
package com.garvino.dialog;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write the whole object. Deserialization
 * restores the fields without running the constructor, so restored objects print nothing. Because
 * the fields are public, callers can also read and write them without the accessors.
 */
public class LanviVex implements Serializable {

    /**
     * The only constructor. It takes no arguments, so every field is null when it returns, and
     * printDebugTrace's output appears once per instance built this way.
     */
    public LanviVex() {
        printDebugTrace();
    }

    public String primaryKey;
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    public String getPrimaryKey() {
        return primaryKey;
    }

    public String secondaryKey;
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }
    public String getSecondaryKey() {
        return secondaryKey;
    }

    public String tertiaryKey;
    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }
    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public String quaternaryKey;
    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }
    public String getQuaternaryKey() {
        return quaternaryKey;
    }

    public String quinaryKey;
    public void setQuinaryKey(String quinaryKey) {
        this.quinaryKey = quinaryKey;
    }
    public String getQuinaryKey() {
        return quinaryKey;
    }

    public String senaryKey;
    public void setSenaryKey(String senaryKey) {
        this.senaryKey = senaryKey;
    }
    public String getSenaryKey() {
        return senaryKey;
    }

    public String septenaryKey;
    public void setSeptenaryKey(String septenaryKey) {
        this.septenaryKey = septenaryKey;
    }
    public String getSeptenaryKey() {
        return septenaryKey;
    }

    public String octonaryKey;
    public void setOctonaryKey(String octonaryKey) {
        this.octonaryKey = octonaryKey;
    }
    public String getOctonaryKey() {
        return octonaryKey;
    }

    public String nonaryKey;
    public void setNonaryKey(String nonaryKey) {
        this.nonaryKey = nonaryKey;
    }
    public String getNonaryKey() {
        return nonaryKey;
    }

    public String denaryKey;
    public void setDenaryKey(String denaryKey) {
        this.denaryKey = denaryKey;
    }
    public String getDenaryKey() {
        return denaryKey;
    }

    public String undenaryKey;
    public void setUndenaryKey(String undenaryKey) {
        this.undenaryKey = undenaryKey;
    }
    public String getUndenaryKey() {
        return undenaryKey;
    }

    public String duodenaryKey;
    public void setDuodenaryKey(String duodenaryKey) {
        this.duodenaryKey = duodenaryKey;
    }
    public String getDuodenaryKey() {
        return duodenaryKey;
    }

    public String tredenaryKey;
    public void setTredenaryKey(String tredenaryKey) {
        this.tredenaryKey = tredenaryKey;
    }
    public String getTredenaryKey() {
        return tredenaryKey;
    }

    public String quattuordenaryKey;
    public void setQuattuordenaryKey(String quattuordenaryKey) {
        this.quattuordenaryKey = quattuordenaryKey;
    }
    public String getQuattuordenaryKey() {
        return quattuordenaryKey;
    }

    public String quindenaryKey;
    public void setQuindenaryKey(String quindenaryKey) {
        this.quindenaryKey = quindenaryKey;
    }
    public String getQuindenaryKey() {
        return quindenaryKey;
    }

    /**
     * Prints one line per value of i: the fixed text followed by i in decimal. The loop runs from
     * 1752559688 up to but not including 1752559728, which is forty iterations, so the first line
     * ends in 1752559688 and the last in 1752559727. Both bounds lie below Integer.MAX_VALUE, so i
     * cannot overflow. The method is public, so callers can also run it again after construction.
     */
    public void printDebugTrace() {
        for (int i = 1752559688; i < 1752559728; i++) {
            System.out.println("4887fb29-c1de-4626-9738-1d58560423bc" + i);
        }
    }
}
