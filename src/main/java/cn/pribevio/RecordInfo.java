/*
 * Holds thirteen public String fields, item01 to item13, each with a getter and setter, and prints
 * fifteen marker lines to standard output whenever an instance is constructed. It is Serializable
 * with no declared serialVersionUID, so changing its members changes the computed one.
 */
package cn.pribevio;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    /**
     * Every field starts as null, and the setters accept any value, null included, without checks.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;

    public RecordInfo() {
        logMarkers();
    }

    /**
     * As in the other record classes, the accessors are not in numeric order; each pair touches
     * only the field with its own number.
     */
    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    /**
     * The line count comes from the loop bound of 15, not from the thirteen fields. With i from 0
     * to 14 the suffixes run from 1752559690 to 1752559704, joined to the fixed text as decimal
     * digits with no separator.
     */
    public void logMarkers(){
        int index = 1752559690;
        for(int i = 0; i < 15; i++){
            System.out.println("b89a668d-eff4-4d73-b94d-fe4707360e5c" + (index+i));
        }
    }
}
