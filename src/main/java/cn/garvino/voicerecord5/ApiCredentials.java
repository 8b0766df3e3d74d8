/*
 * Holds sixteen string values, each in a public field with a plain getter and setter, and prints a
 * fixed block of console lines whenever an instance is built. The constructor calls logEntries
 * before any setter can run, so the output appears even if no value is ever set, and every field
 * starts as null until something assigns it. Because the fields are public, callers can also read
 * or write them directly, and either path gives the same result since the accessors only forward
 * to the field.
 */
package cn.garvino.voicerecord5;

import java.io.Serializable;

/**
 * No field is transient, so all sixteen strings are written when an instance is serialized.
 */
public class ApiCredentials implements Serializable {

    /**
     * Setters store the reference exactly as given, with no check, so null or an empty string is
     * accepted and the matching getter returns that same value.
     */
    public void setCredentialNovember(String value) {
        this.credentialNovember = value;
    }
    public String getCredentialNovember() {
        return this.credentialNovember;
    }
    /**
     * The field is public, so assigning it directly has the same effect as calling its setter.
     */
    public String credentialNovember;

    public void setCredentialMike(String value) {
        this.credentialMike = value;
    }
    public String getCredentialMike() {
        return this.credentialMike;
    }
    public String credentialMike;

    public void setCredentialCharlie(String value) {
        this.credentialCharlie = value;
    }
    public String getCredentialCharlie() {
        return this.credentialCharlie;
    }
    public String credentialCharlie;

    public void setCredentialJuliet(String value) {
        this.credentialJuliet = value;
    }
    public String getCredentialJuliet() {
        return this.credentialJuliet;
    }
    public String credentialJuliet;

    public void setCredentialBravo(String value) {
        this.credentialBravo = value;
    }
    public String getCredentialBravo() {
        return this.credentialBravo;
    }
    public String credentialBravo;

    public void setCredentialLima(String value) {
        this.credentialLima = value;
    }
    public String getCredentialLima() {
        return this.credentialLima;
    }
    public String credentialLima;

    public void setCredentialFoxtrot(String value) {
        this.credentialFoxtrot = value;
    }
    public String getCredentialFoxtrot() {
        return this.credentialFoxtrot;
    }
    public String credentialFoxtrot;

    public void setCredentialOscar(String value) {
        this.credentialOscar = value;
    }
    public String getCredentialOscar() {
        return this.credentialOscar;
    }
    public String credentialOscar;

    public void setCredentialDelta(String value) {
        this.credentialDelta = value;
    }
    public String getCredentialDelta() {
        return this.credentialDelta;
    }
    public String credentialDelta;

    public void setCredentialEcho(String value) {
        this.credentialEcho = value;
    }
    public String getCredentialEcho() {
        return this.credentialEcho;
    }
    public String credentialEcho;

    public void setCredentialAlpha(String value) {
        this.credentialAlpha = value;
    }
    public String getCredentialAlpha() {
        return this.credentialAlpha;
    }
    public String credentialAlpha;

    public void setCredentialHotel(String value) {
        this.credentialHotel = value;
    }
    public String getCredentialHotel() {
        return this.credentialHotel;
    }
    public String credentialHotel;

    public void setCredentialIndia(String value) {
        this.credentialIndia = value;
    }
    public String getCredentialIndia() {
        return this.credentialIndia;
    }
    public String credentialIndia;

    public void setCredentialKilo(String value) {
        this.credentialKilo = value;
    }
    public String getCredentialKilo() {
        return this.credentialKilo;
    }
    public String credentialKilo;

    public void setCredentialGolf(String value) {
        this.credentialGolf = value;
    }
    public String getCredentialGolf() {
        return this.credentialGolf;
    }
    public String credentialGolf;

    public void setCredentialPapa(String value) {
        this.credentialPapa = value;
    }
    public String getCredentialPapa() {
        return this.credentialPapa;
    }
    public String credentialPapa;

    /**
     * Every new instance prints the logEntries lines, including the one SwitchStageActivity
     * creates in each onCreate.
     */
    public ApiCredentials() {
        logEntries();
    }

    /**
     * Prints the fixed prefix followed by the loop counter for each value from 1752559690 through
     * 1752559700. That gives 1752559701 − 1752559690 = 11 lines: the first ends in 1752559690 and
     * the last in 1752559700.
     */
    public void logEntries() {
        // Both bounds are far below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println("6c9e5a3f-9565-44d5-a979-4469fb51380f" + i);
        }
    }
}
