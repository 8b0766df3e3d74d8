/*
 * Holds nineteen public String fields, each with a getter and setter pair, and prints a fixed run
 * of lines every time it is constructed with new. It implements Serializable with no declared
 * serialVersionUID, so the runtime derives one from the class shape, and adding, removing or
 * retyping members changes it. Because the fields are public, callers such as FlipperActivity can
 * assign them directly and skip the setters.
 */
package com.garvino.voicerecord9;

import java.io.Serializable;

public class RecordConfig implements Serializable {

  public String alphaKey;
  public String betaKey;
  public String gammaKey;
  public String deltaKey;
  public String epsilonKey;
  public String zetaKey;
  public String etaKey;
  public String thetaKey;
  public String iotaKey;
  public String kappaKey;
  public String lambdaKey;
  public String muKey;
  public String nuKey;
  public String xiKey;
  public String omicronKey;
  public String piKey;
  public String rhoKey;
  public String sigmaKey;
  public String tauKey;

  /**
   * Each new instance prints through logIdSequence. Deserialization does not call this
   * constructor, because Java runs only the no-argument constructor of the first non-serializable
   * superclass, here Object, so nothing is printed then.
   */
  public RecordConfig() {
    super();
    logIdSequence();
  }

  /**
   * Every setter stores the given reference as-is, with no null or empty check. Every getter
   * returns that same reference.
   */
  public void setAlphaKey(String alphaKey) {
    this.alphaKey = alphaKey;
  }

  public String getAlphaKey() {
    return alphaKey;
  }

  public void setBetaKey(String betaKey) {
    this.betaKey = betaKey;
  }

  public String getBetaKey() {
    return betaKey;
  }

  public void setGammaKey(String gammaKey) {
    this.gammaKey = gammaKey;
  }

  public String getGammaKey() {
    return gammaKey;
  }

  public void setDeltaKey(String deltaKey) {
    this.deltaKey = deltaKey;
  }

  public String getDeltaKey() {
    return deltaKey;
  }

  public void setEpsilonKey(String epsilonKey) {
    this.epsilonKey = epsilonKey;
  }

  public String getEpsilonKey() {
    return epsilonKey;
  }

  public void setZetaKey(String zetaKey) {
    this.zetaKey = zetaKey;
  }

  public String getZetaKey() {
    return zetaKey;
  }

  public void setEtaKey(String etaKey) {
    this.etaKey = etaKey;
  }

  public String getEtaKey() {
    return etaKey;
  }

  public void setThetaKey(String thetaKey) {
    this.thetaKey = thetaKey;
  }

  public String getThetaKey() {
    return thetaKey;
  }

  public void setIotaKey(String iotaKey) {
    this.iotaKey = iotaKey;
  }

  public String getIotaKey() {
    return iotaKey;
  }

  public void setKappaKey(String kappaKey) {
    this.kappaKey = kappaKey;
  }

  public String getKappaKey() {
    return kappaKey;
  }

  public void setLambdaKey(String lambdaKey) {
    this.lambdaKey = lambdaKey;
  }

  public String getLambdaKey() {
    return lambdaKey;
  }

  public void setMuKey(String muKey) {
    this.muKey = muKey;
  }

  public String getMuKey() {
    return muKey;
  }

  public void setNuKey(String nuKey) {
    this.nuKey = nuKey;
  }

  public String getNuKey() {
    return nuKey;
  }

  public void setXiKey(String xiKey) {
    this.xiKey = xiKey;
  }

  public String getXiKey() {
    return xiKey;
  }

  public void setOmicronKey(String omicronKey) {
    this.omicronKey = omicronKey;
  }

  public String getOmicronKey() {
    return omicronKey;
  }

  public void setPiKey(String piKey) {
    this.piKey = piKey;
  }

  public String getPiKey() {
    return piKey;
  }

  public void setRhoKey(String rhoKey) {
    this.rhoKey = rhoKey;
  }

  public String getRhoKey() {
    return rhoKey;
  }

  public void setSigmaKey(String sigmaKey) {
    this.sigmaKey = sigmaKey;
  }

  public String getSigmaKey() {
    return sigmaKey;
  }

  public void setTauKey(String tauKey) {
    this.tauKey = tauKey;
  }

  public String getTauKey() {
    return tauKey;
  }

  /**
   * Loops over a half-open range: 1752559723 − 1752559688 gives 35 iterations. Both bounds are
   * below Integer.MAX_VALUE, 2147483647, so idx++ cannot overflow.
   */
  public void logIdSequence() {
    for (int idx=1752559688; idx<1752559723; idx++) {
      // Concatenation appends idx as decimal digits with no separator. The first line ends in
      // 1752559688 and the last in 1752559722.
      System.out.println("09f9b13e-9434-459d-aca4-315a70a973bb" + idx);
    }
  }

}
