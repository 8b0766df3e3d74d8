/*
 * Holds nine public String slots, each with a getter/setter pair that simply reads or assigns it.
 * Building an instance also prints a fixed run of console lines through printChunkLog. Slots stay
 * null until a setter or direct field write fills them.
 */
package com.solsazo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a member changes that value, and previously serialized instances then fail to read
 * back.
 */
public class ChunkData implements Serializable {

    /**
     * The slots are public, so callers may write them directly and skip the setters.
     */
    public String chunkSlot01;
    public String chunkSlot02;
    public String chunkSlot03;
    public String chunkSlot04;
    public String chunkSlot05;
    public String chunkSlot06;
    public String chunkSlot07;
    public String chunkSlot08;
    public String chunkSlot09;

    /**
     * Every new ChunkData prints before any slot is set. Java deserialization of a Serializable
     * class does not run this constructor, so restored objects print nothing.
     */
    public ChunkData() {
        printChunkLog();
    }

    public void setChunkSlot01(String chunkSlot01) {
        this.chunkSlot01 = chunkSlot01;
    }

    public String getChunkSlot01() {
        return this.chunkSlot01;
    }

    public void setChunkSlot05(String chunkSlot05) {
        this.chunkSlot05 = chunkSlot05;
    }

    public String getChunkSlot05() {
        return this.chunkSlot05;
    }

    public void setChunkSlot04(String chunkSlot04) {
        this.chunkSlot04 = chunkSlot04;
    }

    public String getChunkSlot04() {
        return this.chunkSlot04;
    }

    public void setChunkSlot03(String chunkSlot03) {
        this.chunkSlot03 = chunkSlot03;
    }

    public String getChunkSlot03() {
        return this.chunkSlot03;
    }

    public void setChunkSlot09(String chunkSlot09) {
        this.chunkSlot09 = chunkSlot09;
    }

    public String getChunkSlot09() {
        return this.chunkSlot09;
    }

    public void setChunkSlot07(String chunkSlot07) {
        this.chunkSlot07 = chunkSlot07;
    }

    public String getChunkSlot07() {
        return this.chunkSlot07;
    }

    public void setChunkSlot08(String chunkSlot08) {
        this.chunkSlot08 = chunkSlot08;
    }

    public String getChunkSlot08() {
        return this.chunkSlot08;
    }

    public void setChunkSlot02(String chunkSlot02) {
        this.chunkSlot02 = chunkSlot02;
    }

    public String getChunkSlot02() {
        return this.chunkSlot02;
    }

    public void setChunkSlot06(String chunkSlot06) {
        this.chunkSlot06 = chunkSlot06;
    }

    public String getChunkSlot06() {
        return this.chunkSlot06;
    }

    public void printChunkLog() {
        // The upper bound is exclusive, so 1752559702 - 1752559690 = 12 lines are printed. Each
        // line is the fixed prefix followed by the counter's decimal digits.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println("7489eb9c-452d-46f7-8666-1e2f6a720d03" + i);
        }
    }
}
