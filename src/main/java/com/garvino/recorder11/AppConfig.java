/*
 * Holds nine public String fields, set directly or through paired setters and getters. Each
 * construction first writes a fixed run of numbered lines to standard output.
 */
package com.garvino.recorder11;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * removing members changes it.
 */
public class AppConfig implements Serializable {
    /**
     * All nine fields start as null. Each setter stores its argument as given, null included, and
     * each getter returns the field unchanged.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public AppConfig() {
        // Runs before the constructor returns, so even an instance whose fields are never touched
        // produces console output.
        printSequence();
    }


    public void setFirstText( String firstText ) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText( String secondText ) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText( String thirdText ) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText( String fourthText ) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText( String fifthText ) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText( String sixthText ) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText( String seventhText ) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void setEighthText( String eighthText ) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return this.eighthText;
    }

    public void setNinthText( String ninthText ) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return this.ninthText;
    }

    public void printSequence() {
        int i = 1752559689;
        // The loop runs from the start value up to, but not including, the bound: 50 iterations.
        // The first printed line ends in 1752559689 and the last in 1752559738.
        for( ; i < 1752559739; i++) {
            System.out.println( "7abfb32c-46f6-4006-8943-17eebc0e1545" + i );
        }
    }
}
