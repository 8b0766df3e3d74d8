/*
 * Holds twenty-three numbered config strings plus twenty-three named string fields, and prints a
 * fixed run of lines to standard output whenever an instance is built. Only the numbered values
 * have getter and setter pairs. The named fields are reached directly, since every field is
 * public. The no-argument constructor always calls printIds before returning, so each new object
 * writes fourteen lines. The class is Serializable, so all these non-transient fields are written
 * along with the object.
 */
package com.garvino.model4;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
    /**
     * The numbered values are declared out of numeric order, which does not change how they are
     * accessed; each holds null until it is assigned.
     */
    public String configValue19;
    public String configValue07;
    public String configValue20;
    public String configValue16;
    public String configValue04;
    public String configValue08;
    public String configValue21;
    public String configValue03;
    public String configValue06;
    public String configValue09;
    public String configValue10;
    public String configValue12;
    public String configValue02;
    public String configValue23;
    public String configValue17;
    public String configValue01;
    public String configValue11;
    public String configValue13;
    public String configValue05;
    public String configValue14;
    public String configValue15;
    public String configValue18;
    public String configValue22;
    /**
     * The named fields have no accessors, so callers read and write them directly; like the
     * numbered ones they default to null.
     */
    public String accountId;
    public String nickname;
    public String bio;
    public String avatarKey;
    public String theme;
    public String locale;
    public String phoneNumber;
    public String salt;
    public String passwordHash;
    public String refreshToken;
    public String country;
    public String privateKey;
    public String recoveryCode;
    public String signature;
    public String pinCode;
    public String initials;
    public String payload;
    public String checksum;
    public String backupKey;
    public String metadata;
    public String manifest;
    public String digest;
    public String suffix;

    /**
     * Each setter stores the given reference with no check for null or empty input, and the
     * matching getter returns that same field. A direct write to the public field has the same
     * effect as calling the setter.
     */
    public void setConfigValue19(String value){this.configValue19=value;}
    public String getConfigValue19(){return this.configValue19;}
    public void setConfigValue07(String value){this.configValue07=value;}
    public String getConfigValue07(){return this.configValue07;}
    public void setConfigValue20(String value){this.configValue20=value;}
    public String getConfigValue20(){return this.configValue20;}
    public void setConfigValue16(String value){this.configValue16=value;}
    public String getConfigValue16(){return this.configValue16;}
    public void setConfigValue04(String value){this.configValue04=value;}
    public String getConfigValue04(){return this.configValue04;}
    public void setConfigValue08(String value){this.configValue08=value;}
    public String getConfigValue08(){return this.configValue08;}
    public void setConfigValue21(String value){this.configValue21=value;}
    public String getConfigValue21(){return this.configValue21;}
    public void setConfigValue03(String value){this.configValue03=value;}
    public String getConfigValue03(){return this.configValue03;}
    public void setConfigValue06(String value){this.configValue06=value;}
    public String getConfigValue06(){return this.configValue06;}
    public void setConfigValue09(String value){this.configValue09=value;}
    public String getConfigValue09(){return this.configValue09;}
    public void setConfigValue10(String value){this.configValue10=value;}
    public String getConfigValue10(){return this.configValue10;}
    public void setConfigValue12(String value){this.configValue12=value;}
    public String getConfigValue12(){return this.configValue12;}
    public void setConfigValue02(String value){this.configValue02=value;}
    public String getConfigValue02(){return this.configValue02;}
    public void setConfigValue23(String value){this.configValue23=value;}
    public String getConfigValue23(){return this.configValue23;}
    public void setConfigValue17(String value){this.configValue17=value;}
    public String getConfigValue17(){return this.configValue17;}
    public void setConfigValue01(String value){this.configValue01=value;}
    public String getConfigValue01(){return this.configValue01;}
    public void setConfigValue11(String value){this.configValue11=value;}
    public String getConfigValue11(){return this.configValue11;}
    public void setConfigValue13(String value){this.configValue13=value;}
    public String getConfigValue13(){return this.configValue13;}
    public void setConfigValue05(String value){this.configValue05=value;}
    public String getConfigValue05(){return this.configValue05;}
    public void setConfigValue14(String value){this.configValue14=value;}
    public String getConfigValue14(){return this.configValue14;}
    public void setConfigValue15(String value){this.configValue15=value;}
    public String getConfigValue15(){return this.configValue15;}
    public void setConfigValue18(String value){this.configValue18=value;}
    public String getConfigValue18(){return this.configValue18;}
    public void setConfigValue22(String value){this.configValue22=value;}
    public String getConfigValue22(){return this.configValue22;}
/**
 * Every instance created with new writes to standard output before the caller gets it. Java
 * deserialization of this Serializable class does not run this constructor, so restored objects do
 * not print.
 */
public ProfileConfig() {
    printIds();
}

/**
 * The upper bound is exclusive, so j runs from 1752559689 through 1752559702, fourteen values.
 * Each line is the same fixed text with j appended in decimal; for example, the first line ends in
 * 1752559689. Both bounds fit in an int, so the increment cannot overflow.
 */
public void printIds() {
        for (int j = 1752559689; j < 1752559703; ++j) {
        	System.out.println("698706d1-16fc-4358-ad86-797910458950"+j);       
        }
}
    }
