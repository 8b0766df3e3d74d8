package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that TwelveViewsActivity fills.
 */
public class TwelveViewsTexts implements Serializable {
	public String firstText;
	
	public String secondText;
	
	public String thirdText;
	
	public String fourthText;
	
	public String fifthText;
	
	public String sixthText;
}
