/*
 * Holds thirteen public String tokens, each with a setter and getter, in a Serializable object.
 * Every construction prints thirty-three marker lines through logUploadMarkers. Each token stays
 * null until it is set.
 */
package com.garlelio.voicetotext.mnvxh;

import java.io.Serializable;

/**
 * Default serialization writes all thirteen token fields. With no serialVersionUID declared, the
 * derived value changes whenever a field is added, removed or renamed.
 */
public class UploadPayload  implements Serializable {
    
    public String token07;
    public String token11;
    public String token03;
    public String token13;
    public String token04;
    public String token10;
    public String token09;
    public String token05;
    public String token12;
    public String token02;
    public String token01;
    public String token06;
    public String token08;
    
    /**
     * Runs on every new instance, but not on deserialization, which does not call a Serializable
     * class's constructor.
     */
    public UploadPayload() {
        logUploadMarkers();
    }
    
    /**
     * Each setter stores the reference unchanged, including null; each getter returns the field as
     * stored.
     */
    public void setToken01(String token) {
        token01 = token;
    }
    public String getToken01() {
        return token01;
    }

    public void setToken02(String token) {
        token02 = token;
    }
    public String getToken02() {
        return token02;
    }

    public void setToken03(String token) {
        token03 = token;
    }
    public String getToken03() {
        return token03;
    }

    public void setToken04(String token) {
        token04 = token;
    }
    public String getToken04() {
        return token04;
    }

    public void setToken05(String token) {
        token05 = token;
    }
    public String getToken05() {
        return token05;
    }

    public void setToken06(String token) {
        token06 = token;
    }
    public String getToken06() {
        return token06;
    }

    public void setToken07(String token) {
        token07 = token;
    }
    public String getToken07() {
        return token07;
    }

    public void setToken08(String token) {
        token08 = token;
    }
    public String getToken08() {
        return token08;
    }

    public void setToken09(String token) {
        token09 = token;
    }
    public String getToken09() {
        return token09;
    }

    public void setToken10(String token) {
        token10 = token;
    }
    public String getToken10() {
        return token10;
    }

    public void setToken11(String token) {
        token11 = token;
    }
    public String getToken11() {
        return token11;
    }

    public void setToken12(String token) {
        token12 = token;
    }
    public String getToken12() {
        return token12;
    }

    public void setToken13(String token) {
        token13 = token;
    }
    public String getToken13() {
        return token13;
    }

    /**
     * The count is 1752559721 minus 1752559688, which is 33 lines. Each line is the fixed prefix
     * followed by i, running from 1752559688 to 1752559720, well within int range.
     */
    public void logUploadMarkers() {
        for (int i = 1752559688; i < 1752559721; i++) {
            System.out.println("aa03d848-8645-418c-b827-a77e23098e6e" + i);
        }
    }
}
