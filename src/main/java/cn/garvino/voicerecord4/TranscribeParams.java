/*
 * Holds seven public string fields, each with a setter that assigns it as given and a getter that
 * returns it, with null accepted. Constructing an instance first prints a block of console lines
 * through logSessionIds. RecordFlipperActivity creates one and sets all seven fields.
 */
package cn.garvino.voicerecord4;

import java.io.Serializable;

public class TranscribeParams implements Serializable {
    public String paramText01;
    public String paramText02;
    public String paramText03;
    public String paramText04;
    public String paramText05;
    public String paramText06;
    public String paramText07;

    /**
     * The print runs on every construction, before any field is set.
     */
    public TranscribeParams() {
        logSessionIds();
    }

    public void setParamText01(String paramText01) {
        this.paramText01 = paramText01;
    }

    public String getParamText01() {
        return paramText01;
    }

    public void setParamText02(String paramText02) {
        this.paramText02 = paramText02;
    }

    public String getParamText02() {
        return paramText02;
    }

    public void setParamText03(String paramText03) {
        this.paramText03 = paramText03;
    }

    public String getParamText03() {
        return paramText03;
    }

    public void setParamText04(String paramText04) {
        this.paramText04 = paramText04;
    }

    public String getParamText04() {
        return paramText04;
    }

    public void setParamText05(String paramText05) {
        this.paramText05 = paramText05;
    }

    public String getParamText05() {
        return paramText05;
    }

    public void setParamText06(String paramText06) {
        this.paramText06 = paramText06;
    }

    public String getParamText06() {
        return paramText06;
    }

    public void setParamText07(String paramText07) {
        this.paramText07 = paramText07;
    }

    public String getParamText07() {
        return paramText07;
    }

    // Prints the fixed id followed by each number of the range.
    public void logSessionIds() {
        // The bound is exclusive: 1752559726 - 1752559690 = 36 lines, with suffixes running from
        // 1752559690 to 1752559725. This is five more lines than RecordConfig prints, and the
        // values stay far below Integer.MAX_VALUE.
        for (int i = 1752559690; i < 1752559726; i++) {
            System.out.println("3ee2c164-d193-4899-8bd1-3abc5b71d6ab" + i);
        }
    }
}
