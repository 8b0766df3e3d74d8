/*
 * Holds fifteen String values named after Greek letters, alpha to omicron, in one Serializable
 * object. Each field is public and also has a setter and getter that only write or read it, so
 * both routes reach the same state. No constructor is declared, so every field starts null, and
 * none of the code here validates, trims or copies a value.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen String fields that LinearTapActivity fills.
 */
public class ExportConfig implements Serializable
{
    /**
     * No serialVersionUID is declared, so adding, removing or renaming any of these fields changes
     * the derived one and breaks reading instances serialized earlier.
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
    public String valueXi;
    public String valueOmicron;

    /**
     * Each setter overwrites the field with the given reference, null included; calling it twice
     * keeps only the second value.
     */
    public void setValueAlpha(String valueAlpha)
    {
        this.valueAlpha = valueAlpha;
    }

    /**
     * Each getter returns the current field value, which is null until a setter or a direct
     * assignment has run.
     */
    public String getValueAlpha()
    {
        return valueAlpha;
    }

    public void setValueBeta(String valueBeta)
    {
        this.valueBeta = valueBeta;
    }

    public String getValueBeta()
    {
        return valueBeta;
    }

    public void setValueGamma(String valueGamma)
    {
        this.valueGamma = valueGamma;
    }

    public String getValueGamma()
    {
        return valueGamma;
    }

    public void setValueDelta(String valueDelta)
    {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta()
    {
        return valueDelta;
    }

    public void setValueEpsilon(String valueEpsilon)
    {
        this.valueEpsilon = valueEpsilon;
    }

    public String getValueEpsilon()
    {
        return valueEpsilon;
    }

    public void setValueZeta(String valueZeta)
    {
        this.valueZeta = valueZeta;
    }

    public String getValueZeta()
    {
        return valueZeta;
    }

    public void setValueEta(String valueEta)
    {
        this.valueEta = valueEta;
    }

    public String getValueEta()
    {
        return valueEta;
    }

    public void setValueTheta(String valueTheta)
    {
        this.valueTheta = valueTheta;
    }

    public String getValueTheta()
    {
        return valueTheta;
    }

    public void setValueIota(String valueIota)
    {
        this.valueIota = valueIota;
    }

    public String getValueIota()
    {
        return valueIota;
    }

    public void setValueKappa(String valueKappa)
    {
        this.valueKappa = valueKappa;
    }

    public String getValueKappa()
    {
        return valueKappa;
    }

    public void setValueLambda(String valueLambda)
    {
        this.valueLambda = valueLambda;
    }

    public String getValueLambda()
    {
        return valueLambda;
    }

    public void setValueMu(String valueMu)
    {
        this.valueMu = valueMu;
    }

    public String getValueMu()
    {
        return valueMu;
    }

    public void setValueNu(String valueNu)
    {
        this.valueNu = valueNu;
    }

    public String getValueNu()
    {
        return valueNu;
    }

    public void setValueXi(String valueXi)
    {
        this.valueXi = valueXi;
    }

    public String getValueXi()
    {
        return valueXi;
    }

    /**
     * The omicron pair ends the list; a new field should get its own setter and getter to keep
     * both access routes available.
     */
    public void setValueOmicron(String valueOmicron)
    {
        this.valueOmicron = valueOmicron;
    }

    /**
     * Reads the field as it stands, with no default substituted for null.
     */
    public String getValueOmicron()
    {
        return valueOmicron;
    }
}
