package com.dortazo.ui1;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four String fields that ButtonChainActivity fills.
 */
public class ScratchRecord implements Serializable {

    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;
    public String item23;
    public String item24;

    public void setItem1(String item1) {
        this.item1 = item1;
    }

    public String getItem1() {
        return item1;
    }

    public void setItem2(String item2) {
        this.item2 = item2;
    }

    public String getItem2() {
        return item2;
    }

    public void setItem3(String item3) {
        this.item3 = item3;
    }

    public String getItem3() {
        return item3;
    }

    public void setItem4(String item4) {
        this.item4 = item4;
    }

    public String getItem4() {
        return item4;
    }

    public void setItem5(String item5) {
        this.item5 = item5;
    }

    public String getItem5() {
        return item5;
    }

    public void setItem6(String item6) {
        this.item6 = item6;
    }

    public String getItem6() {
        return item6;
    }

    public void setItem7(String item7) {
        this.item7 = item7;
    }

    public String getItem7() {
        return item7;
    }

    public void setItem8(String item8) {
        this.item8 = item8;
    }

    public String getItem8() {
        return item8;
    }

    public void setItem9(String item9) {
        this.item9 = item9;
    }

    public String getItem9() {
        return item9;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem15(String item15) {
        this.item15 = item15;
    }

    public String getItem15() {
        return item15;
    }

    public void setItem16(String item16) {
        this.item16 = item16;
    }

    public String getItem16() {
        return item16;
    }

    public void setItem17(String item17) {
        this.item17 = item17;
    }

    public String getItem17() {
        return item17;
    }

    public void setItem18(String item18) {
        this.item18 = item18;
    }

    public String getItem18() {
        return item18;
    }

    public void setItem19(String item19) {
        this.item19 = item19;
    }

    public String getItem19() {
        return item19;
    }

    public void setItem20(String item20) {
        this.item20 = item20;
    }

    public String getItem20() {
        return item20;
    }

    public void setItem21(String item21) {
        this.item21 = item21;
    }

    public String getItem21() {
        return item21;
    }

    public void setItem22(String item22) {
        this.item22 = item22;
    }

    public String getItem22() {
        return item22;
    }

    public void setItem23(String item23) {
        this.item23 = item23;
    }

    public String getItem23() {
        return item23;
    }

    public void setItem24(String item24) {
        this.item24 = item24;
    }

    public String getItem24() {
        return item24;
    }
}
