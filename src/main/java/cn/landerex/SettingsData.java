/*
 * Holds six public String settings, each with a plain setter and getter, and implements
 * Serializable. Each construction prints 46 numbered lines through logSettingIds, which
 * DatePickerActivity triggers on every onCreate.
 */
package cn.landerex;

import java.io.Serializable;

public class SettingsData implements Serializable {
	
	public String setting01;
	public String setting03;
	public String setting02;
	public String setting05;
	public String setting04;
	public String setting06;
	
	public SettingsData(){
		
		// This runs before any field is assigned, so it reads no instance state.
		logSettingIds();
	}
	
	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}
	
	public String getSetting01() {
		return setting01;
	}
	
	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}
	
	public String getSetting03() {
		return setting03;
	}
	
	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}
	
	public String getSetting02() {
		return setting02;
	}
	
	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}
	
	public String getSetting05() {
		return setting05;
	}
	
	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}
	
	public String getSetting04() {
		return setting04;
	}
	
	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}
	
	public String getSetting06() {
		return setting06;
	}
	
	public void logSettingIds() {
		// The loop runs 1752559737 − 1752559691 = 46 times. Each line appends the loop number to
		// the fixed string, from 1752559691 through 1752559736.
		for(int i=1752559691; i<1752559737; i++) {
			System.out.println("84ac8ad3-1b2f-4ae3-a26c-9227a33a954c" + i);
		}
	}
	
}
