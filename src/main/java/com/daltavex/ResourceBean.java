/*
 * Stores fourteen string fields, each public and also exposed through a getter and setter, and
 * prints thirteen identifier lines to standard output every time an instance is constructed. The
 * print happens in an instance initializer, so it runs before any caller can set a field. Every
 * field starts as null until its setter or a direct assignment gives it a value.
 */
package com.daltavex;

import java.io.Serializable;

public class ResourceBean implements Serializable{

    public String getResourceField5() {
        return resourceField5;
    }

    /**
     * Fields appear in no numeric order, starting with 5 and ending with 1. Setters replace the
     * stored value, including with null, and getters return whatever reference was last stored.
     */
    public String resourceField5;
    public void setResourceField5(String resourceField5) {
        this.resourceField5 = resourceField5;
    }

    public String getResourceField4() {
        return resourceField4;
    }

    public String resourceField4;
    public void setResourceField4(String resourceField4) {
        this.resourceField4 = resourceField4;
    }

    public String getResourceField14() {
        return resourceField14;
    }

    public String resourceField14;
    public void setResourceField14(String resourceField14) {
        this.resourceField14 = resourceField14;
    }

    public String getResourceField3() {
        return resourceField3;
    }

    public String resourceField3;
    public void setResourceField3(String resourceField3) {
        this.resourceField3 = resourceField3;
    }

    public String getResourceField9() {
        return resourceField9;
    }

    public String resourceField9;
    public void setResourceField9(String resourceField9) {
        this.resourceField9 = resourceField9;
    }

    public String getResourceField8() {
        return resourceField8;
    }

    public String resourceField8;
    public void setResourceField8(String resourceField8) {
        this.resourceField8 = resourceField8;
    }

    public String getResourceField7() {
        return resourceField7;
    }

    public String resourceField7;
    public void setResourceField7(String resourceField7) {
        this.resourceField7 = resourceField7;
    }

    public String getResourceField11() {
        return resourceField11;
    }

    public String resourceField11;
    public void setResourceField11(String resourceField11) {
        this.resourceField11 = resourceField11;
    }

    public String getResourceField6() {
        return resourceField6;
    }

    public String resourceField6;
    public void setResourceField6(String resourceField6) {
        this.resourceField6 = resourceField6;
    }

    public String getResourceField2() {
        return resourceField2;
    }

    public String resourceField2;
    public void setResourceField2(String resourceField2) {
        this.resourceField2 = resourceField2;
    }

    public String getResourceField13() {
        return resourceField13;
    }

    public String resourceField13;
    public void setResourceField13(String resourceField13) {
        this.resourceField13 = resourceField13;
    }

    public String getResourceField10() {
        return resourceField10;
    }

    public String resourceField10;
    public void setResourceField10(String resourceField10) {
        this.resourceField10 = resourceField10;
    }

    public String getResourceField12() {
        return resourceField12;
    }

    public String resourceField12;
    public void setResourceField12(String resourceField12) {
        this.resourceField12 = resourceField12;
    }

    public String getResourceField1() {
        return resourceField1;
    }

    public String resourceField1;
    public void setResourceField1(String resourceField1) {
        this.resourceField1 = resourceField1;
    }
    
    /**
     * Runs for i from 1752559690 to 1752559702 inclusive, which is thirteen iterations. Each line
     * is the fixed text with i's decimal digits appended, so the line for 1752559695 ends in those
     * ten digits.
     */
    public void printIdRange() {
        for (int i = 1752559690; i < 1752559703; i++) {
            // String.valueOf on a string literal returns that same string, so the concatenation is
            // just text plus number, with no separator inserted between them.
            System.out.println(String.valueOf("64ec54c5-0fa4-4fb2-beb6-c5e2bccf745f") + i);
        }
    }
    
{printIdRange();}
}
