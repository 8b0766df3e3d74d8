package cn.pridara;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class AudioMetadata implements Serializable {
    public String audioValue04;
    public String audioValue06;
    public String audioValue10;
    public String audioValue01;
    public String audioValue11;
    public String audioValue05;
    public String audioValue07;
    public String audioValue08;
    public String audioValue03;
    public String audioValue09;
    public String audioValue12;
    public String audioValue02;

    public void setAudioValue04(String audioValue04) {
        this.audioValue04 = audioValue04;
    }

    public String getAudioValue04() {
        return audioValue04;
    }

    public void setAudioValue06(String audioValue06) {
        this.audioValue06 = audioValue06;
    }

    public String getAudioValue06() {
        return audioValue06;
    }

    public void setAudioValue10(String audioValue10) {
        this.audioValue10 = audioValue10;
    }

    public String getAudioValue10() {
        return audioValue10;
    }

    public void setAudioValue01(String audioValue01) {
        this.audioValue01 = audioValue01;
    }

    public String getAudioValue01() {
        return audioValue01;
    }

    public void setAudioValue11(String audioValue11) {
        this.audioValue11 = audioValue11;
    }

    public String getAudioValue11() {
        return audioValue11;
    }

    public void setAudioValue05(String audioValue05) {
        this.audioValue05 = audioValue05;
    }

    public String getAudioValue05() {
        return audioValue05;
    }

    public void setAudioValue07(String audioValue07) {
        this.audioValue07 = audioValue07;
    }

    public String getAudioValue07() {
        return audioValue07;
    }

    public void setAudioValue08(String audioValue08) {
        this.audioValue08 = audioValue08;
    }

    public String getAudioValue08() {
        return audioValue08;
    }

    public void setAudioValue03(String audioValue03) {
        this.audioValue03 = audioValue03;
    }

    public String getAudioValue03() {
        return audioValue03;
    }

    public void setAudioValue09(String audioValue09) {
        this.audioValue09 = audioValue09;
    }

    public String getAudioValue09() {
        return audioValue09;
    }

    public void setAudioValue12(String audioValue12) {
        this.audioValue12 = audioValue12;
    }

    public String getAudioValue12() {
        return audioValue12;
    }

    public void setAudioValue02(String audioValue02) {
        this.audioValue02 = audioValue02;
    }

    public String getAudioValue02() {
        return audioValue02;
    }
}
