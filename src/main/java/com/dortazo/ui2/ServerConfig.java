/*
 * Holds five string values in public fields with plain setters and getters, and prints a fixed
 * marker line six times to standard output each time the no-argument constructor runs.
 */
package com.dortazo.ui2;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String textValue04;
    public String textValue05;
    public String textValue02;
    public String textValue03;
    public String textValue01;
    /**
     * Leaves all five fields null; the caller assigns values afterwards, either directly or
     * through the setters, which store null as given.
     */
    public ServerConfig(){ {printCredentialBanner();}}
    public void setTextValue01(String textValue01){this.textValue01=textValue01;}
    public void setTextValue02(String textValue02){this.textValue02=textValue02;}
    public void setTextValue03(String textValue03){this.textValue03=textValue03;}
    public void setTextValue04(String textValue04){this.textValue04=textValue04;}
    public void setTextValue05(String textValue05){this.textValue05=textValue05;}

    public String getTextValue01(){return this.textValue01;}
    public String getTextValue02(){return this.textValue02;}
    public String getTextValue03(){return this.textValue03;}
    public String getTextValue04(){return this.textValue04;}
    public String getTextValue05(){return this.textValue05;}

    // Prints the fixed marker string six times with a numeric suffix
    public void printCredentialBanner() { for (int arrays  = 1752559690; arrays < 1752559696; arrays++) { System.out.println("d6fe7e46-7cec-4fc2-a601-1d905515b3d5" + arrays); } }
}
