/*
 * Holds fourteen String fields, each paired with a setter and getter that copy the reference
 * without checks, so null or empty values pass through unchanged. The constructor calls
 * printSequence, which writes eighteen lines to standard output every time an instance is made.
 * HiddenViewsActivity builds one and sets all fourteen fields directly. The class is Serializable,
 * and its state is only these fields.
 */
package cn.welrizo;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	/**
	 * The public fields allow direct assignment, which is how HiddenViewsActivity fills them. The
	 * setters write the same fields.
	 */
	public String textValue12;
	public String textValue6;
	public String textValue2;
	public String textValue11;
	public String textValue4;
	public String textValue13;
	public String textValue9;
	public String textValue1;
	public String textValue3;
	public String textValue7;
	public String textValue14;
	public String textValue5;
	public String textValue10;
	public String textValue8;

	/**
	 * Output happens on every construction, before any field holds a value.
	 */
	public ServerConfig() {
		printSequence();
	}

	/**
	 * This pair shows the pattern for all fourteen fields: a plain assignment and a plain return.
	 */
	public void setTextValue12(String value12) {
		textValue12 = value12;
	}

	public String getTextValue12() {
		return textValue12;
	}
	public void setTextValue6(String value6) {
		textValue6 = value6;
	}

	public String getTextValue6() {
		return textValue6;
	}
	public void setTextValue2(String value2) {
		textValue2 = value2;
	}

	public String getTextValue2() {
		return textValue2;
	}
	public void setTextValue11(String value11) {
		textValue11 = value11;
	}

	public String getTextValue11() {
		return textValue11;
	}
	public void setTextValue4(String value4) {
		textValue4 = value4;
	}

	public String getTextValue4() {
		return textValue4;
	}
	public void setTextValue13(String value13) {
		textValue13 = value13;
	}

	public String getTextValue13() {
		return textValue13;
	}
	public void setTextValue9(String value9) {
		textValue9 = value9;
	}

	public String getTextValue9() {
		return textValue9;
	}
	public void setTextValue1(String value1) {
		textValue1 = value1;
	}

	public String getTextValue1() {
		return textValue1;
	}
	public void setTextValue3(String value3) {
		textValue3 = value3;
	}

	public String getTextValue3() {
		return textValue3;
	}
	public void setTextValue7(String value7) {
		textValue7 = value7;
	}

	public String getTextValue7() {
		return textValue7;
	}
	public void setTextValue14(String value14) {
		textValue14 = value14;
	}

	public String getTextValue14() {
		return textValue14;
	}
	public void setTextValue5(String value5) {
		textValue5 = value5;
	}

	public String getTextValue5() {
		return textValue5;
	}
	public void setTextValue10(String value10) {
		textValue10 = value10;
	}

	public String getTextValue10() {
		return textValue10;
	}
	public void setTextValue8(String value8) {
		textValue8 = value8;
	}

	public String getTextValue8() {
		return textValue8;
	}
	/**
	 * Each line is the fixed string followed by the loop counter as decimal digits.
	 */
	public void printSequence(){
		// The range is half-open from 1752559691 to 1752559708, which is 18 iterations. The bound
		// stays far below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i=1752559691;i<1752559709;i++) {
			System.out.println("1b1788fe-365e-4a55-a44e-06dda30b290e"+i);

		}
	}
}
