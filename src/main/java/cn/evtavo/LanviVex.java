/*
 * Holds twenty-four String settings, each reachable through a public field or through its own
 * getter and setter pair. It prints a block of trace lines to standard output whenever it is
 * constructed. The setters store the reference they are given, with no check for null or empty
 * input, and the getters return whatever was last stored. Being Serializable, instances can be
 * written and read back with Java object streams.
 */
package cn.evtavo;

import java.io.Serializable;

public class LanviVex implements Serializable {


    /**
     * Each call of this constructor prints the banner, so creating many instances prints many
     * banners. Java deserialization does not run this constructor for a Serializable class, so
     * instances read back from a stream print nothing.
     */
    public LanviVex() {
        printTraceBanner();
    }

    


    public void setSettingF(String input) {
        settingF = input;
    }

    public String getSettingF() {
        return settingF;
    }




    public void setSettingQ(String input) {
        settingQ = input;
    }

    public String getSettingQ() {
        return settingQ;
    }



    public void setSettingG(String input) {
        settingG = input;
    }

    public String getSettingG() {
        return settingG;
    }



    public void setSettingI(String input) {
        settingI = input;
    }

    public String getSettingI() {
        return settingI;
    }



    public void setSettingK(String input) {
        settingK = input;
    }

    public String getSettingK() {
        return settingK;
    }



    public void setSettingH(String input) {
        settingH = input;
    }

    public String getSettingH() {
        return settingH;
    }



    public void setSettingM(String input) {
        settingM = input;
    }

    public String getSettingM() {
        return settingM;
    }



    public void setSettingC(String input) {
        settingC = input;
    }

    public String getSettingC() {
        return settingC;
    }



    public void setSettingP(String input) {
        settingP = input;
    }

    public String getSettingP() {
        return settingP;
    }



    public void setSettingJ(String input) {
        settingJ = input;
    }

    public String getSettingJ() {
        return settingJ;
    }



    public void setSettingR(String input) {
        settingR = input;
    }

    public String getSettingR() {
        return settingR;
    }



    public void setSettingU(String input) {
        settingU = input;
    }

    public String getSettingU() {
        return settingU;
    }



    public void setSettingL(String input) {
        settingL = input;
    }

    public String getSettingL() {
        return settingL;
    }



    public void setSettingV(String input) {
        settingV = input;
    }

    public String getSettingV() {
        return settingV;
    }



    public void setSettingD(String input) {
        settingD = input;
    }

    public String getSettingD() {
        return settingD;
    }



    public void setSettingX(String input) {
        settingX = input;
    }

    public String getSettingX() {
        return settingX;
    }



    public void setSettingA(String input) {
        settingA = input;
    }

    public String getSettingA() {
        return settingA;
    }



    public void setSettingN(String input) {
        settingN = input;
    }

    public String getSettingN() {
        return settingN;
    }



    public void setSettingW(String input) {
        settingW = input;
    }

    public String getSettingW() {
        return settingW;
    }



    public void setSettingS(String input) {
        settingS = input;
    }

    public String getSettingS() {
        return settingS;
    }



    public void setSettingO(String input) {
        settingO = input;
    }

    public String getSettingO() {
        return settingO;
    }



    public void setSettingB(String input) {
        settingB = input;
    }

    public String getSettingB() {
        return settingB;
    }



    public void setSettingT(String input) {
        settingT = input;
    }

    public String getSettingT() {
        return settingT;
    }



    public void setSettingE(String input) {
        settingE = input;
    }

    public String getSettingE() {
        return settingE;
    }

    
    /**
     * The fields are public, so code elsewhere can read or write them directly without going
     * through the setters, and each one is null until it is set. With no declared
     * serialVersionUID, the serialized version id is computed from the class structure, so adding
     * or renaming members changes it.
     */
    public String settingF;
    public String settingQ;
    public String settingG;
    public String settingI;
    public String settingK;
    public String settingH;
    public String settingM;
    public String settingC;
    public String settingP;
    public String settingJ;
    public String settingR;
    public String settingU;
    public String settingL;
    public String settingV;
    public String settingD;
    public String settingX;
    public String settingA;
    public String settingN;
    public String settingW;
    public String settingS;
    public String settingO;
    public String settingB;
    public String settingT;
    public String settingE;


    // Prints the marker followed by each counter value in the range.
    public void printTraceBanner(){
        // The loop runs from v1 inclusive to v2 exclusive: 1752559734 minus 1752559691 gives 43
        // iterations, so each construction writes 43 lines.
        int v1 = 1752559691;
        int v2 = 1752559734;
        String key = "18f5d3d9-ed6b-41ca-8fe4-20026639808c";
        // i stays below v2, which fits in an int, so the increment never overflows.
        for(int i = v1; i<v2; i++){
            // Each line is the fixed key followed directly by the decimal counter, with no
            // separator: the first line ends in 1752559691 and the last in 1752559733.
            System.out.println(key + i);
        }
    }


}
