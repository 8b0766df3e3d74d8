/*
 * Holds eighteen public String slots, each with a setter and getter that store or return the value
 * unchanged. Building an instance prints a fixed block of lines to standard output. Because the
 * fields are public, callers can also read or write them directly and skip the accessors. Nothing
 * checks or converts the values, so null and empty strings are kept as given. The class is
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape,
 * and changing its members changes that id.
 */
package com.cyroren;

import java.io.Serializable;

public class AuthCredentials implements Serializable {
    /**
     * Every slot starts as null and stays so until a setter or a direct assignment fills it; no
     * field is transient, so all eighteen go into the serialized form.
     */
    public String authToken1;
    public String authToken2;
    public String authToken3;
    public String authToken4;
    public String authToken5;
    public String authToken6;
    public String authToken7;
    public String authToken8;
    public String authToken9;
    public String authToken10;
    public String authToken11;
    public String authToken12;
    public String authToken13;
    public String authToken14;
    public String authToken15;
    public String authToken16;
    public String authToken17;
    public String authToken18;

    /**
     * The constructor has a side effect: printMarkers runs before any token can be set, so each
     * new instance writes its lines even if the object is then discarded.
     */
    public AuthCredentials(){
        printMarkers();
    }

    /**
     * The setter and getter pairs are declared out of numeric order; each pair touches only its
     * own field, so the order of declaration or of calls between different tokens does not matter.
     */
    public void setAuthToken15(String value){
        this.authToken15 = value;
    }
    
    public String getAuthToken15(){
        return authToken15;
    }

    public void setAuthToken10(String value){
        this.authToken10 = value;
    }
    
    public String getAuthToken10(){
        return authToken10;
    }

    public void setAuthToken14(String value){
        this.authToken14 = value;
    }
    
    public String getAuthToken14(){
        return authToken14;
    }

    public void setAuthToken16(String value){
        this.authToken16 = value;
    }
    
    public String getAuthToken16(){
        return authToken16;
    }

    public void setAuthToken9(String value){
        this.authToken9 = value;
    }
    
    public String getAuthToken9(){
        return authToken9;
    }

    public void setAuthToken18(String value){
        this.authToken18 = value;
    }
    
    public String getAuthToken18(){
        return authToken18;
    }

    public void setAuthToken3(String value){
        this.authToken3 = value;
    }
    
    public String getAuthToken3(){
        return authToken3;
    }

    public void setAuthToken8(String value){
        this.authToken8 = value;
    }
    
    public String getAuthToken8(){
        return authToken8;
    }

    public void setAuthToken6(String value){
        this.authToken6 = value;
    }
    
    public String getAuthToken6(){
        return authToken6;
    }

    public void setAuthToken1(String value){
        this.authToken1 = value;
    }
    
    public String getAuthToken1(){
        return authToken1;
    }

    public void setAuthToken5(String value){
        this.authToken5 = value;
    }
    
    public String getAuthToken5(){
        return authToken5;
    }

    public void setAuthToken11(String value){
        this.authToken11 = value;
    }
    
    public String getAuthToken11(){
        return authToken11;
    }

    public void setAuthToken13(String value){
        this.authToken13 = value;
    }
    
    public String getAuthToken13(){
        return authToken13;
    }

    public void setAuthToken17(String value){
        this.authToken17 = value;
    }
    
    public String getAuthToken17(){
        return authToken17;
    }

    public void setAuthToken12(String value){
        this.authToken12 = value;
    }
    
    public String getAuthToken12(){
        return authToken12;
    }

    public void setAuthToken7(String value){
        this.authToken7 = value;
    }
    
    public String getAuthToken7(){
        return authToken7;
    }

    public void setAuthToken4(String value){
        this.authToken4 = value;
    }
    
    public String getAuthToken4(){
        return authToken4;
    }

    public void setAuthToken2(String value){
        this.authToken2 = value;
    }
    
    public String getAuthToken2(){
        return authToken2;
    }

    /**
     * The loop counts i from 1752559690 up to but not including 1752559711, so it runs 21 times.
     * Each line is the fixed text with the decimal value of i appended by string concatenation.
     * The first line ends in 1752559690 and the last in 1752559710.
     */
    public void printMarkers(){
        for (int i = 1752559690; i < 1752559711; i++) {
            System.out.println("2ab39af6-d1cf-4b12-92ac-de68b19faac0" + i);
        }
    }

}
