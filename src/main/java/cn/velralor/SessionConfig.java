/*
 * Holds five public String values with plain getters and setters, and prints nine lines to
 * standard output each time an instance is created with new. Deserialization does not run this
 * constructor, because the class is Serializable.
 */
package cn.velralor;

import java.io.Serializable;

public class SessionConfig implements Serializable{
    public SessionConfig() {
        printIndexedLog();
    }
    public String textE;
    public String textD;
    public String textC;
    public String textA;
    public String textB;
    public void setTextE(String textE){this.textE = textE;}
    public String getTextE(){return this.textE;}
    public void setTextD(String textD){this.textD = textD;}
    public String getTextD(){return this.textD;}
    public void setTextC(String textC){this.textC = textC;}
    public String getTextC(){return this.textC;}
    public void setTextA(String textA){this.textA = textA;}
    public String getTextA(){return this.textA;}
    public void setTextB(String textB){this.textB = textB;}
    public String getTextB(){return this.textB;}
    public void printIndexedLog() {
        // Nine iterations, with indices 1752559691 through 1752559699 appended to the prefix.
        for (int i = 1752559691; i < 1752559700; i++) {
            System.out.println("efe7d9fc-921c-4c1b-a04a-f0ec39c54259" + i);
        }
    }
}
