/*
 * Holds twenty-four string metadata values in public fields with matching getters and setters, and
 * writes seventeen tagged lines to standard output each time an instance is created. The shape
 * mirrors LanviVex: direct field access and the accessors touch the same storage, and no value is
 * validated or transformed.
 */
package com.pellador.voicerecord10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's version follows the class structure.
 * Changing the field set breaks reading instances stored before the change, and deserialization
 * skips this constructor and its printing.
 */
public class RecordMetadata implements Serializable {

    /**
     * Every field starts null and takes any String reference, including null, without checks.
     */
    public String meta01;
    public String meta02;
    public String meta03;
    public String meta04;
    public String meta05;
    public String meta06;
    public String meta07;
    public String meta08;
    public String meta09;
    public String meta10;
    public String meta11;
    public String meta12;
    public String meta13;
    public String meta14;
    public String meta15;
    public String meta16;
    public String meta17;
    public String meta18;
    public String meta19;
    public String meta20;
    public String meta21;
    public String meta22;
    public String meta23;
    public String meta24;

    /**
     * Runs the trace loop first, so the lines appear during construction while all metadata fields
     * are still null.
     */
    public RecordMetadata(){
        printTraceLines();
    }

    /**
     * Setters assign the passed reference and getters return it untouched. They are listed out of
     * numeric order, so locate a field by its number.
     */
    public void setMeta12(String metaValue) {
        meta12 = metaValue;
    }
    public String getMeta12() {
        return meta12;
    }
    public void setMeta03(String metaValue) {
        meta03 = metaValue;
    }
    public String getMeta03() {
        return meta03;
    }
    public void setMeta19(String metaValue) {
        meta19 = metaValue;
    }
    public String getMeta19() {
        return meta19;
    }
    public void setMeta15(String metaValue) {
        meta15 = metaValue;
    }
    public String getMeta15() {
        return meta15;
    }
    public void setMeta10(String metaValue) {
        meta10 = metaValue;
    }
    public String getMeta10() {
        return meta10;
    }
    public void setMeta13(String metaValue) {
        meta13 = metaValue;
    }
    public String getMeta13() {
        return meta13;
    }
    public void setMeta11(String metaValue) {
        meta11 = metaValue;
    }
    public String getMeta11() {
        return meta11;
    }
    public void setMeta04(String metaValue) {
        meta04 = metaValue;
    }
    public String getMeta04() {
        return meta04;
    }
    public void setMeta21(String metaValue) {
        meta21 = metaValue;
    }
    public String getMeta21() {
        return meta21;
    }
    public void setMeta17(String metaValue) {
        meta17 = metaValue;
    }
    public String getMeta17() {
        return meta17;
    }
    public void setMeta16(String metaValue) {
        meta16 = metaValue;
    }
    public String getMeta16() {
        return meta16;
    }
    public void setMeta01(String metaValue) {
        meta01 = metaValue;
    }
    public String getMeta01() {
        return meta01;
    }
    public void setMeta18(String metaValue) {
        meta18 = metaValue;
    }
    public String getMeta18() {
        return meta18;
    }
    public void setMeta08(String metaValue) {
        meta08 = metaValue;
    }
    public String getMeta08() {
        return meta08;
    }
    public void setMeta22(String metaValue) {
        meta22 = metaValue;
    }
    public String getMeta22() {
        return meta22;
    }
    public void setMeta09(String metaValue) {
        meta09 = metaValue;
    }
    public String getMeta09() {
        return meta09;
    }
    public void setMeta23(String metaValue) {
        meta23 = metaValue;
    }
    public String getMeta23() {
        return meta23;
    }
    public void setMeta05(String metaValue) {
        meta05 = metaValue;
    }
    public String getMeta05() {
        return meta05;
    }
    public void setMeta07(String metaValue) {
        meta07 = metaValue;
    }
    public String getMeta07() {
        return meta07;
    }
    public void setMeta02(String metaValue) {
        meta02 = metaValue;
    }
    public String getMeta02() {
        return meta02;
    }
    public void setMeta20(String metaValue) {
        meta20 = metaValue;
    }
    public String getMeta20() {
        return meta20;
    }
    public void setMeta06(String metaValue) {
        meta06 = metaValue;
    }
    public String getMeta06() {
        return meta06;
    }
    public void setMeta14(String metaValue) {
        meta14 = metaValue;
    }
    public String getMeta14() {
        return meta14;
    }
    /**
     * Behaves the same as the other setters, only written on one line.
     */
    public void setMeta24(String metaValue) {meta24 = metaValue; }
    public String getMeta24() {
        return meta24;
    }

    /**
     * The exclusive bound gives counter values 1752559689 through 1752559705, which is seventeen
     * lines. This is seven more than LanviVex prints, and the values stay well inside int
     * range.
     */
    public void printTraceLines(){
        // Public and touches no field, so each extra call prints the full set of lines again.
        String msg;
        String tag;
        for(int s=1752559689;s<1752559706;s++){
            // The tag differs from the one LanviVex uses, so the output of the two classes can be
            // told apart.
            tag="47ec206c-938f-4cf8-88ec-d33475a00416";
            // Concatenation appends s in decimal straight after the tag, so the last line ends
            // with 1752559705.
            msg=tag+s;
            System.out.println(msg);
        }
    }

}
