/*
 * Holds five string fields with public access plus getters and setters, and prints nineteen
 * identifier lines whenever an instance is built.
 */
package com.daltavex;

import java.io.Serializable;

public class TextBean implements Serializable{

    public String getTextField4() {
        return textField4;
    }

    /**
     * printIdRange reads none of these fields, so its output is the same whatever values are set.
     */
    public String textField4;
    public void setTextField4(String textField4) {
        this.textField4 = textField4;
    }

    public String getTextField2() {
        return textField2;
    }

    public String textField2;
    public void setTextField2(String textField2) {
        this.textField2 = textField2;
    }

    public String getTextField3() {
        return textField3;
    }

    public String textField3;
    public void setTextField3(String textField3) {
        this.textField3 = textField3;
    }

    public String getTextField1() {
        return textField1;
    }

    public String textField1;
    public void setTextField1(String textField1) {
        this.textField1 = textField1;
    }

    public String getTextField5() {
        return textField5;
    }

    public String textField5;
    public void setTextField5(String textField5) {
        this.textField5 = textField5;
    }
    
    /**
     * Loops i from 1752559690 to 1752559708, nineteen values, since the bound 1752559709 is
     * excluded. Each printed line is the fixed text immediately followed by i.
     */
    public void printIdRange() {
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println(String.valueOf("83de7cbb-1e95-424f-ab81-6892b5f17118") + i);
        }
    }
    
{printIdRange();}
}
