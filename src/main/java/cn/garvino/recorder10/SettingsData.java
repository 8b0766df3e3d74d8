/*
 * Holds twenty-four public string slots, each with a one-line setter and getter, and prints a
 * short run of debug lines to standard output whenever an instance is created. Callers can assign
 * fields directly or through the accessors with the same result, since each setter only stores its
 * argument and each getter only returns the field. Every field is a String that starts out null
 * until set, and implementing Serializable lets instances go through standard Java object
 * serialization.
 */
package cn.garvino.recorder10;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Field names run in ordinal order from first to twenty-fourth, and each matches one accessor
     * pair below.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;
    public String twentyThirdValue;
    public String twentyFourthValue;

    /**
     * Every construction runs printDebugLog before returning, so creating an instance always
     * produces output even if no field is ever set.
     */
    public SettingsData() { printDebugLog(); }

    /**
     * Setters store whatever reference they receive, including null or an empty string, with no
     * checks or trimming.
     */
    public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
    public String getFirstValue() { return this.firstValue; }

    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue() { return this.secondValue; }

    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue() { return this.thirdValue; }

    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue() { return this.fourthValue; }

    public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
    public String getFifthValue() { return this.fifthValue; }

    public void setSixthValue(String sixthValue) { this.sixthValue = sixthValue; }
    public String getSixthValue() { return this.sixthValue; }

    public void setSeventhValue(String seventhValue) { this.seventhValue = seventhValue; }
    public String getSeventhValue() { return this.seventhValue; }

    public void setEighthValue(String eighthValue) { this.eighthValue = eighthValue; }
    public String getEighthValue() { return this.eighthValue; }

    public void setNinthValue(String ninthValue) { this.ninthValue = ninthValue; }
    public String getNinthValue() { return this.ninthValue; }

    public void setTenthValue(String tenthValue) { this.tenthValue = tenthValue; }
    public String getTenthValue() { return this.tenthValue; }

    public void setEleventhValue(String eleventhValue) { this.eleventhValue = eleventhValue; }
    public String getEleventhValue() { return this.eleventhValue; }

    public void setTwelfthValue(String twelfthValue) { this.twelfthValue = twelfthValue; }
    public String getTwelfthValue() { return this.twelfthValue; }

    public void setThirteenthValue(String thirteenthValue) { this.thirteenthValue = thirteenthValue; }
    public String getThirteenthValue() { return this.thirteenthValue; }

    public void setFourteenthValue(String fourteenthValue) { this.fourteenthValue = fourteenthValue; }
    public String getFourteenthValue() { return this.fourteenthValue; }

    public void setFifteenthValue(String fifteenthValue) { this.fifteenthValue = fifteenthValue; }
    public String getFifteenthValue() { return this.fifteenthValue; }

    public void setSixteenthValue(String sixteenthValue) { this.sixteenthValue = sixteenthValue; }
    public String getSixteenthValue() { return this.sixteenthValue; }

    public void setSeventeenthValue(String seventeenthValue) { this.seventeenthValue = seventeenthValue; }
    public String getSeventeenthValue() { return this.seventeenthValue; }

    public void setEighteenthValue(String eighteenthValue) { this.eighteenthValue = eighteenthValue; }
    public String getEighteenthValue() { return this.eighteenthValue; }

    public void setNineteenthValue(String nineteenthValue) { this.nineteenthValue = nineteenthValue; }
    public String getNineteenthValue() { return this.nineteenthValue; }

    public void setTwentiethValue(String twentiethValue) { this.twentiethValue = twentiethValue; }
    public String getTwentiethValue() { return this.twentiethValue; }

    public void setTwentyFirstValue(String twentyFirstValue) { this.twentyFirstValue = twentyFirstValue; }
    public String getTwentyFirstValue() { return this.twentyFirstValue; }

    public void setTwentySecondValue(String twentySecondValue) { this.twentySecondValue = twentySecondValue; }
    public String getTwentySecondValue() { return this.twentySecondValue; }

    public void setTwentyThirdValue(String twentyThirdValue) { this.twentyThirdValue = twentyThirdValue; }
    public String getTwentyThirdValue() { return this.twentyThirdValue; }

    /**
     * Like the other accessor pairs, this is a plain store and return with no side effects.
     */
    public void setTwentyFourthValue(String twentyFourthValue) { this.twentyFourthValue = twentyFourthValue; }
    public String getTwentyFourthValue() { return this.twentyFourthValue; }

    /**
     * Prints the tag with the loop counter appended and no separator, once for each value from the
     * lower bound up to but excluding the upper. 1752559694 minus 1752559690 is 4, so it prints
     * four lines, ending with the counter 1752559693.
     */
    public void printDebugLog() {
        String tag ="083401d6-b3eb-4e4e-886b-6a50b4c8bc24";
        // The counter stays far below Integer.MAX_VALUE across this range, so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println(tag + i);
        }
    }
}
