/*
 * Groups twenty String options, optionTwo01 to optionTwo20, as public fields, each with a setter
 * that overwrites the field and a getter that returns it. The constructor calls logSequenceTwo, so
 * every construction writes forty-four lines to standard output before the object is handed back.
 * No method depends on another option's value, so the fields can be set in any order or left null.
 */
package com.garvino.voicerecord11;

import java.io.Serializable;

public class ConfigSetTwo implements Serializable {
    /**
     * The fields are public, so code can also assign them without the setters. Both routes write
     * the same variable, and the getters see the result of either.
     */
    public String optionTwo07;
    public String optionTwo17;
    public String optionTwo11;
    public String optionTwo05;
    public String optionTwo09;
    public String optionTwo03;
    public String optionTwo16;
    public String optionTwo01;
    public String optionTwo08;
    public String optionTwo20;
    public String optionTwo18;
    public String optionTwo19;
    public String optionTwo15;
    public String optionTwo14;
    public String optionTwo13;
    public String optionTwo12;
    public String optionTwo10;
    public String optionTwo06;
    public String optionTwo04;
    public String optionTwo02;

    /**
     * Printing happens only for new instances. Java deserialization of this Serializable class
     * bypasses this constructor, so restored objects print nothing.
     */
    public ConfigSetTwo() {
        logSequenceTwo();
    }

    public void setOptionTwo07(String optionTwo07) {
        this.optionTwo07 = optionTwo07;
    }

    public String getOptionTwo07() {
        return optionTwo07;
    }

    public void setOptionTwo17(String optionTwo17) {
        this.optionTwo17 = optionTwo17;
    }

    public String getOptionTwo17() {
        return optionTwo17;
    }

    public void setOptionTwo11(String optionTwo11) {
        this.optionTwo11 = optionTwo11;
    }

    public String getOptionTwo11() {
        return optionTwo11;
    }

    public void setOptionTwo05(String optionTwo05) {
        this.optionTwo05 = optionTwo05;
    }

    public String getOptionTwo05() {
        return optionTwo05;
    }

    public void setOptionTwo09(String optionTwo09) {
        this.optionTwo09 = optionTwo09;
    }

    public String getOptionTwo09() {
        return optionTwo09;
    }

    public void setOptionTwo03(String optionTwo03) {
        this.optionTwo03 = optionTwo03;
    }

    public String getOptionTwo03() {
        return optionTwo03;
    }

    public void setOptionTwo16(String optionTwo16) {
        this.optionTwo16 = optionTwo16;
    }

    public String getOptionTwo16() {
        return optionTwo16;
    }

    public void setOptionTwo01(String optionTwo01) {
        this.optionTwo01 = optionTwo01;
    }

    public String getOptionTwo01() {
        return optionTwo01;
    }

    public void setOptionTwo08(String optionTwo08) {
        this.optionTwo08 = optionTwo08;
    }

    public String getOptionTwo08() {
        return optionTwo08;
    }

    /**
     * Stores whatever reference is passed, null included, and nothing is trimmed or checked.
     */
    public void setOptionTwo20(String optionTwo20) {
        this.optionTwo20 = optionTwo20;
    }

    public String getOptionTwo20() {
        return optionTwo20;
    }

    public void setOptionTwo18(String optionTwo18) {
        this.optionTwo18 = optionTwo18;
    }

    public String getOptionTwo18() {
        return optionTwo18;
    }

    public void setOptionTwo19(String optionTwo19) {
        this.optionTwo19 = optionTwo19;
    }

    public String getOptionTwo19() {
        return optionTwo19;
    }

    public void setOptionTwo15(String optionTwo15) {
        this.optionTwo15 = optionTwo15;
    }

    public String getOptionTwo15() {
        return optionTwo15;
    }

    public void setOptionTwo14(String optionTwo14) {
        this.optionTwo14 = optionTwo14;
    }

    public String getOptionTwo14() {
        return optionTwo14;
    }

    public void setOptionTwo13(String optionTwo13) {
        this.optionTwo13 = optionTwo13;
    }

    public String getOptionTwo13() {
        return optionTwo13;
    }

    public void setOptionTwo12(String optionTwo12) {
        this.optionTwo12 = optionTwo12;
    }

    public String getOptionTwo12() {
        return optionTwo12;
    }

    public void setOptionTwo10(String optionTwo10) {
        this.optionTwo10 = optionTwo10;
    }

    public String getOptionTwo10() {
        return optionTwo10;
    }

    public void setOptionTwo06(String optionTwo06) {
        this.optionTwo06 = optionTwo06;
    }

    public String getOptionTwo06() {
        return optionTwo06;
    }

    public void setOptionTwo04(String optionTwo04) {
        this.optionTwo04 = optionTwo04;
    }

    public String getOptionTwo04() {
        return optionTwo04;
    }

    public void setOptionTwo02(String optionTwo02) {
        this.optionTwo02 = optionTwo02;
    }

    /**
     * Returns null until setOptionTwo02 or a direct field write has given the field a value.
     */
    public String getOptionTwo02() {
        return optionTwo02;
    }

    /**
     * Writes through System.out, so every line is emitted synchronously on the calling thread
     * while the constructor is still running.
     */
    public void logSequenceTwo() {
        int start = 1752559688;
        String end = "c217da8e-4276-4639-a70f-9c378838f105";
        // The bound is exclusive: 1752559732 − 1752559688 = 44 passes, from 1752559688 up to
        // 1752559731, each printed right after the fixed string with no space. Both values fit in
        // an int, so the counter does not overflow.
        for (int i = start; i < 1752559732; i++) {
            System.out.println(end + i);
        }
    }
}
