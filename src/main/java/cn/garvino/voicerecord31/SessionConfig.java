/*
 * Holds seventeen string values, each reachable both as a public field and through a matching
 * setter and getter, and prints a fixed banner whenever an instance is created. Construction calls
 * logBanner, so every new SessionConfig writes to standard output before any setter can run.
 * Implementing Serializable lets instances be written with Java object serialization, since every
 * field is a String.
 */
package cn.garvino.voicerecord31;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public, so code can bypass the setters; a getter returns whatever was last
     * written by either route, and null until then.
     */
    public String segment17;
    public String segment16;
    public String segment10;
    public String segment06;
    public String segment08;
    public String segment05;
    public String segment15;
    public String segment02;
    public String segment11;
    public String segment09;
    public String segment12;
    public String segment07;
    public String segment04;
    public String segment03;
    public String segment14;
    public String segment13;
    public String segment01;
    /**
     * Setters store the reference as given, with no checks: null or an empty string is kept as is,
     * and a later call replaces the earlier value.
     */
    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }
    public String getSegment17() {
        return this.segment17;
    }
    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }
    public String getSegment16() {
        return this.segment16;
    }
    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }
    public String getSegment10() {
        return this.segment10;
    }
    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }
    public String getSegment06() {
        return this.segment06;
    }
    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }
    public String getSegment08() {
        return this.segment08;
    }
    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }
    public String getSegment05() {
        return this.segment05;
    }
    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }
    public String getSegment15() {
        return this.segment15;
    }
    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }
    public String getSegment02() {
        return this.segment02;
    }
    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }
    public String getSegment11() {
        return this.segment11;
    }
    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }
    public String getSegment09() {
        return this.segment09;
    }
    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }
    public String getSegment12() {
        return this.segment12;
    }
    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }
    public String getSegment07() {
        return this.segment07;
    }
    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }
    public String getSegment04() {
        return this.segment04;
    }
    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }
    public String getSegment03() {
        return this.segment03;
    }
    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }
    public String getSegment14() {
        return this.segment14;
    }
    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }
    public String getSegment13() {
        return this.segment13;
    }
    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }
    public String getSegment01() {
        return this.segment01;
    }

    /**
     * The only constructor; it delegates straight to logBanner, so creating an instance always
     * prints.
     */
    public SessionConfig() {
        logBanner();
    }
    public void logBanner() {
        // The loop runs from 1752559690 up to but not including 1752559692, so it runs twice,
        // printing the fixed text followed by 1752559690 and then by 1752559691; string
        // concatenation appends the int in decimal.
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("49086840-63fa-47b8-a45c-6b00499173e5" + i);
        }
    }
}
