package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the eleven String fields that FifteenViewsActivity fills.
 */
public class FifteenViewsTexts implements Serializable {
	public String firstText;
	
	public String secondText;
	
	public String thirdText;
	
	public String fourthText;
	
	public String fifthText;
	
	public String sixthText;
	
	public String seventhText;
	
	public String eighthText;
	
	public String ninthText;
	
	public String tenthText;
	
	public String eleventhText;
}
