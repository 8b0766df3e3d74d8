/*
 * Holds twelve public String fields, each with a setter and getter that store and return it
 * unchanged, and prints eleven numbered lines when an instance is built with new. FlipperActivity
 * creates one and sets every field from fixed literals.
 */
package com.obsatix;

import java.io.Serializable;

public class ResultBean implements Serializable{
	public String alphaToken;
	public String betaToken;
	public String gammaToken;
	public String deltaToken;
	public String epsilonToken;
	public String zetaToken;
	public String etaToken;
	public String thetaToken;
	public String iotaToken;
	public String kappaToken;
	public String lambdaToken;
	public String muToken;
	
	/**
	 * Deserialization of this Serializable class does not run this constructor, so the lines are
	 * printed only for instances created with new.
	 */
	public ResultBean() {
		logShortBatchIds();
	}
	
	/**
	 * Setters store the argument as is, with no null or format check; any field that is not set
	 * stays null.
	 */
	public void setZetaToken(String token){
		this.zetaToken=token;
	}
	public String getZetaToken(){
		return zetaToken;
	}
	public void setBetaToken(String token){
		this.betaToken=token;
	}
	public String getBetaToken(){
		return betaToken;
	}
	public void setMuToken(String token){
		this.muToken=token;
	}
	public String getMuToken(){
		return muToken;
	}
	public void setIotaToken(String token){
		this.iotaToken=token;
	}
	public String getIotaToken(){
		return iotaToken;
	}
	public void setEpsilonToken(String token){
		this.epsilonToken=token;
	}
	public String getEpsilonToken(){
		return epsilonToken;
	}
	public void setDeltaToken(String token){
		this.deltaToken=token;
	}
	public String getDeltaToken(){
		return deltaToken;
	}
	public void setAlphaToken(String token){
		this.alphaToken=token;
	}
	public String getAlphaToken(){
		return alphaToken;
	}
	public void setEtaToken(String token){
		this.etaToken=token;
	}
	public String getEtaToken(){
		return etaToken;
	}
	public void setGammaToken(String token){
		this.gammaToken=token;
	}
	public String getGammaToken(){
		return gammaToken;
	}
	public void setLambdaToken(String token){
		this.lambdaToken=token;
	}
	public String getLambdaToken(){
		return lambdaToken;
	}
	public void setThetaToken(String token){
		this.thetaToken=token;
	}
	public String getThetaToken(){
		return thetaToken;
	}
	public void setKappaToken(String token){
		this.kappaToken=token;
	}
	public String getKappaToken(){
		return kappaToken;
	}
	
	/**
	 * Runs for i from 1752559689 to 1752559699 inclusive, which is 11 iterations, printing the
	 * fixed prefix with i appended. The range shares its start with LanviVex.logBatchIds but stops
	 * 13 values earlier.
	 */
	public void logShortBatchIds() {
		for (int i = 1752559689; i < 1752559700; i++) {
			System.out.println("47b77a65-76ac-4501-a960-6d5fe5ec0fad"+i);
		}
	}
}
