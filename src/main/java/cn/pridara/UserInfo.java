package cn.pridara;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class UserInfo implements Serializable {
    public String userValue11;
    public String userValue02;
    public String userValue05;
    public String userValue01;
    public String userValue08;
    public String userValue07;
    public String userValue06;
    public String userValue03;
    public String userValue14;
    public String userValue15;
    public String userValue09;
    public String userValue18;
    public String userValue10;
    public String userValue16;
    public String userValue04;
    public String userValue12;
    public String userValue13;
    public String userValue17;

    public void setUserValue11(String userValue11) {
        this.userValue11 = userValue11;
    }

    public String getUserValue11() {
        return userValue11;
    }

    public void setUserValue02(String userValue02) {
        this.userValue02 = userValue02;
    }

    public String getUserValue02() {
        return userValue02;
    }

    public void setUserValue05(String userValue05) {
        this.userValue05 = userValue05;
    }

    public String getUserValue05() {
        return userValue05;
    }

    public void setUserValue01(String userValue01) {
        this.userValue01 = userValue01;
    }

    public String getUserValue01() {
        return userValue01;
    }

    public void setUserValue08(String userValue08) {
        this.userValue08 = userValue08;
    }

    public String getUserValue08() {
        return userValue08;
    }

    public void setUserValue07(String userValue07) {
        this.userValue07 = userValue07;
    }

    public String getUserValue07() {
        return userValue07;
    }

    public void setUserValue06(String userValue06) {
        this.userValue06 = userValue06;
    }

    public String getUserValue06() {
        return userValue06;
    }

    public void setUserValue03(String userValue03) {
        this.userValue03 = userValue03;
    }

    public String getUserValue03() {
        return userValue03;
    }

    public void setUserValue14(String userValue14) {
        this.userValue14 = userValue14;
    }

    public String getUserValue14() {
        return userValue14;
    }

    public void setUserValue15(String userValue15) {
        this.userValue15 = userValue15;
    }

    public String getUserValue15() {
        return userValue15;
    }

    public void setUserValue09(String userValue09) {
        this.userValue09 = userValue09;
    }

    public String getUserValue09() {
        return userValue09;
    }

    public void setUserValue18(String userValue18) {
        this.userValue18 = userValue18;
    }

    public String getUserValue18() {
        return userValue18;
    }

    public void setUserValue10(String userValue10) {
        this.userValue10 = userValue10;
    }

    public String getUserValue10() {
        return userValue10;
    }

    public void setUserValue16(String userValue16) {
        this.userValue16 = userValue16;
    }

    public String getUserValue16() {
        return userValue16;
    }

    public void setUserValue04(String userValue04) {
        this.userValue04 = userValue04;
    }

    public String getUserValue04() {
        return userValue04;
    }

    public void setUserValue12(String userValue12) {
        this.userValue12 = userValue12;
    }

    public String getUserValue12() {
        return userValue12;
    }

    public void setUserValue13(String userValue13) {
        this.userValue13 = userValue13;
    }

    public String getUserValue13() {
        return userValue13;
    }

    public void setUserValue17(String userValue17) {
        this.userValue17 = userValue17;
    }

    public String getUserValue17() {
        return userValue17;
    }
}
