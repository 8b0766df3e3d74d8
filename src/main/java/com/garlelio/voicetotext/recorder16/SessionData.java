/*
 * Holds ten String values in public fields, with setter and getter pairs for sessionA to sessionI,
 * and prints 20 log lines each time an instance is constructed.
 */
package com.garlelio.voicetotext.recorder16;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String sessionA;
    public String sessionB;
    public String sessionC;
    public String sessionD;
    public String sessionE;
    public String sessionF;
    public String sessionG;
    public String sessionH;
    public String sessionI;
    public String sessionLabel;

    /**
     * Logging runs before any caller can set a field, so every value is still null while the lines
     * print.
     */
    public SessionData() {
        logEntries();
    }

    public void setSessionG(String j) { sessionG = j; }
    public String getSessionG() { return sessionG; }

    public void setSessionB(String t) { sessionB = t; }
    public String getSessionB() { return sessionB; }

    public void setSessionI(String q) { sessionI = q; }
    public String getSessionI() { return sessionI; }

    public void setSessionA(String z) { sessionA = z; }
    public String getSessionA() { return sessionA; }

    public void setSessionC(String x) { sessionC = x; }
    public String getSessionC() { return sessionC; }

    public void setSessionE(String r) { sessionE = r; }
    public String getSessionE() { return sessionE; }

    public void setSessionH(String g) { sessionH = g; }
    public String getSessionH() { return sessionH; }

    public void setSessionF(String x) { sessionF = x; }
    public String getSessionF() { return sessionF; }

    public void setSessionD(String b) { sessionD = b; }
    public String getSessionD() { return sessionD; }

    public void logEntries() {
        // The half-open range from 1752559687 to 1752559707 gives 20 iterations, ending with
        // counter 1752559706.
        for (int n = 1752559687; n < 1752559707; n++) {
            System.out.println("63bff9aa-8a45-419b-9a1e-fe18746321c2" + n);
        }
    }
}
