/*
 * Holds fifteen public string fields, each with a getter and setter that read or write the field
 * directly, and prints marker lines whenever constructed. The constructor is the only caller of
 * logSequence here, so the output happens once per instance. Because the fields are public, they
 * can also be changed without the setters.
 */
package com.pellador.sffschal;

import java.io.Serializable;

public class ExportConfig implements Serializable{
	
	/**
	 * Calls logSequence before returning, so creating an instance has the side effect of fifty
	 * lines on standard output.
	 */
	public ExportConfig(){
		logSequence();
	}
	
	/**
	 * Being public, these fields and their setters are two paths to the same state; no setter
	 * checks or transforms its value, so null and empty strings are stored as given.
	 */
	public String valueAlpha;
	public String valueBeta;
	public String valueGamma;
	public String valueDelta;
	public String valueEpsilon;
	public String valueZeta;
	public String valueEta;
	public String valueTheta;
	public String valueIota;
	public String valueKappa;
	public String valueLambda;
	public String valueMu;
	public String valueNu;
	public String valueOmicron;
	public String valueXi;
	public void setValueAlpha(String valueAlpha){
		this.valueAlpha = valueAlpha;
	}
	public String getValueAlpha(){
		return this.valueAlpha;
	}
	public void setValueBeta(String valueBeta){
		this.valueBeta = valueBeta;
	}
	public String getValueBeta(){
		return this.valueBeta;
	}
	public void setValueGamma(String valueGamma){
		this.valueGamma = valueGamma;
	}
	public String getValueGamma(){
		return this.valueGamma;
	}
	public void setValueDelta(String valueDelta){
		this.valueDelta = valueDelta;
	}
	public String getValueDelta(){
		return this.valueDelta;
	}
	public void setValueEpsilon(String valueEpsilon){
		this.valueEpsilon = valueEpsilon;
	}
	public String getValueEpsilon(){
		return this.valueEpsilon;
	}
	public void setValueZeta(String valueZeta){
		this.valueZeta = valueZeta;
	}
	public String getValueZeta(){
		return this.valueZeta;
	}
	public void setValueEta(String valueEta){
		this.valueEta = valueEta;
	}
	public String getValueEta(){
		return this.valueEta;
	}
	public void setValueTheta(String valueTheta){
		this.valueTheta = valueTheta;
	}
	public String getValueTheta(){
		return this.valueTheta;
	}
	public void setValueIota(String valueIota){
		this.valueIota = valueIota;
	}
	public String getValueIota(){
		return this.valueIota;
	}
	public void setValueKappa(String valueKappa){
		this.valueKappa = valueKappa;
	}
	public String getValueKappa(){
		return this.valueKappa;
	}
	public void setValueLambda(String valueLambda){
		this.valueLambda = valueLambda;
	}
	public String getValueLambda(){
		return this.valueLambda;
	}
	public void setValueMu(String valueMu){
		this.valueMu = valueMu;
	}
	public String getValueMu(){
		return this.valueMu;
	}
	public void setValueNu(String valueNu){
		this.valueNu = valueNu;
	}
	public String getValueNu(){
		return this.valueNu;
	}
	public void setValueOmicron(String valueOmicron){
		this.valueOmicron = valueOmicron;
	}
	public String getValueOmicron(){
		return this.valueOmicron;
	}
	public void setValueXi(String valueXi){
		this.valueXi = valueXi;
	}
	public String getValueXi(){
		return this.valueXi;
	}
	// Prints the marker followed by each index in the range.
	public void logSequence() {
    // The exclusive upper bound gives 1752559739 - 1752559689 = 50 iterations; the index stays far
    // below Integer.MAX_VALUE, so the increment cannot overflow.
    for (int i = 1752559689; i < 1752559739; i++) {
        System.out.println("a1c624d2-4cda-46eb-b15d-60bb842187cc" + i);
    }
	}
}
