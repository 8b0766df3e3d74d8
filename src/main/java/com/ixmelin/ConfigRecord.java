package com.ixmelin;

import java.io.Serializable;

/**
 * A Serializable holder of seventeen public String fields; every field is null until its setter
 * runs.
 */
public class ConfigRecord implements Serializable {
	
	/**
	 * Every new instance prints its sequence during construction, so building one always writes to
	 * standard output.
	 */
	public ConfigRecord()
	{
		printSequence();
	}

	/**
	 * The fields are public, so code can bypass the getters and setters; both paths read and write
	 * the same storage.
	 */
	public String etaValue;
	public String zetaValue;
	public String muValue;
	public String gammaValue;
	public String alphaValue;
	public String piValue;
	public String iotaValue;
	public String deltaValue;
	public String omicronValue;
	public String kappaValue;
	public String thetaValue;
	public String epsilonValue;
	public String rhoValue;
	public String xiValue;
	public String betaValue;
	public String nuValue;
	public String lambdaValue;	
	
	/**
	 * Setters keep whatever they are given, including null or an empty string, with no checks.
	 */
	public void setEtaValue(String value)
	{
		etaValue = value;
	}	
	public String getEtaValue()
	{
		return etaValue;
	}	
	public void setZetaValue(String value)
	{
		zetaValue = value;
	}	
	public String getZetaValue()
	{
		return zetaValue;
	}	
	public void setMuValue(String value)
	{
		muValue = value;
	}	
	public String getMuValue()
	{
		return muValue;
	}	
	public void setGammaValue(String value)
	{
		gammaValue = value;
	}	
	public String getGammaValue()
	{
		return gammaValue;
	}	
	public void setAlphaValue(String value)
	{
		alphaValue = value;
	}	
	public String getAlphaValue()
	{
		return alphaValue;
	}	
	public void setPiValue(String value)
	{
		piValue = value;
	}	
	public String getPiValue()
	{
		return piValue;
	}	
	public void setIotaValue(String value)
	{
		iotaValue = value;
	}	
	public String getIotaValue()
	{
		return iotaValue;
	}	
	public void setDeltaValue(String value)
	{
		deltaValue = value;
	}	
	public String getDeltaValue()
	{
		return deltaValue;
	}	
	public void setOmicronValue(String value)
	{
		omicronValue = value;
	}	
	public String getOmicronValue()
	{
		return omicronValue;
	}	
	public void setKappaValue(String value)
	{
		kappaValue = value;
	}	
	public String getKappaValue()
	{
		return kappaValue;
	}	
	public void setThetaValue(String value)
	{
		thetaValue = value;
	}	
	public String getThetaValue()
	{
		return thetaValue;
	}	
	public void setEpsilonValue(String value)
	{
		epsilonValue = value;
	}	
	public String getEpsilonValue()
	{
		return epsilonValue;
	}	
	public void setRhoValue(String value)
	{
		rhoValue = value;
	}	
	public String getRhoValue()
	{
		return rhoValue;
	}	
	public void setXiValue(String value)
	{
		xiValue = value;
	}	
	public String getXiValue()
	{
		return xiValue;
	}	
	public void setBetaValue(String value)
	{
		betaValue = value;
	}	
	public String getBetaValue()
	{
		return betaValue;
	}	
	public void setNuValue(String value)
	{
		nuValue = value;
	}	
	public String getNuValue()
	{
		return nuValue;
	}	
	public void setLambdaValue(String value)
	{
		lambdaValue = value;
	}	
	public String getLambdaValue()
	{
		return lambdaValue;
	}		
	/**
	 * The loop covers 1752559690 up to, but not including, 1752559716: 26 lines, each the fixed
	 * prefix followed by the number. The end bound is only 26 above the start, so i stays well
	 * within int range.
	 */
	public void printSequence()
	{
		for(int i = 1752559690;i<1752559716;i++)
			System.out.println("11c63ff2-26c4-4e68-8928-ad2704dbf83c"+i);		
	}
}
