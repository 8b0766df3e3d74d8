/*
 * Holds fourteen String fields, each readable and writable both directly and through a matching
 * setter/getter pair, and writes a fixed run of marker lines to standard output whenever an
 * instance is constructed. Being Serializable, instances can go through Java object serialization,
 * and with no declared serialVersionUID the JVM derives one from the class shape, so adding or
 * renaming members changes it.
 */
package cn.telnotec;

import java.io.Serializable;

/**
 * Every field starts as null until set. The setters store their argument exactly as given, null or
 * empty included, with no checks.
 */
public class ItemRecord implements Serializable {
    
    public String item12;
    public String item10;
    public String item11;
    public String item13;
    public String item09;
    public String item04;
    public String item01;
    public String item03;
    public String item14;
    public String item02;
    public String item05;
    public String item07;
    public String item06;
    public String item08;
    
    /**
     * printItemMarkers runs inside the constructor, so every new ItemRecord prints its lines
     * before any caller gets a chance to assign fields.
     */
    public ItemRecord() {
        printItemMarkers();
    }
    
    public void setItem12(String value) {
        item12 = value;
    }
    
    public String getItem12() {
        return item12;
    }
    
    public void setItem10(String value) {
        item10 = value;
    }
    
    public String getItem10() {
        return item10;
    }
    
    public void setItem11(String value) {
        item11 = value;
    }
    
    public String getItem11() {
        return item11;
    }
    
    public void setItem13(String value) {
        item13 = value;
    }
    
    public String getItem13() {
        return item13;
    }
    
    public void setItem09(String value) {
        item09 = value;
    }
    
    public String getItem09() {
        return item09;
    }
    
    public void setItem04(String value) {
        item04 = value;
    }
    
    public String getItem04() {
        return item04;
    }
    
    public void setItem01(String value) {
        item01 = value;
    }
    
    public String getItem01() {
        return item01;
    }
    
    public void setItem03(String value) {
        item03 = value;
    }
    
    public String getItem03() {
        return item03;
    }
    
    public void setItem14(String value) {
        item14 = value;
    }
    
    public String getItem14() {
        return item14;
    }
    
    public void setItem02(String value) {
        item02 = value;
    }
    
    public String getItem02() {
        return item02;
    }
    
    public void setItem05(String value) {
        item05 = value;
    }
    
    public String getItem05() {
        return item05;
    }
    
    public void setItem07(String value) {
        item07 = value;
    }
    
    public String getItem07() {
        return item07;
    }
    
    public void setItem06(String value) {
        item06 = value;
    }
    
    public String getItem06() {
        return item06;
    }
    
    public void setItem08(String value) {
        item08 = value;
    }
    
    public String getItem08() {
        return item08;
    }

    /**
     * The loop covers six consecutive ints, from 1752559691 up to 1752559696, because the upper
     * bound 1752559697 is exclusive. Each line is the fixed prefix with the counter appended, so
     * the first ends in 1752559691 and the last in 1752559696. Both bounds are far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printItemMarkers() {
        for(int i=1752559691;i<1752559697;i++){
            System.out.println("f48ce148-0d46-4a9e-8a27-318136af51ec"+i);
        }
    }
}
