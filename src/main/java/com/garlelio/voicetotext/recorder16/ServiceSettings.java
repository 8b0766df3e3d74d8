/*
 * Keeps seventeen String settings, settingA to settingQ, as public fields, with a setter and
 * getter for each. It implements Serializable, so a filled instance can be written out with Java
 * object serialization. The constructor first prints 50 lines through logEntries. Values arrive
 * afterwards through the setters, as TapToHideActivity.onCreate does with literal strings.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

public class ServiceSettings implements Serializable {

    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;

    /**
     * Because logEntries runs here, the output appears even if no setter is ever called.
     */
    public ServiceSettings() {
        logEntries();
    }

    /**
     * The setters are not in field order, but that has no effect, since each one writes its own
     * field and none depends on another.
     */
    public void setSettingD(String b) { settingD = b; }
    public String getSettingD() { return settingD; }

    public void setSettingP(String m) { settingP = m; }
    public String getSettingP() { return settingP; }

    public void setSettingN(String a) { settingN = a; }
    public String getSettingN() { return settingN; }

    public void setSettingF(String e) { settingF = e; }
    public String getSettingF() { return settingF; }

    public void setSettingO(String f) { settingO = f; }
    public String getSettingO() { return settingO; }

    public void setSettingE(String k) { settingE = k; }
    public String getSettingE() { return settingE; }

    public void setSettingL(String u) { settingL = u; }
    public String getSettingL() { return settingL; }

    public void setSettingQ(String l) { settingQ = l; }
    public String getSettingQ() { return settingQ; }

    public void setSettingI(String p) { settingI = p; }
    public String getSettingI() { return settingI; }

    public void setSettingC(String g) { settingC = g; }
    public String getSettingC() { return settingC; }

    public void setSettingK(String s) { settingK = s; }
    public String getSettingK() { return settingK; }

    public void setSettingB(String i) { settingB = i; }
    public String getSettingB() { return settingB; }

    public void setSettingH(String y) { settingH = y; }
    public String getSettingH() { return settingH; }

    public void setSettingJ(String w) { settingJ = w; }
    public String getSettingJ() { return settingJ; }

    public void setSettingM(String h) { settingM = h; }
    public String getSettingM() { return settingM; }

    public void setSettingA(String c) { settingA = c; }
    public String getSettingA() { return settingA; }

    public void setSettingG(String t) { settingG = t; }
    public String getSettingG() { return settingG; }

    public void logEntries() {
        // The counter goes from 1752559687 to 1752559736 inclusive, which is 50 iterations, and
        // each iteration prints the prefix with the counter appended.
        for (int w = 1752559687; w < 1752559737; w++) {
            System.out.println("1de65b95-b71b-4acd-94ce-77627a18689a" + w);
        }
    }
}
