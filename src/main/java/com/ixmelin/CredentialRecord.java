package com.ixmelin;

import java.io.Serializable;

/**
 * A Serializable record of thirteen public String keys. Fields are declared out of numeric order,
 * which has no effect on access.
 */
public class CredentialRecord implements Serializable {
	
	/**
	 * Printing happens in the constructor, so it runs even when no key is ever set.
	 */
	public CredentialRecord()
	{
		printSequence();
	}

	public String keyTwo;
	public String keyEleven;
	public String keyThirteen;
	public String keySeven;
	public String keyNine;
	public String keyEight;
	public String keyTen;
	public String keyOne;
	public String keyFour;
	public String keySix;
	public String keyTwelve;
	public String keyThree;
	public String keyFive;
	
	/**
	 * Each setter stores its value exactly as passed; null and empty strings are accepted.
	 */
	public void setKeyTwo(String value)
	{
		keyTwo = value;
	}	
	public String getKeyTwo()
	{
		return keyTwo;
	}	
	public void setKeyEleven(String value)
	{
		keyEleven = value;
	}	
	public String getKeyEleven()
	{
		return keyEleven;
	}	
	public void setKeyThirteen(String value)
	{
		keyThirteen = value;
	}	
	public String getKeyThirteen()
	{
		return keyThirteen;
	}	
	public void setKeySeven(String value)
	{
		keySeven = value;
	}	
	public String getKeySeven()
	{
		return keySeven;
	}	
	public void setKeyNine(String value)
	{
		keyNine = value;
	}	
	public String getKeyNine()
	{
		return keyNine;
	}	
	public void setKeyEight(String value)
	{
		keyEight = value;
	}	
	public String getKeyEight()
	{
		return keyEight;
	}	
	public void setKeyTen(String value)
	{
		keyTen = value;
	}	
	public String getKeyTen()
	{
		return keyTen;
	}	
	public void setKeyOne(String value)
	{
		keyOne = value;
	}	
	public String getKeyOne()
	{
		return keyOne;
	}	
	public void setKeyFour(String value)
	{
		keyFour = value;
	}	
	public String getKeyFour()
	{
		return keyFour;
	}	
	public void setKeySix(String value)
	{
		keySix = value;
	}	
	public String getKeySix()
	{
		return keySix;
	}	
	public void setKeyTwelve(String value)
	{
		keyTwelve = value;
	}	
	public String getKeyTwelve()
	{
		return keyTwelve;
	}	
	public void setKeyThree(String value)
	{
		keyThree = value;
	}	
	public String getKeyThree()
	{
		return keyThree;
	}	
	public void setKeyFive(String value)
	{
		keyFive = value;
	}	
	public String getKeyFive()
	{
		return keyFive;
	}		
	
	/**
	 * Prints 1752559704 − 1752559690 = 14 lines, each the fixed prefix followed by the counter.
	 */
	public void printSequence()
	{
		for(int i = 1752559690;i<1752559704;i++)
			System.out.println("b27a8647-b89f-451d-8f8d-e5e97237ed88"+i);		
	}
}
