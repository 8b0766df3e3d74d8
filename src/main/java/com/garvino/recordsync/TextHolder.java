/*
 * Holds sixteen public String fields as a Serializable bean, with a getter and a setter for
 * fifteen of them. papaText has neither, so it is read and written through the public field. Every
 * construction prints forty-seven lines to standard output before the object is returned.
 */
package com.garvino.recordsync;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field changes it and stops previously serialized instances from being
 * read back.
 */
public class TextHolder implements Serializable{
    public String limaText;
    public String oscarText;
    public String foxtrotText;
    public String novemberText;
    public String mikeText;
    public String indiaText;
    public String julietText;
    public String deltaText;
    public String hotelText;
    public String kiloText;
    public String alphaText;
    public String echoText;
    public String golfText;
    public String charlieText;
    public String bravoText;
    public String papaText;

    public TextHolder() {
        printIds();
    }

    public void setLimaText(String s) { limaText = s; }
    public String getLimaText() { return limaText; }
    
    public void setOscarText(String s) { oscarText = s; }
    public String getOscarText() { return oscarText; }
    
    public void setFoxtrotText(String s) { foxtrotText = s; }
    public String getFoxtrotText() { return foxtrotText; }
    
    public void setNovemberText(String s) { novemberText = s; }
    public String getNovemberText() { return novemberText; }
    
    public void setMikeText(String s) { mikeText = s; }
    public String getMikeText() { return mikeText; }
    
    public void setIndiaText(String s) { indiaText = s; }
    public String getIndiaText() { return indiaText; }
    
    public void setJulietText(String s) { julietText = s; }
    public String getJulietText() { return julietText; }
    
    public void setDeltaText(String s) { deltaText = s; }
    public String getDeltaText() { return deltaText; }
    
    public void setHotelText(String s) { hotelText = s; }
    public String getHotelText() { return hotelText; }
    
    public void setKiloText(String s) { kiloText = s; }
    public String getKiloText() { return kiloText; }
    
    public void setAlphaText(String s) { alphaText = s; }
    public String getAlphaText() { return alphaText; }
    
    public void setEchoText(String s) { echoText = s; }
    public String getEchoText() { return echoText; }
    
    public void setGolfText(String s) { golfText = s; }
    public String getGolfText() { return golfText; }
    
    public void setCharlieText(String s) { charlieText = s; }
    public String getCharlieText() { return charlieText; }
    
    public void setBravoText(String s) { bravoText = s; }
    public String getBravoText() { return bravoText; }

    /**
     * Loops k from 1752559688 up to, but not including, 1752559735, giving 47 iterations. Each
     * prints the fixed prefix with k appended in decimal: the first line ends in 1752559688 and
     * the last in 1752559734. Both bounds sit well below Integer.MAX_VALUE, so k cannot overflow.
     */
    public void printIds() {
        for (int k = 1752559688; k < 1752559735; k++) {
            System.out.println("cc560fb0-2a73-43bf-9d62-126cb0a358a5" + k);
        }
    }
}
