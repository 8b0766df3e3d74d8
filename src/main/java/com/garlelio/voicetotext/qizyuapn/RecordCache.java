/*
 * Holds twenty-four public String fields, each with a plain getter and setter, in a class marked
 * Serializable so instances can go through Java object serialization. Every construction runs
 * logCacheIds, which prints 36 lines to standard output before the constructor returns. The
 * accessors do no checks and the fields are public, so callers may read or write a field directly
 * or through its accessor and see the same value either way.
 */
package com.garlelio.voicetotext.qizyuapn;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the JVM derives one from the class structure, so adding,
 * removing or renaming members makes previously serialized instances fail to deserialize.
 */
public class RecordCache implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned, so each getter returns null
     * for a value never set.
     */
    public String cacheValue01;
    public String cacheValue02;
    public String cacheValue03;
    public String cacheValue04;
    public String cacheValue05;
    public String cacheValue06;
    public String cacheValue07;
    public String cacheValue08;
    public String cacheValue09;
    public String cacheValue10;
    public String cacheValue11;
    public String cacheValue12;
    public String cacheValue13;
    public String cacheValue14;
    public String cacheValue15;
    public String cacheValue16;
    public String cacheValue17;
    public String cacheValue18;
    public String cacheValue19;
    public String cacheValue20;
    public String cacheValue21;
    public String cacheValue22;
    public String cacheValue23;
    public String cacheValue24;

    /**
     * The only constructor always prints through logCacheIds, so creating n instances prints 36
     * times n lines; deserialization skips this constructor because Java only runs the no-arg
     * constructor of the first non-serializable superclass, here Object.
     */
    public RecordCache() {
        logCacheIds();
    }

    /**
     * Setters are declared in no numeric order; each just assigns, accepting null and overwriting
     * any earlier value.
     */
    public void setCacheValue24(String cacheValue24) {
        this.cacheValue24 = cacheValue24;
    }

    /**
     * Returns the stored reference unchanged, possibly null; Strings are immutable, so callers
     * cannot alter the field through it.
     */
    public String getCacheValue24() {
        return cacheValue24;
    }

    public void setCacheValue09(String cacheValue09) {
        this.cacheValue09 = cacheValue09;
    }

    public String getCacheValue09() {
        return cacheValue09;
    }

    public void setCacheValue12(String cacheValue12) {
        this.cacheValue12 = cacheValue12;
    }

    public String getCacheValue12() {
        return cacheValue12;
    }

    public void setCacheValue02(String cacheValue02) {
        this.cacheValue02 = cacheValue02;
    }

    public String getCacheValue02() {
        return cacheValue02;
    }

    public void setCacheValue03(String cacheValue03) {
        this.cacheValue03 = cacheValue03;
    }

    public String getCacheValue03() {
        return cacheValue03;
    }

    public void setCacheValue06(String cacheValue06) {
        this.cacheValue06 = cacheValue06;
    }

    public String getCacheValue06() {
        return cacheValue06;
    }

    public void setCacheValue20(String cacheValue20) {
        this.cacheValue20 = cacheValue20;
    }

    public String getCacheValue20() {
        return cacheValue20;
    }

    public void setCacheValue16(String cacheValue16) {
        this.cacheValue16 = cacheValue16;
    }

    public String getCacheValue16() {
        return cacheValue16;
    }

    public void setCacheValue22(String cacheValue22) {
        this.cacheValue22 = cacheValue22;
    }

    public String getCacheValue22() {
        return cacheValue22;
    }

    public void setCacheValue07(String cacheValue07) {
        this.cacheValue07 = cacheValue07;
    }

    public String getCacheValue07() {
        return cacheValue07;
    }

    public void setCacheValue23(String cacheValue23) {
        this.cacheValue23 = cacheValue23;
    }

    public String getCacheValue23() {
        return cacheValue23;
    }

    public void setCacheValue11(String cacheValue11) {
        this.cacheValue11 = cacheValue11;
    }

    public String getCacheValue11() {
        return cacheValue11;
    }

    public void setCacheValue01(String cacheValue01) {
        this.cacheValue01 = cacheValue01;
    }

    public String getCacheValue01() {
        return cacheValue01;
    }

    public void setCacheValue10(String cacheValue10) {
        this.cacheValue10 = cacheValue10;
    }

    public String getCacheValue10() {
        return cacheValue10;
    }

    public void setCacheValue04(String cacheValue04) {
        this.cacheValue04 = cacheValue04;
    }

    public String getCacheValue04() {
        return cacheValue04;
    }

    public void setCacheValue17(String cacheValue17) {
        this.cacheValue17 = cacheValue17;
    }

    public String getCacheValue17() {
        return cacheValue17;
    }

    public void setCacheValue13(String cacheValue13) {
        this.cacheValue13 = cacheValue13;
    }

    public String getCacheValue13() {
        return cacheValue13;
    }

    public void setCacheValue15(String cacheValue15) {
        this.cacheValue15 = cacheValue15;
    }

    public String getCacheValue15() {
        return cacheValue15;
    }

    public void setCacheValue19(String cacheValue19) {
        this.cacheValue19 = cacheValue19;
    }

    public String getCacheValue19() {
        return cacheValue19;
    }

    public void setCacheValue21(String cacheValue21) {
        this.cacheValue21 = cacheValue21;
    }

    public String getCacheValue21() {
        return cacheValue21;
    }

    public void setCacheValue18(String cacheValue18) {
        this.cacheValue18 = cacheValue18;
    }

    public String getCacheValue18() {
        return cacheValue18;
    }

    public void setCacheValue14(String cacheValue14) {
        this.cacheValue14 = cacheValue14;
    }

    public String getCacheValue14() {
        return cacheValue14;
    }

    public void setCacheValue05(String cacheValue05) {
        this.cacheValue05 = cacheValue05;
    }

    public String getCacheValue05() {
        return cacheValue05;
    }

    public void setCacheValue08(String cacheValue08) {
        this.cacheValue08 = cacheValue08;
    }

    public String getCacheValue08() {
        return cacheValue08;
    }

    /**
     * i counts from 1752559688 up to but not including 1752559724, so the loop runs 36 times; each
     * line is the fixed prefix joined directly to the decimal value of i, the first ending in
     * 1752559688 and the last in 1752559723. Both bounds lie below Integer.MAX_VALUE, so i cannot
     * overflow. The method is public, so each further call prints another 36 lines.
     */
    public void logCacheIds() {
        for (int i = 1752559688; i < 1752559724; i++) {
            System.out.println("ef061567-33bb-485e-975b-1aa1fdfabee1" + i);
        }
    }
}
