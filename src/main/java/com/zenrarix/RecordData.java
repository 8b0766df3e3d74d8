/*
 * A serializable holder of fifteen public String fields, each with a setter and getter that store
 * or return the reference as given. Every construction prints a fixed fourteen-line sequence to
 * standard output. Fields remain null until they are assigned.
 */
package com.zenrarix;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the field set changes the derived identifier
 * and breaks reading of earlier serialized instances.
 */
public class RecordData implements Serializable {
    public String dataAlpha;
    public String dataBeta;
    public String dataGamma;
    public String dataDelta;
    public String dataEpsilon;
    public String dataZeta;
    public String dataEta;
    public String dataTheta;
    public String dataIota;
    public String dataKappa;
    public String dataLambda;
    public String dataMu;
    public String dataNu;
    public String dataXi;
    public String dataOmicron;
    /**
     * Prints on every construction but not on deserialization, because Java then runs only
     * Object's no-argument constructor.
     */
    public RecordData() {
        printSequence();
    }
    /**
     * Setters accept null or empty values unchecked, and getters return the stored reference
     * unchanged.
     */
    public void setDataAlpha(String _dataAlpha) {
        dataAlpha = _dataAlpha;
    }
    public String getDataAlpha() {
        return dataAlpha;
    }
    public void setDataBeta(String _dataBeta) {
        dataBeta = _dataBeta;
    }
    public String getDataBeta() {
        return dataBeta;
    }
    public void setDataGamma(String _dataGamma) {
        dataGamma = _dataGamma;
    }
    public String getDataGamma() {
        return dataGamma;
    }
    public void setDataDelta(String _dataDelta) {
        dataDelta = _dataDelta;
    }
    public String getDataDelta() {
        return dataDelta;
    }
    public void setDataEpsilon(String _dataEpsilon) {
        dataEpsilon = _dataEpsilon;
    }
    public String getDataEpsilon() {
        return dataEpsilon;
    }
    public void setDataZeta(String _dataZeta) {
        dataZeta = _dataZeta;
    }
    public String getDataZeta() {
        return dataZeta;
    }
    public void setDataEta(String _dataEta) {
        dataEta = _dataEta;
    }
    public String getDataEta() {
        return dataEta;
    }
    public void setDataTheta(String _dataTheta) {
        dataTheta = _dataTheta;
    }
    public String getDataTheta() {
        return dataTheta;
    }
    public void setDataIota(String _dataIota) {
        dataIota = _dataIota;
    }
    public String getDataIota() {
        return dataIota;
    }
    public void setDataKappa(String _dataKappa) {
        dataKappa = _dataKappa;
    }
    public String getDataKappa() {
        return dataKappa;
    }
    public void setDataLambda(String _dataLambda) {
        dataLambda = _dataLambda;
    }
    public String getDataLambda() {
        return dataLambda;
    }
    public void setDataMu(String _dataMu) {
        dataMu = _dataMu;
    }
    public String getDataMu() {
        return dataMu;
    }
    public void setDataNu(String _dataNu) {
        dataNu = _dataNu;
    }
    public String getDataNu() {
        return dataNu;
    }
    public void setDataXi(String _dataXi) {
        dataXi = _dataXi;
    }
    public String getDataXi() {
        return dataXi;
    }
    public void setDataOmicron(String _dataOmicron) {
        dataOmicron = _dataOmicron;
    }
    public String getDataOmicron() {
        return dataOmicron;
    }
    /**
     * Counts i from 1752559690 while it is below 1752559704, which gives fourteen lines. Each line
     * is the fixed string followed by i, ending at 1752559703. The bounds cannot overflow int.
     */
    public void printSequence(){
        for(int i = 1752559690;i < 1752559704;i++){
            System.out.println("f6cb603e-3be1-46bb-904c-440e3bfe44a2" + i);
        }
    }
}
