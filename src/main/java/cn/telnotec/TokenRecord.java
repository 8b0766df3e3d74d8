/*
 * Holds fourteen String fields, each exposed both as a field and through a setter/getter pair, and
 * prints a fixed sequence of marker lines to standard output every time an instance is built.
 * Serializable allows Java object serialization. Since no serialVersionUID is declared, one is
 * computed from the class structure, and member changes alter it.
 */
package cn.telnotec;

import java.io.Serializable;

/**
 * All fields begin as null. The setters copy the reference they receive, with no null or empty
 * check.
 */
public class TokenRecord implements Serializable {
    
    public String token14;
    public String token02;
    public String token06;
    public String token04;
    public String token03;
    public String token13;
    public String token08;
    public String token07;
    public String token05;
    public String token11;
    public String token12;
    public String token01;
    public String token09;
    public String token10;
    
    /**
     * The marker lines are printed from inside the constructor. ToggleButtonActivity therefore
     * produces this output before it assigns any token field.
     */
    public TokenRecord() {
        printTokenMarkers();
    }
    
    public void setToken14(String value) {
        token14 = value;
    }
    
    public String getToken14() {
        return token14;
    }
    
    public void setToken02(String value) {
        token02 = value;
    }
    
    public String getToken02() {
        return token02;
    }
    
    public void setToken06(String value) {
        token06 = value;
    }
    
    public String getToken06() {
        return token06;
    }
    
    public void setToken04(String value) {
        token04 = value;
    }
    
    public String getToken04() {
        return token04;
    }
    
    public void setToken03(String value) {
        token03 = value;
    }
    
    public String getToken03() {
        return token03;
    }
    
    public void setToken13(String value) {
        token13 = value;
    }
    
    public String getToken13() {
        return token13;
    }
    
    public void setToken08(String value) {
        token08 = value;
    }
    
    public String getToken08() {
        return token08;
    }
    
    public void setToken07(String value) {
        token07 = value;
    }
    
    public String getToken07() {
        return token07;
    }
    
    public void setToken05(String value) {
        token05 = value;
    }
    
    public String getToken05() {
        return token05;
    }
    
    public void setToken11(String value) {
        token11 = value;
    }
    
    public String getToken11() {
        return token11;
    }
    
    public void setToken12(String value) {
        token12 = value;
    }
    
    public String getToken12() {
        return token12;
    }
    
    public void setToken01(String value) {
        token01 = value;
    }
    
    public String getToken01() {
        return token01;
    }
    
    public void setToken09(String value) {
        token09 = value;
    }
    
    public String getToken09() {
        return token09;
    }
    
    public void setToken10(String value) {
        token10 = value;
    }
    
    public String getToken10() {
        return token10;
    }

    /**
     * The bounds give 1752559727 minus 1752559691, that is thirty-six iterations, with counters
     * 1752559691 through 1752559726. Each line is the fixed prefix with the counter appended, so
     * the last line ends in 1752559726. The upper bound stays far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printTokenMarkers() {
        for(int i=1752559691;i<1752559727;i++){
            System.out.println("f370c38e-dc0e-4361-bfca-e76a23fe997e"+i);
        }
    }
}
