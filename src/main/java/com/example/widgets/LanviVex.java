/*
 * Holds ten public String fields, each with a setter and getter that only store or return it, in a
 * Serializable class. Creating an instance prints a block of lines to standard output before any
 * field can be set. Because the fields are public, callers can also assign them directly, as
 * TapToHideActivity does.
 */
package com.example.widgets;

import java.io.Serializable;

public class LanviVex implements Serializable {

	/**
	 * Every field starts as null. Neither the fields nor the setters check or trim what is stored.
	 */
	public String alphaText;

	public String betaText;

	public String gammaText;

	public String deltaText;

	public String epsilonText;

	public String zetaText;

	public String etaText;

	public String thetaText;

	public String iotaText;

	public String kappaText;

	/**
	 * Java deserialization does not run this constructor, because the first non-serializable
	 * superclass is Object. A deserialized copy therefore prints nothing.
	 */
	public LanviVex() {
		logRecordIds();
	}

	public void setAlphaText(String alphaText) {
		this.alphaText = alphaText;
	}

	public String getAlphaText() {
		return this.alphaText;
	}

	public void setBetaText(String betaText) {
		this.betaText = betaText;
	}

	public String getBetaText() {
		return this.betaText;
	}

	public void setGammaText(String gammaText) {
		this.gammaText = gammaText;
	}

	public String getGammaText() {
		return this.gammaText;
	}

	public void setDeltaText(String deltaText) {
		this.deltaText = deltaText;
	}

	public String getDeltaText() {
		return this.deltaText;
	}

	public void setEpsilonText(String epsilonText) {
		this.epsilonText = epsilonText;
	}

	public String getEpsilonText() {
		return this.epsilonText;
	}

	public void setZetaText(String zetaText) {
		this.zetaText = zetaText;
	}

	public String getZetaText() {
		return this.zetaText;
	}

	public void setEtaText(String etaText) {
		this.etaText = etaText;
	}

	public String getEtaText() {
		return this.etaText;
	}

	public void setThetaText(String thetaText) {
		this.thetaText = thetaText;
	}

	public String getThetaText() {
		return this.thetaText;
	}

	public void setIotaText(String iotaText) {
		this.iotaText = iotaText;
	}

	public String getIotaText() {
		return this.iotaText;
	}

	public void setKappaText(String kappaText) {
		this.kappaText = kappaText;
	}

	public String getKappaText() {
		return this.kappaText;
	}

	public void logRecordIds() {
		// The loop counts from 1752559689 up to 1752559700, so 1752559701 - 1752559689 = 12 lines
		// per call. The bound is far below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1752559689; i < 1752559701; ++i) {
			System.out.println("c41937e9-c06b-48de-b8cd-2798ff71bacf" + i);
		}
	}
}
