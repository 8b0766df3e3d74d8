package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class ProfileBundle implements Serializable {
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }
    public String getProfileValue01() {
        return profileValue01;
    }
    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }
    public String getProfileValue02() {
        return profileValue02;
    }
    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }
    public String getProfileValue03() {
        return profileValue03;
    }
    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }
    public String getProfileValue04() {
        return profileValue04;
    }
    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }
    public String getProfileValue05() {
        return profileValue05;
    }
    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }
    public String getProfileValue06() {
        return profileValue06;
    }
    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }
    public String getProfileValue07() {
        return profileValue07;
    }
    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }
    public String getProfileValue08() {
        return profileValue08;
    }
    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }
    public String getProfileValue09() {
        return profileValue09;
    }
    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }
    public String getProfileValue10() {
        return profileValue10;
    }
    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }
    public String getProfileValue11() {
        return profileValue11;
    }
    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }
    public String getProfileValue12() {
        return profileValue12;
    }
    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }
    public String getProfileValue13() {
        return profileValue13;
    }
    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }
    public String getProfileValue14() {
        return profileValue14;
    }
    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }
    public String getProfileValue15() {
        return profileValue15;
    }
    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }
    public String getProfileValue16() {
        return profileValue16;
    }
    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }
    public String getProfileValue17() {
        return profileValue17;
    }
}
