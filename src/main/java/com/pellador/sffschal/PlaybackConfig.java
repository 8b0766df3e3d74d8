/*
 * Holds eleven public string fields with matching getters and setters and prints marker lines on
 * every construction. SpinnerScreenActivity builds one instance and fills all eleven fields
 * through the setters.
 */
package com.pellador.sffschal;

import java.io.Serializable;

/**
 * Serializable is satisfied by the String fields alone; with no serialVersionUID declared, Java
 * computes one from the class shape.
 */
public class PlaybackConfig implements Serializable{
	
	/**
	 * logSequence runs inside the constructor, so its output appears before the caller can set any
	 * field.
	 */
	public PlaybackConfig(){
		logSequence();
	}
	
	/**
	 * Each field starts null; the setters store the argument unchanged, including null, and each
	 * getter returns the field as stored.
	 */
	public String configAlpha;
	public String configBeta;
	public String configGamma;
	public String configDelta;
	public String configEpsilon;
	public String configZeta;
	public String configEta;
	public String configTheta;
	public String configIota;
	public String configKappa;
	public String configLambda;
	public void setConfigAlpha(String configAlpha){
		this.configAlpha = configAlpha;
	}
	public String getConfigAlpha(){
		return this.configAlpha;
	}
	public void setConfigBeta(String configBeta){
		this.configBeta = configBeta;
	}
	public String getConfigBeta(){
		return this.configBeta;
	}
	public void setConfigGamma(String configGamma){
		this.configGamma = configGamma;
	}
	public String getConfigGamma(){
		return this.configGamma;
	}
	public void setConfigDelta(String configDelta){
		this.configDelta = configDelta;
	}
	public String getConfigDelta(){
		return this.configDelta;
	}
	public void setConfigEpsilon(String configEpsilon){
		this.configEpsilon = configEpsilon;
	}
	public String getConfigEpsilon(){
		return this.configEpsilon;
	}
	public void setConfigZeta(String configZeta){
		this.configZeta = configZeta;
	}
	public String getConfigZeta(){
		return this.configZeta;
	}
	public void setConfigEta(String configEta){
		this.configEta = configEta;
	}
	public String getConfigEta(){
		return this.configEta;
	}
	public void setConfigTheta(String configTheta){
		this.configTheta = configTheta;
	}
	public String getConfigTheta(){
		return this.configTheta;
	}
	public void setConfigIota(String configIota){
		this.configIota = configIota;
	}
	public String getConfigIota(){
		return this.configIota;
	}
	public void setConfigKappa(String configKappa){
		this.configKappa = configKappa;
	}
	public String getConfigKappa(){
		return this.configKappa;
	}
	public void setConfigLambda(String configLambda){
		this.configLambda = configLambda;
	}
	public String getConfigLambda(){
		return this.configLambda;
	}
	// Prints the marker followed by each index in the range.
	public void logSequence() {
    // 1752559727 - 1752559689 gives 38 iterations, so one instance prints 38 lines: the marker
    // followed by each index from 1752559689 to 1752559726.
    for (int i = 1752559689; i < 1752559727; i++) {
        System.out.println("5ab044b1-5510-4c0c-b6b6-d391b1d612b2" + i);
    }
	}
}
