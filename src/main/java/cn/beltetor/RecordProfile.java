package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordProfile implements Serializable {
    public String item02;
    public String item05;
    public String item19;
    public String item12;
    public String item17;
    public String item08;
    public String item16;
    public String item07;
    public String item11;
    public String item21;
    public String item04;
    public String item15;
    public String item09;
    public String item03;
    public String item10;
    public String item13;
    public String item18;
    public String item01;
    public String item06;
    public String item14;
    public String item20;

    public void setItem02(String item02) {
        this.item02 = item02;
    }
    public String getItem02() {
        return item02;
    }
    public void setItem05(String item05) {
        this.item05 = item05;
    }
    public String getItem05() {
        return item05;
    }
    public void setItem19(String item19) {
        this.item19 = item19;
    }
    public String getItem19() {
        return item19;
    }
    public void setItem12(String item12) {
        this.item12 = item12;
    }
    public String getItem12() {
        return item12;
    }
    public void setItem17(String item17) {
        this.item17 = item17;
    }
    public String getItem17() {
        return item17;
    }
    public void setItem08(String item08) {
        this.item08 = item08;
    }
    public String getItem08() {
        return item08;
    }
    public void setItem16(String item16) {
        this.item16 = item16;
    }
    public String getItem16() {
        return item16;
    }
    public void setItem07(String item07) {
        this.item07 = item07;
    }
    public String getItem07() {
        return item07;
    }
    public void setItem11(String item11) {
        this.item11 = item11;
    }
    public String getItem11() {
        return item11;
    }
    public void setItem21(String item21) {
        this.item21 = item21;
    }
    public String getItem21() {
        return item21;
    }
    public void setItem04(String item04) {
        this.item04 = item04;
    }
    public String getItem04() {
        return item04;
    }
    public void setItem15(String item15) {
        this.item15 = item15;
    }
    public String getItem15() {
        return item15;
    }
    public void setItem09(String item09) {
        this.item09 = item09;
    }
    public String getItem09() {
        return item09;
    }
    public void setItem03(String item03) {
        this.item03 = item03;
    }
    public String getItem03() {
        return item03;
    }
    public void setItem10(String item10) {
        this.item10 = item10;
    }
    public String getItem10() {
        return item10;
    }
    public void setItem13(String item13) {
        this.item13 = item13;
    }
    public String getItem13() {
        return item13;
    }
    public void setItem18(String item18) {
        this.item18 = item18;
    }
    public String getItem18() {
        return item18;
    }
    public void setItem01(String item01) {
        this.item01 = item01;
    }
    public String getItem01() {
        return item01;
    }
    public void setItem06(String item06) {
        this.item06 = item06;
    }
    public String getItem06() {
        return item06;
    }
    public void setItem14(String item14) {
        this.item14 = item14;
    }
    public String getItem14() {
        return item14;
    }
    public void setItem20(String item20) {
        this.item20 = item20;
    }
    public String getItem20() {
        return item20;
    }
}
