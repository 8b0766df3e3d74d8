/*
 * Holds twenty-one string values, each available as a public field and through a setter and getter
 * pair, and prints a fixed banner of lines when constructed. The constructor calls logBanner
 * before returning, so every instance writes to standard output before its setters are used. It
 * implements Serializable, and since all fields are Strings, the whole object can be written with
 * Java object serialization.
 */
package cn.garvino.voicerecord31;

import java.io.Serializable;

public class TranscriptConfig implements Serializable {
    /**
     * Fields start null and are public, so a direct write and the setter reach the same storage;
     * each getter returns the latest value from either route.
     */
    public String line10;
    public String line08;
    public String line12;
    public String line14;
    public String line16;
    public String line18;
    public String line21;
    public String line20;
    public String line05;
    public String line17;
    public String line02;
    public String line09;
    public String line11;
    public String line04;
    public String line01;
    public String line06;
    public String line07;
    public String line19;
    public String line15;
    public String line13;
    public String line03;
    /**
     * Each setter stores its argument unchanged, accepts null and empty strings, and overwrites
     * any earlier value.
     */
    public void setLine10(String line10) {
        this.line10 = line10;
    }
    public String getLine10() {
        return this.line10;
    }
    public void setLine08(String line08) {
        this.line08 = line08;
    }
    public String getLine08() {
        return this.line08;
    }
    public void setLine12(String line12) {
        this.line12 = line12;
    }
    public String getLine12() {
        return this.line12;
    }
    public void setLine14(String line14) {
        this.line14 = line14;
    }
    public String getLine14() {
        return this.line14;
    }
    public void setLine16(String line16) {
        this.line16 = line16;
    }
    public String getLine16() {
        return this.line16;
    }
    public void setLine18(String line18) {
        this.line18 = line18;
    }
    public String getLine18() {
        return this.line18;
    }
    public void setLine21(String line21) {
        this.line21 = line21;
    }
    public String getLine21() {
        return this.line21;
    }
    public void setLine20(String line20) {
        this.line20 = line20;
    }
    public String getLine20() {
        return this.line20;
    }
    public void setLine05(String line05) {
        this.line05 = line05;
    }
    public String getLine05() {
        return this.line05;
    }
    public void setLine17(String line17) {
        this.line17 = line17;
    }
    public String getLine17() {
        return this.line17;
    }
    public void setLine02(String line02) {
        this.line02 = line02;
    }
    public String getLine02() {
        return this.line02;
    }
    public void setLine09(String line09) {
        this.line09 = line09;
    }
    public String getLine09() {
        return this.line09;
    }
    public void setLine11(String line11) {
        this.line11 = line11;
    }
    public String getLine11() {
        return this.line11;
    }
    public void setLine04(String line04) {
        this.line04 = line04;
    }
    public String getLine04() {
        return this.line04;
    }
    public void setLine01(String line01) {
        this.line01 = line01;
    }
    public String getLine01() {
        return this.line01;
    }
    public void setLine06(String line06) {
        this.line06 = line06;
    }
    public String getLine06() {
        return this.line06;
    }
    public void setLine07(String line07) {
        this.line07 = line07;
    }
    public String getLine07() {
        return this.line07;
    }
    public void setLine19(String line19) {
        this.line19 = line19;
    }
    public String getLine19() {
        return this.line19;
    }
    public void setLine15(String line15) {
        this.line15 = line15;
    }
    public String getLine15() {
        return this.line15;
    }
    public void setLine13(String line13) {
        this.line13 = line13;
    }
    public String getLine13() {
        return this.line13;
    }
    public void setLine03(String line03) {
        this.line03 = line03;
    }
    public String getLine03() {
        return this.line03;
    }

    /**
     * The only constructor; its sole work is the logBanner call, so construction cost grows with
     * the banner loop.
     */
    public TranscriptConfig() {
        logBanner();
    }
    public void logBanner() {
        // The bounds differ by 45, so the loop prints 45 lines, from the fixed text followed by
        // 1752559690 through the same text followed by 1752559734; the counter stays far below
        // Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("5f0a5c23-6528-4a84-aacb-b814f700ebda" + i);
        }
    }
}
