/*
 * Holds twenty public String fields, each with a setter and getter that store and return it
 * unchanged, and prints a fixed run of 24 numbered lines whenever an instance is built with new.
 * SwitchActivity creates one and sets every key from fixed literals right after construction. The
 * class is Serializable with no declared serialVersionUID, so the runtime derives the ID from the
 * class shape, and adding or removing fields changes it.
 */
package com.obsatix;

import java.io.Serializable;

public class LanviVex implements Serializable{
	/**
	 * Fields are public, so code can read or write them directly without the setters; each one
	 * stays null until it is set.
	 */
	public String psiKey;
	public String gammaKey;
	public String rhoKey;
	public String etaKey;
	public String betaKey;
	public String chiKey;
	public String upsilonKey;
	public String alphaKey;
	public String nuKey;
	public String iotaKey;
	public String tauKey;
	public String deltaKey;
	public String lambdaKey;
	public String omegaKey;
	public String zetaKey;
	public String kappaKey;
	public String phiKey;
	public String thetaKey;
	public String sigmaKey;
	public String epsilonKey;
	
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so the 24 lines
	 * are printed only for instances made with new.
	 */
	public LanviVex() {
		logBatchIds();
	}
	
	/**
	 * Every setter stores the reference as given, with no check, so null or empty strings are
	 * accepted.
	 */
	public void setPsiKey(String key){
		this.psiKey=key;
	}
	public String getPsiKey(){
		return psiKey;
	}
	public void setGammaKey(String key){
		this.gammaKey=key;
	}
	public String getGammaKey(){
		return gammaKey;
	}
	public void setRhoKey(String key){
		this.rhoKey=key;
	}
	public String getRhoKey(){
		return rhoKey;
	}
	public void setEtaKey(String key){
		this.etaKey=key;
	}
	public String getEtaKey(){
		return etaKey;
	}
	public void setBetaKey(String key){
		this.betaKey=key;
	}
	public String getBetaKey(){
		return betaKey;
	}
	public void setChiKey(String key){
		this.chiKey=key;
	}
	public String getChiKey(){
		return chiKey;
	}
	public void setUpsilonKey(String key){
		this.upsilonKey=key;
	}
	public String getUpsilonKey(){
		return upsilonKey;
	}
	public void setAlphaKey(String key){
		this.alphaKey=key;
	}
	public String getAlphaKey(){
		return alphaKey;
	}
	public void setNuKey(String key){
		this.nuKey=key;
	}
	public String getNuKey(){
		return nuKey;
	}
	public void setIotaKey(String key){
		this.iotaKey=key;
	}
	public String getIotaKey(){
		return iotaKey;
	}
	public void setTauKey(String key){
		this.tauKey=key;
	}
	public String getTauKey(){
		return tauKey;
	}
	public void setDeltaKey(String key){
		this.deltaKey=key;
	}
	public String getDeltaKey(){
		return deltaKey;
	}
	public void setLambdaKey(String key){
		this.lambdaKey=key;
	}
	public String getLambdaKey(){
		return lambdaKey;
	}
	public void setOmegaKey(String key){
		this.omegaKey=key;
	}
	public String getOmegaKey(){
		return omegaKey;
	}
	public void setZetaKey(String key){
		this.zetaKey=key;
	}
	public String getZetaKey(){
		return zetaKey;
	}
	public void setKappaKey(String key){
		this.kappaKey=key;
	}
	public String getKappaKey(){
		return kappaKey;
	}
	public void setPhiKey(String key){
		this.phiKey=key;
	}
	public String getPhiKey(){
		return phiKey;
	}
	public void setThetaKey(String key){
		this.thetaKey=key;
	}
	public String getThetaKey(){
		return thetaKey;
	}
	public void setSigmaKey(String key){
		this.sigmaKey=key;
	}
	public String getSigmaKey(){
		return sigmaKey;
	}
	public void setEpsilonKey(String key){
		this.epsilonKey=key;
	}
	public String getEpsilonKey(){
		return epsilonKey;
	}

	
	/**
	 * Loops from 1752559689 up to but not including 1752559713, which is 24 iterations. Each line
	 * is the fixed prefix followed by the decimal value of i, so the first line ends in 1752559689
	 * and the last in 1752559712. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void logBatchIds() {
		for (int i = 1752559689; i < 1752559713; i++) {
			System.out.println("b66db1c2-a957-47c8-b441-1dfd78e53383"+i);
		}
	}	
}
