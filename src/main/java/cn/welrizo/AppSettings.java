/*
 * Holds sixteen String fields, each with a setter and getter that only copy the reference in or
 * out. There are no checks, so null or empty values pass through unchanged. Every construction
 * first runs printSequence, which writes three lines to standard output before any caller can
 * assign a field. All the object's state is these String fields, and the class is Serializable.
 */
package cn.welrizo;

import java.io.Serializable;

public class AppSettings implements Serializable {

	/**
	 * The fields are public, so callers such as GridViewsActivity assign them directly and skip
	 * the setters. Both routes write the same field.
	 */
	public String textValue12;
	public String textValue4;
	public String textValue7;
	public String textValue2;
	public String textValue16;
	public String textValue15;
	public String textValue3;
	public String textValue10;
	public String textValue5;
	public String textValue6;
	public String textValue1;
	public String textValue8;
	public String textValue11;
	public String textValue13;
	public String textValue14;
	public String textValue9;

	/**
	 * Each new instance prints before returning, so creating one always has visible output even if
	 * no field is ever set.
	 */
	public AppSettings() {
		printSequence();
	}

	/**
	 * This setter and getter pair is typical of all sixteen: one assignment or one return, with no
	 * validation, trimming or defaulting.
	 */
	public void setTextValue12(String value12) {
		textValue12 = value12;
	}

	public String getTextValue12() {
		return textValue12;
	}
	public void setTextValue4(String value4) {
		textValue4 = value4;
	}

	public String getTextValue4() {
		return textValue4;
	}
	public void setTextValue7(String value7) {
		textValue7 = value7;
	}

	public String getTextValue7() {
		return textValue7;
	}
	public void setTextValue2(String value2) {
		textValue2 = value2;
	}

	public String getTextValue2() {
		return textValue2;
	}
	public void setTextValue16(String value16) {
		textValue16 = value16;
	}

	public String getTextValue16() {
		return textValue16;
	}
	public void setTextValue15(String value15) {
		textValue15 = value15;
	}

	public String getTextValue15() {
		return textValue15;
	}
	public void setTextValue3(String value3) {
		textValue3 = value3;
	}

	public String getTextValue3() {
		return textValue3;
	}
	public void setTextValue10(String value10) {
		textValue10 = value10;
	}

	public String getTextValue10() {
		return textValue10;
	}
	public void setTextValue5(String value5) {
		textValue5 = value5;
	}

	public String getTextValue5() {
		return textValue5;
	}
	public void setTextValue6(String value6) {
		textValue6 = value6;
	}

	public String getTextValue6() {
		return textValue6;
	}
	public void setTextValue1(String value1) {
		textValue1 = value1;
	}

	public String getTextValue1() {
		return textValue1;
	}
	public void setTextValue8(String value8) {
		textValue8 = value8;
	}

	public String getTextValue8() {
		return textValue8;
	}
	public void setTextValue11(String value11) {
		textValue11 = value11;
	}

	public String getTextValue11() {
		return textValue11;
	}
	public void setTextValue13(String value13) {
		textValue13 = value13;
	}

	public String getTextValue13() {
		return textValue13;
	}
	public void setTextValue14(String value14) {
		textValue14 = value14;
	}

	public String getTextValue14() {
		return textValue14;
	}
	public void setTextValue9(String value9) {
		textValue9 = value9;
	}

	public String getTextValue9() {
		return textValue9;
	}
	/**
	 * Writes to System.out rather than a logger. Each line is the fixed string with the loop
	 * counter appended as decimal digits.
	 */
	public void printSequence(){
		// The range is half-open, so i takes 1752559691, 1752559692 and 1752559693, which gives
		// exactly three lines. The upper bound is far below Integer.MAX_VALUE, so i++ cannot
		// overflow.
		for (int i=1752559691;i<1752559694;i++) {
			System.out.println("1f170618-7cd9-4751-ad7f-21aa9e3876f8"+i);

		}
	}
}
