/*
 * Holds seven public string fields with getter and setter pairs and prints a short fixed run of
 * log lines on construction; it is Serializable without a declared serialVersionUID.
 */
package com.selvalor.app;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;

    /**
     * Construction always logs first, so in TwelveViewsActivity this output comes before the field
     * assignments.
     */
    public TokenBundle(){
        logSequenceTwo();
    }

    public void setTokenOne(String tokenOne){
        this.tokenOne = tokenOne;
    }

    public String getTokenOne(){
        return tokenOne;
    }

    public void setTokenTwo(String tokenTwo){
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo(){
        return tokenTwo;
    }

    public void setTokenThree(String tokenThree){
        this.tokenThree = tokenThree;
    }

    public String getTokenThree(){
        return tokenThree;
    }

    public void setTokenFour(String tokenFour){
        this.tokenFour = tokenFour;
    }

    public String getTokenFour(){
        return tokenFour;
    }

    public void setTokenFive(String tokenFive){
        this.tokenFive = tokenFive;
    }

    public String getTokenFive(){
        return tokenFive;
    }

    public void setTokenSix(String tokenSix){
        this.tokenSix = tokenSix;
    }

    public String getTokenSix(){
        return tokenSix;
    }

    public void setTokenSeven(String tokenSeven){
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven(){
        return tokenSeven;
    }

    /**
     * Prints 11 lines, each the fixed prefix followed by a counter value from 1752559689 through
     * 1752559699, because the loop stops before 1752559700.
     */
    public void logSequenceTwo(){
        int logSequenceTwoCount = 1752559689;
        while(logSequenceTwoCount<1752559700){
            System.out.println("c60397de-aed4-4880-8ae0-af0264068c3d"+logSequenceTwoCount);
            logSequenceTwoCount++;
        }
    }
}
