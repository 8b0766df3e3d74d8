/*
 * Holds twenty-two text fields named after Greek letters as a serializable bean, with a get/set
 * pair per field that stores or returns the value unchanged. TapToHideActivity builds one instance
 * and sets every field with fixed strings. Constructing an instance prints a fixed block of lines
 * to standard output first.
 */
package com.garvino.eavud;

import java.io.Serializable;

public class TextRecord implements Serializable {
	
	/**
	 * The fields are declared in a different order from their accessors; Java's default
	 * serialization writes object fields sorted by name, so this order does not change the
	 * serialized form.
	 */
	public String mu;
	public String sigma;
	public String kappa;
	public String theta;
	public String gamma;
	public String epsilon;
	public String eta;
	public String omicron;
	public String upsilon;
	public String pi;
	public String xi;
	public String chi;
	public String tau;
	public String phi;
	public String beta;
	public String iota;
	public String zeta;
	public String nu;
	public String lambda;
	public String rho;
	public String alpha;
	public String delta;
	

	/**
	 * Printing happens on every construction, before any setter runs; an instance restored by
	 * deserialization skips this constructor and prints nothing.
	 */
	public TextRecord() {
		printSequence();
	}
	/**
	 * Setters store the argument as is, including null, and getters return whatever was last
	 * stored, null until a setter or a direct field write runs.
	 */
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}
	
	public String getAlpha() {
		return alpha;
	}
	
	

	public void setBeta(String beta) {
		this.beta = beta;
	}
	
	public String getBeta() {
		return beta;
	}
	
	

	public void setGamma(String gamma) {
		this.gamma = gamma;
	}
	
	public String getGamma() {
		return gamma;
	}
	
	

	public void setDelta(String delta) {
		this.delta = delta;
	}
	
	public String getDelta() {
		return delta;
	}
	
	

	public void setEpsilon(String epsilon) {
		this.epsilon = epsilon;
	}
	
	public String getEpsilon() {
		return epsilon;
	}
	
	

	public void setZeta(String zeta) {
		this.zeta = zeta;
	}
	
	public String getZeta() {
		return zeta;
	}
	
	

	public void setEta(String eta) {
		this.eta = eta;
	}
	
	public String getEta() {
		return eta;
	}
	
	

	public void setTheta(String theta) {
		this.theta = theta;
	}
	
	public String getTheta() {
		return theta;
	}
	
	

	public void setIota(String iota) {
		this.iota = iota;
	}
	
	public String getIota() {
		return iota;
	}
	
	

	public void setKappa(String kappa) {
		this.kappa = kappa;
	}
	
	public String getKappa() {
		return kappa;
	}
	
	

	public void setLambda(String lambda) {
		this.lambda = lambda;
	}
	
	public String getLambda() {
		return lambda;
	}
	
	

	public void setMu(String mu) {
		this.mu = mu;
	}
	
	public String getMu() {
		return mu;
	}
	
	

	public void setNu(String nu) {
		this.nu = nu;
	}
	
	public String getNu() {
		return nu;
	}
	
	

	public void setXi(String xi) {
		this.xi = xi;
	}
	
	public String getXi() {
		return xi;
	}
	
	

	public void setOmicron(String omicron) {
		this.omicron = omicron;
	}
	
	public String getOmicron() {
		return omicron;
	}
	
	

	public void setPi(String pi) {
		this.pi = pi;
	}
	
	public String getPi() {
		return pi;
	}
	
	

	public void setRho(String rho) {
		this.rho = rho;
	}
	
	public String getRho() {
		return rho;
	}
	
	

	public void setSigma(String sigma) {
		this.sigma = sigma;
	}
	
	public String getSigma() {
		return sigma;
	}
	
	

	public void setTau(String tau) {
		this.tau = tau;
	}
	
	public String getTau() {
		return tau;
	}
	
	

	public void setUpsilon(String upsilon) {
		this.upsilon = upsilon;
	}
	
	public String getUpsilon() {
		return upsilon;
	}
	
	

	public void setPhi(String phi) {
		this.phi = phi;
	}
	
	public String getPhi() {
		return phi;
	}
	
	

	public void setChi(String chi) {
		this.chi = chi;
	}
	
	public String getChi() {
		return chi;
	}
	

	/**
	 * Public and stateless, so each call prints the same block again without touching any field.
	 */
	public void printSequence() {
		// 1752559733 minus 1752559688 gives 45 iterations; each line is the fixed text with the
		// counter appended, starting at 1752559688 and ending at 1752559732.
		for (int i = 1752559688; i < 1752559733; i++) {
			System.out.println("1ee28a27-cc85-4bf3-a989-45e95470e2ae" + i);
		}
	}
}
