/*
 * Holds twenty-one String values in public fields, each with a plain setter and getter that do no
 * validation, so null or empty values are stored exactly as given. Creating an instance prints a
 * run of tagged lines to standard output through logSequence. Implementing Serializable lets
 * instances be written and read with Java serialization.
 */
package com.pellador.filler11;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * The fields are public, so code can read or write them directly and bypass the accessors, and
     * both routes reach the same value.
     */
    public String configSegment1;
    public String configSegment2;
    public String configSegment3;
    public String configSegment4;
    public String configSegment5;
    public String configSegment6;
    public String configSegment7;
    public String configSegment8;
    public String configSegment9;
    public String configSegment10;
    public String configSegment11;
    public String configSegment12;
    public String configSegment13;
    public String configSegment14;
    public String configSegment15;
    public String configSegment16;
    public String configSegment17;
    public String configSegment18;
    public String configSegment19;
    public String configSegment20;
    public String configSegment21;

    /**
     * Because logSequence is public and overridable, a subclass override would run from this
     * constructor before the subclass's own field initializers.
     */
    public RecordConfig(){
        logSequence();
    }

    /**
     * Accessors follow the order in which ScrollViewToastActivity calls the setters, not segment
     * number, and each setter replaces any earlier value with its argument as is.
     */
    public void setConfigSegment8(String config){
        this.configSegment8 = config;
    }

    /**
     * Returns null until the matching setter or a direct field write has run, since String fields
     * default to null.
     */
    public String getConfigSegment8(){
        return configSegment8;
    }

    public void setConfigSegment21(String config){
        this.configSegment21 = config;
    }

    /**
     * Getters do no copying or defaulting, and because String is immutable, returning the field
     * exposes no mutable state.
     */
    public String getConfigSegment21(){
        return configSegment21;
    }

    public void setConfigSegment14(String config){
        this.configSegment14 = config;
    }

    public String getConfigSegment14(){
        return configSegment14;
    }

    public void setConfigSegment6(String config){
        this.configSegment6 = config;
    }

    public String getConfigSegment6(){
        return configSegment6;
    }

    public void setConfigSegment2(String config){
        this.configSegment2 = config;
    }

    public String getConfigSegment2(){
        return configSegment2;
    }

    public void setConfigSegment10(String config){
        this.configSegment10 = config;
    }

    public String getConfigSegment10(){
        return configSegment10;
    }

    public void setConfigSegment7(String config){
        this.configSegment7 = config;
    }

    public String getConfigSegment7(){
        return configSegment7;
    }

    public void setConfigSegment15(String config){
        this.configSegment15 = config;
    }

    public String getConfigSegment15(){
        return configSegment15;
    }

    public void setConfigSegment5(String config){
        this.configSegment5 = config;
    }

    public String getConfigSegment5(){
        return configSegment5;
    }

    public void setConfigSegment11(String config){
        this.configSegment11 = config;
    }

    public String getConfigSegment11(){
        return configSegment11;
    }

    public void setConfigSegment9(String config){
        this.configSegment9 = config;
    }

    public String getConfigSegment9(){
        return configSegment9;
    }

    public void setConfigSegment13(String config){
        this.configSegment13 = config;
    }

    public String getConfigSegment13(){
        return configSegment13;
    }

    public void setConfigSegment4(String config){
        this.configSegment4 = config;
    }

    public String getConfigSegment4(){
        return configSegment4;
    }

    public void setConfigSegment19(String config){
        this.configSegment19 = config;
    }

    public String getConfigSegment19(){
        return configSegment19;
    }

    public void setConfigSegment3(String config){
        this.configSegment3 = config;
    }

    public String getConfigSegment3(){
        return configSegment3;
    }

    public void setConfigSegment12(String config){
        this.configSegment12 = config;
    }

    public String getConfigSegment12(){
        return configSegment12;
    }

    public void setConfigSegment16(String config){
        this.configSegment16 = config;
    }

    public String getConfigSegment16(){
        return configSegment16;
    }

    public void setConfigSegment17(String config){
        this.configSegment17 = config;
    }

    public String getConfigSegment17(){
        return configSegment17;
    }

    public void setConfigSegment1(String config){
        this.configSegment1 = config;
    }

    public String getConfigSegment1(){
        return configSegment1;
    }

    public void setConfigSegment20(String config){
        this.configSegment20 = config;
    }

    public String getConfigSegment20(){
        return configSegment20;
    }

    public void setConfigSegment18(String config){
        this.configSegment18 = config;
    }

    public String getConfigSegment18(){
        return configSegment18;
    }

    // Prints a fixed tag followed by each number of a fixed range.
    public void logSequence(){
        // The upper bound is exclusive, so the loop prints 1752559721 - 1752559689 = 32 lines, and
        // both bounds are well under Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559689; i < 1752559721; i++){
            // The int is appended in decimal with no separator, so the first line is the tag
            // followed directly by 1752559689 and the last ends in 1752559720.
            System.out.println("71416824-7793-4c03-b942-945b7cc82a7a" + i);
        }
    }
}
