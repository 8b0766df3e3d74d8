/*
 * This is a serializable holder of fifteen public String fields, each with a setter and getter
 * that assign or return it with no checks. Because the fields are public, callers such as the two
 * activities assign them directly without the setters. Every construction first runs logTrace,
 * which prints a fixed string followed by a counter.
 */
package cn.solsazo;

import java.io.Serializable;

public class SwitchPanelRecord implements Serializable {
    /**
     * Fields start as null and stay null until they are assigned; any string, including null or
     * empty, is accepted.
     */
    public String valueOne,valueTwo,valueThree,valueFour,valueFive,
			valueSix,valueSeven,valueEight,valueNine ,valueTen,valueEleven
    		,valueTwelve,valueThirteen,valueFourteen,valueFifteen;
	/**
	 * The constructor has no parameters, so a record always starts with all fields null, after
	 * logTrace has printed its lines.
	 */
	public SwitchPanelRecord(){logTrace();}

	/**
	 * A plain assignment: a later call overwrites the earlier value, and null is stored as given.
	 */
	public void setValueOne(String v1){
		valueOne=v1;
	}
	public String getValueOne(){
		return valueOne;
	}

	public void setValueTwo(String v2){
		valueTwo=v2;
	}
	public String getValueTwo(){
		return valueTwo;
	}

	public void setValueThree(String v3){
		valueThree=v3;
	}
	public String getValueThree(){
		return valueThree;
	}

	public void setValueFour(String v4){
		valueFour=v4;
	}
	public String getValueFour(){
		return valueFour;
	}

	public void setValueFive(String v5){
		valueFive=v5;
	}
	public String getValueFive(){
		return valueFive;
	}

	public void setValueSix(String v6){
		valueSix=v6;
	}
	public String getValueSix(){
		return valueSix;
	}

	public void setValueSeven(String v7){
		valueSeven=v7;
	}
	public String getValueSeven(){
		return valueSeven;
	}

	public void setValueEight(String v8){
		valueEight=v8;
	}
	public String getValueEight(){
		return valueEight;
	}

	public void setValueNine(String v9){
		valueNine=v9;
	}
	public String getValueNine(){
		return valueNine;
	}

	public void setValueTen(String v10){
		valueTen=v10;
	}
	public String getValueTen(){
		return valueTen;
	}
	
	public void setValueEleven(String v11){
		valueEleven=v11;
	}
	public String getValueEleven(){
		return valueEleven;
	}

	public void setValueTwelve(String v12){
		valueTwelve=v12;
	}
	public String getValueTwelve(){
		return valueTwelve;
	}

	public void setValueThirteen(String v13){
		valueThirteen=v13;
	}
	public String getValueThirteen(){
		return valueThirteen;
	}

	public void setValueFourteen(String v14){
		valueFourteen=v14;
	}
	public String getValueFourteen(){
		return valueFourteen;
	}

	public void setValueFifteen(String v15){
		valueFifteen=v15;
	}
	public String getValueFifteen(){
		return valueFifteen;
	}
	/**
	 * The loop starts at 1752559690 and stops before 1752559719, so it runs 29 times. Each line is
	 * the fixed string with the counter appended, from ...1752559690 through ...1752559718.
	 */
	public void logTrace(){
		String logs="b20c382a-6c49-467c-9764-84f075bb10ec";
		for(int i=1752559690;i<1752559719;i++)
			System.out.println(logs+i);
	}
}
