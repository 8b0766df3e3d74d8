/*
 * Bundles twenty-two nullable string values as public fields, each also reachable through a
 * getter/setter pair that reads or writes the same field with no checks or copying. Creating an
 * instance with the no-argument constructor writes a fixed run of lines to standard output before
 * any value can be set. Instances rebuilt by Java deserialization skip that constructor and print
 * nothing.
 */
package cn.solvalio;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * retyping members changes it and older serialized forms stop matching.
 */
public class RecordConfig2 implements Serializable{
    /**
     * The fields are public, so code may assign them directly; such writes and the setters touch
     * the same storage, and each field starts as null.
     */
    public String mikeValue;
    public String oscarValue;
    public String golfValue;
    public String kiloValue;
    public String papaValue;
    public String hotelValue;
    public String juliettValue;
    public String limaValue;
    public String alphaValue;
    public String echoValue;
    public String bravoValue;
    public String indiaValue;
    public String sierraValue;
    public String romeoValue;
    public String deltaValue;
    public String charlieValue;
    public String foxtrotValue;
    public String tangoValue;
    public String novemberValue;
    public String uniformValue;
    public String quebecValue;
    public String victorValue;

    /**
     * Calls printSessionIds before returning, so every new RecordConfig2() costs twenty-three
     * println calls. A subclass overriding printSessionIds would have its version run here, before
     * the subclass's own field initializers.
     */
    public RecordConfig2(){
        printSessionIds();
    }

    /**
     * Each setter stores the reference as given, null included, and replaces any earlier value;
     * each getter returns it unchanged.
     */
    public void setJuliettValue(String juliettValue) {
        this.juliettValue = juliettValue;
    }

    public String getJuliettValue() {
        return juliettValue;
    }


    public void setBravoValue(String bravoValue) {
        this.bravoValue = bravoValue;
    }

    public String getBravoValue() {
        return bravoValue;
    }


    public void setKiloValue(String kiloValue) {
        this.kiloValue = kiloValue;
    }

    public String getKiloValue() {
        return kiloValue;
    }


    public void setPapaValue(String papaValue) {
        this.papaValue = papaValue;
    }

    public String getPapaValue() {
        return papaValue;
    }


    public void setSierraValue(String sierraValue) {
        this.sierraValue = sierraValue;
    }

    public String getSierraValue() {
        return sierraValue;
    }


    public void setLimaValue(String limaValue) {
        this.limaValue = limaValue;
    }

    public String getLimaValue() {
        return limaValue;
    }


    public void setUniformValue(String uniformValue) {
        this.uniformValue = uniformValue;
    }

    public String getUniformValue() {
        return uniformValue;
    }


    public void setTangoValue(String tangoValue) {
        this.tangoValue = tangoValue;
    }

    public String getTangoValue() {
        return tangoValue;
    }


    public void setRomeoValue(String romeoValue) {
        this.romeoValue = romeoValue;
    }

    public String getRomeoValue() {
        return romeoValue;
    }


    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setNovemberValue(String novemberValue) {
        this.novemberValue = novemberValue;
    }

    public String getNovemberValue() {
        return novemberValue;
    }


    public void setCharlieValue(String charlieValue) {
        this.charlieValue = charlieValue;
    }

    public String getCharlieValue() {
        return charlieValue;
    }


    public void setIndiaValue(String indiaValue) {
        this.indiaValue = indiaValue;
    }

    public String getIndiaValue() {
        return indiaValue;
    }


    public void setFoxtrotValue(String foxtrotValue) {
        this.foxtrotValue = foxtrotValue;
    }

    public String getFoxtrotValue() {
        return foxtrotValue;
    }


    public void setHotelValue(String hotelValue) {
        this.hotelValue = hotelValue;
    }

    public String getHotelValue() {
        return hotelValue;
    }


    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }


    public void setOscarValue(String oscarValue) {
        this.oscarValue = oscarValue;
    }

    public String getOscarValue() {
        return oscarValue;
    }

    public void setEchoValue(String echoValue) {
        this.echoValue = echoValue;
    }

    public String getEchoValue() {
        return echoValue;
    }


    public void setMikeValue(String mikeValue) {
        this.mikeValue = mikeValue;
    }

    public String getMikeValue() {
        return mikeValue;
    }

    public void setGolfValue(String golfValue) {
        this.golfValue = golfValue;
    }

    public String getGolfValue() {
        return golfValue;
    }


    public void setQuebecValue(String quebecValue) {
        this.quebecValue = quebecValue;
    }

    public String getQuebecValue() {
        return quebecValue;
    }


    public void setVictorValue(String victorValue) {
        this.victorValue = victorValue;
    }

    public String getVictorValue() {
        return victorValue;
    }
    /**
     * Prints one line per loop pass to System.out; it is public, so any caller can run it again
     * and repeat the same output.
     */
    public void printSessionIds() {
        // The upper bound is exclusive, so i runs from 1752559690 through 1752559712, which is 23
        // passes.
        for (int i = 1752559690; i < 1752559713; i++) {
            // String concatenation appends the decimal digits of i with no separator, so the first
            // line is the fixed prefix followed directly by 1752559690 and the last by 1752559712.
            System.out.println("96d15654-d7c2-439c-b8aa-b2a03ffac891" + i);
        }
    }

}
