/*
 * Carries eighteen String options, optionThree01 to optionThree18, each a public field with a
 * matching setter and getter that write and read it directly. The constructor calls
 * logSequenceThree, so each construction sends two lines to standard output. The class is
 * Serializable, so option values travel with the object when it is serialized, while the printing
 * happens only when the constructor runs.
 */
package com.garvino.voicerecord11;

import java.io.Serializable;

public class ConfigSetThree implements Serializable {
    /**
     * Declaration order does not follow the numbers. Default Java serialization matches fields by
     * name, so reordering them does not change which value ends up in which field.
     */
    public String optionThree01;
    public String optionThree06;
    public String optionThree02;
    public String optionThree16;
    public String optionThree14;
    public String optionThree17;
    public String optionThree13;
    public String optionThree18;
    public String optionThree09;
    public String optionThree10;
    public String optionThree11;
    public String optionThree12;
    public String optionThree15;
    public String optionThree03;
    public String optionThree04;
    public String optionThree05;
    public String optionThree07;
    public String optionThree08;

    /**
     * Runs on every new instance, including ones created only to be filled by setters. A
     * deserialized instance skips it, because Java does not invoke constructors of Serializable
     * classes when reading an object back.
     */
    public ConfigSetThree() {
        logSequenceThree();
    }

    /**
     * There is no validation: null and empty strings are stored as given and returned unchanged by
     * getOptionThree01.
     */
    public void setOptionThree01(String optionThree01) {
        this.optionThree01 = optionThree01;
    }

    public String getOptionThree01() {
        return optionThree01;
    }

    public void setOptionThree06(String optionThree06) {
        this.optionThree06 = optionThree06;
    }

    public String getOptionThree06() {
        return optionThree06;
    }

    public void setOptionThree02(String optionThree02) {
        this.optionThree02 = optionThree02;
    }

    public String getOptionThree02() {
        return optionThree02;
    }

    public void setOptionThree16(String optionThree16) {
        this.optionThree16 = optionThree16;
    }

    public String getOptionThree16() {
        return optionThree16;
    }

    public void setOptionThree14(String optionThree14) {
        this.optionThree14 = optionThree14;
    }

    public String getOptionThree14() {
        return optionThree14;
    }

    public void setOptionThree17(String optionThree17) {
        this.optionThree17 = optionThree17;
    }

    public String getOptionThree17() {
        return optionThree17;
    }

    public void setOptionThree13(String optionThree13) {
        this.optionThree13 = optionThree13;
    }

    public String getOptionThree13() {
        return optionThree13;
    }

    public void setOptionThree18(String optionThree18) {
        this.optionThree18 = optionThree18;
    }

    public String getOptionThree18() {
        return optionThree18;
    }

    public void setOptionThree09(String optionThree09) {
        this.optionThree09 = optionThree09;
    }

    public String getOptionThree09() {
        return optionThree09;
    }

    public void setOptionThree10(String optionThree10) {
        this.optionThree10 = optionThree10;
    }

    public String getOptionThree10() {
        return optionThree10;
    }

    public void setOptionThree11(String optionThree11) {
        this.optionThree11 = optionThree11;
    }

    public String getOptionThree11() {
        return optionThree11;
    }

    public void setOptionThree12(String optionThree12) {
        this.optionThree12 = optionThree12;
    }

    public String getOptionThree12() {
        return optionThree12;
    }

    public void setOptionThree15(String optionThree15) {
        this.optionThree15 = optionThree15;
    }

    public String getOptionThree15() {
        return optionThree15;
    }

    public void setOptionThree03(String optionThree03) {
        this.optionThree03 = optionThree03;
    }

    public String getOptionThree03() {
        return optionThree03;
    }

    public void setOptionThree04(String optionThree04) {
        this.optionThree04 = optionThree04;
    }

    public String getOptionThree04() {
        return optionThree04;
    }

    public void setOptionThree05(String optionThree05) {
        this.optionThree05 = optionThree05;
    }

    public String getOptionThree05() {
        return optionThree05;
    }

    public void setOptionThree07(String optionThree07) {
        this.optionThree07 = optionThree07;
    }

    public String getOptionThree07() {
        return optionThree07;
    }

    /**
     * Like every setter here, it returns nothing, so calls cannot be chained.
     */
    public void setOptionThree08(String optionThree08) {
        this.optionThree08 = optionThree08;
    }

    public String getOptionThree08() {
        return optionThree08;
    }

    /**
     * Uses the same printing routine as the other option classes but with a much shorter range,
     * and each line is the fixed string with the counter appended directly.
     */
    public void logSequenceThree() {
        int start = 1752559688;
        String end = "7ef05700-80ee-4f35-88b3-c13f717cfda9";
        // The bound is exclusive, giving 1752559690 − 1752559688 = 2 passes that print the string
        // followed by 1752559688 and then by 1752559689.
        for (int i = start; i < 1752559690; i++) {
            System.out.println(end + i);
        }
    }
}
