/*
 * Holds twenty-four public String options in a Serializable bean, each with a plain setter and
 * getter. The constructor calls printOptions, so every instance writes 40 lines to standard output
 * before any option can be assigned. GridActivity builds one and fills every option by writing the
 * fields directly. The accessors give the same access with no validation, trimming or null checks.
 * No serialVersionUID is declared, so Java computes one from the class's shape, and adding,
 * removing or renaming a field changes it and stops earlier serialized instances from being read
 * back.
 */
package com.valvivel;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	/**
	 * Because the field is public, direct assignment and setOption11 are interchangeable. An
	 * option that is never set stays null, and the getter returns that null unchanged.
	 */
	public String option11;
	public void setOption11(String option11) {
		this.option11 = option11;
	}
	public String getOption11() {
		return option11;
	}
	public String option14;
	public void setOption14(String option14) {
		this.option14 = option14;
	}
	public String getOption14() {
		return option14;
	}
	public String option05;
	public void setOption05(String option05) {
		this.option05 = option05;
	}
	public String getOption05() {
		return option05;
	}
	public String option18;
	public void setOption18(String option18) {
		this.option18 = option18;
	}
	public String getOption18() {
		return option18;
	}
	public String option01;
	public void setOption01(String option01) {
		this.option01 = option01;
	}
	public String getOption01() {
		return option01;
	}
	public String option09;
	public void setOption09(String option09) {
		this.option09 = option09;
	}
	public String getOption09() {
		return option09;
	}
	public String option13;
	public void setOption13(String option13) {
		this.option13 = option13;
	}
	public String getOption13() {
		return option13;
	}
	public String option19;
	public void setOption19(String option19) {
		this.option19 = option19;
	}
	public String getOption19() {
		return option19;
	}
	public String option24;
	public void setOption24(String option24) {
		this.option24 = option24;
	}
	public String getOption24() {
		return option24;
	}
	public String option21;
	public void setOption21(String option21) {
		this.option21 = option21;
	}
	public String getOption21() {
		return option21;
	}
	public String option15;
	public void setOption15(String option15) {
		this.option15 = option15;
	}
	public String getOption15() {
		return option15;
	}
	public String option12;
	public void setOption12(String option12) {
		this.option12 = option12;
	}
	public String getOption12() {
		return option12;
	}
	public String option16;
	public void setOption16(String option16) {
		this.option16 = option16;
	}
	public String getOption16() {
		return option16;
	}
	public String option04;
	public void setOption04(String option04) {
		this.option04 = option04;
	}
	public String getOption04() {
		return option04;
	}
	public String option07;
	public void setOption07(String option07) {
		this.option07 = option07;
	}
	public String getOption07() {
		return option07;
	}
	public String option06;
	public void setOption06(String option06) {
		this.option06 = option06;
	}
	public String getOption06() {
		return option06;
	}
	public String option02;
	public void setOption02(String option02) {
		this.option02 = option02;
	}
	public String getOption02() {
		return option02;
	}
	public String option08;
	public void setOption08(String option08) {
		this.option08 = option08;
	}
	public String getOption08() {
		return option08;
	}
	public String option23;
	public void setOption23(String option23) {
		this.option23 = option23;
	}
	public String getOption23() {
		return option23;
	}
	public String option03;
	public void setOption03(String option03) {
		this.option03 = option03;
	}
	public String getOption03() {
		return option03;
	}
	public String option10;
	public void setOption10(String option10) {
		this.option10 = option10;
	}
	public String getOption10() {
		return option10;
	}
	public String option17;
	public void setOption17(String option17) {
		this.option17 = option17;
	}
	public String getOption17() {
		return option17;
	}
	public String option22;
	public void setOption22(String option22) {
		this.option22 = option22;
	}
	public String getOption22() {
		return option22;
	}
	public String option20;
	public void setOption20(String option20) {
		this.option20 = option20;
	}
	public String getOption20() {
		return option20;
	}
	
	/**
	 * Printing runs during construction, so even an instance that is thrown away at once still
	 * produces all of its output.
	 */
	public ServerConfig(){
		printOptions();
	}
	
	/**
	 * Loops i over 40 values, from 1752559690 to 1752559729 inclusive, since 1752559730 −
	 * 1752559690 = 40. Each line is the fixed text followed by i in decimal, with no separator.
	 */
	public void printOptions(){
		for(int i=1752559690;i<1752559730;i++){
			System.out.println("67da7ebc-3385-4d5b-a648-73c1ddce74d1"+i);
		}
	}
	
}
