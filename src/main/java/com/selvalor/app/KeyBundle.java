/*
 * Holds seventeen string fields, each public and also reachable through a getter and setter pair,
 * and prints a fixed run of log lines whenever an instance is created. It implements Serializable
 * without declaring serialVersionUID, so the JVM derives the version from the class shape. Adding,
 * removing or renaming a field therefore makes earlier serialized instances fail to deserialize.
 * No setter checks its argument, so null or empty values are stored as given.
 */
package com.selvalor.app;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * Each field stays null until it is set, either directly or through the matching setter; both
     * paths write the same field.
     */
    public String secretOne;
    public String secretTwo;
    public String secretThree;
    public String secretFour;
    public String secretFive;
    public String secretSix;
    public String secretSeven;
    public String secretEight;
    public String secretNine;
    public String secretTen;
    public String secretEleven;
    public String secretTwelve;
    public String secretThirteen;
    public String secretFourteen;
    public String secretFifteen;
    public String secretSixteen;
    public String secretSeventeen;

    /**
     * Every construction runs logSequenceOne before returning, so its output appears before a
     * caller can assign any field.
     */
    public KeyBundle(){
        logSequenceOne();
    }

    public void setSecretOne(String secretOne){
        this.secretOne = secretOne;
    }

    public String getSecretOne(){
        return secretOne;
    }

    public void setSecretTwo(String secretTwo){
        this.secretTwo = secretTwo;
    }

    public String getSecretTwo(){
        return secretTwo;
    }

    public void setSecretThree(String secretThree){
        this.secretThree = secretThree;
    }

    public String getSecretThree(){
        return secretThree;
    }

    public void setSecretFour(String secretFour){
        this.secretFour = secretFour;
    }

    public String getSecretFour(){
        return secretFour;
    }

    public void setSecretFive(String secretFive){
        this.secretFive = secretFive;
    }

    public String getSecretFive(){
        return secretFive;
    }

    public void setSecretSix(String secretSix){
        this.secretSix = secretSix;
    }

    public String getSecretSix(){
        return secretSix;
    }

    public void setSecretSeven(String secretSeven){
        this.secretSeven = secretSeven;
    }

    public String getSecretSeven(){
        return secretSeven;
    }

    public void setSecretEight(String secretEight){
        this.secretEight = secretEight;
    }

    public String getSecretEight(){
        return secretEight;
    }

    public void setSecretNine(String secretNine){
        this.secretNine = secretNine;
    }

    public String getSecretNine(){
        return secretNine;
    }

    public void setSecretTen(String secretTen){
        this.secretTen = secretTen;
    }

    public String getSecretTen(){
        return secretTen;
    }

    public void setSecretEleven(String secretEleven){
        this.secretEleven = secretEleven;
    }

    public String getSecretEleven(){
        return secretEleven;
    }

    public void setSecretTwelve(String secretTwelve){
        this.secretTwelve = secretTwelve;
    }

    public String getSecretTwelve(){
        return secretTwelve;
    }

    public void setSecretThirteen(String secretThirteen){
        this.secretThirteen = secretThirteen;
    }

    public String getSecretThirteen(){
        return secretThirteen;
    }

    public void setSecretFourteen(String secretFourteen){
        this.secretFourteen = secretFourteen;
    }

    public String getSecretFourteen(){
        return secretFourteen;
    }

    public void setSecretFifteen(String secretFifteen){
        this.secretFifteen = secretFifteen;
    }

    public String getSecretFifteen(){
        return secretFifteen;
    }

    public void setSecretSixteen(String secretSixteen){
        this.secretSixteen = secretSixteen;
    }

    public String getSecretSixteen(){
        return secretSixteen;
    }

    public void setSecretSeventeen(String secretSeventeen){
        this.secretSeventeen = secretSeventeen;
    }

    public String getSecretSeventeen(){
        return secretSeventeen;
    }

    /**
     * Counts from 1752559689 up to but not including 1752559732, printing 43 lines. Each line is a
     * fixed prefix followed by the counter in decimal, so the first ends in 1752559689 and the
     * last in 1752559731. Both bounds fit in an int, so the increment cannot overflow.
     */
    public void logSequenceOne(){
        int logSequenceOneCount = 1752559689;
        while(logSequenceOneCount<1752559732){
            System.out.println("a3c9d3be-060e-47b9-9e3b-e2638817dee0"+logSequenceOneCount);
            logSequenceOneCount++;
        }
    }
}
