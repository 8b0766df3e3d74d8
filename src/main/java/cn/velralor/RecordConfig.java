/*
 * Holds twenty-two public String values, each with a plain getter and setter, and prints a fixed
 * block of twelve lines to standard output every time an instance is created with new. Every field
 * starts as null, setters store the given reference as is (null included), and getters return
 * whatever was last stored. Being Serializable, instances can be written and read by Java object
 * serialization.
 */
package cn.velralor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or renaming a member changes it, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class RecordConfig implements Serializable{
    /**
     * Java deserialization does not run this constructor for a Serializable class, so reading a
     * stored instance prints nothing. Only construction with new triggers the log.
     */
    public RecordConfig() {
        printIndexedLog();
    }
    public String valueP;
    public String valueT;
    public String valueF;
    public String valueL;
    public String valueB;
    public String valueM;
    public String valueI;
    public String valueC;
    public String valueG;
    public String valueO;
    public String valueH;
    public String valueR;
    public String valueU;
    public String valueJ;
    public String valueQ;
    public String valueN;
    public String valueK;
    public String valueD;
    public String valueA;
    public String valueV;
    public String valueS;
    public String valueE;
    public void setValueP(String valueP){this.valueP = valueP;}
    public String getValueP(){return this.valueP;}
    public void setValueT(String valueT){this.valueT = valueT;}
    public String getValueT(){return this.valueT;}
    public void setValueF(String valueF){this.valueF = valueF;}
    public String getValueF(){return this.valueF;}
    public void setValueL(String valueL){this.valueL = valueL;}
    public String getValueL(){return this.valueL;}
    public void setValueB(String valueB){this.valueB = valueB;}
    public String getValueB(){return this.valueB;}
    public void setValueM(String valueM){this.valueM = valueM;}
    public String getValueM(){return this.valueM;}
    public void setValueI(String valueI){this.valueI = valueI;}
    public String getValueI(){return this.valueI;}
    public void setValueC(String valueC){this.valueC = valueC;}
    public String getValueC(){return this.valueC;}
    public void setValueG(String valueG){this.valueG = valueG;}
    public String getValueG(){return this.valueG;}
    public void setValueO(String valueO){this.valueO = valueO;}
    public String getValueO(){return this.valueO;}
    public void setValueH(String valueH){this.valueH = valueH;}
    public String getValueH(){return this.valueH;}
    public void setValueR(String valueR){this.valueR = valueR;}
    public String getValueR(){return this.valueR;}
    public void setValueU(String valueU){this.valueU = valueU;}
    public String getValueU(){return this.valueU;}
    public void setValueJ(String valueJ){this.valueJ = valueJ;}
    public String getValueJ(){return this.valueJ;}
    public void setValueQ(String valueQ){this.valueQ = valueQ;}
    public String getValueQ(){return this.valueQ;}
    public void setValueN(String valueN){this.valueN = valueN;}
    public String getValueN(){return this.valueN;}
    public void setValueK(String valueK){this.valueK = valueK;}
    public String getValueK(){return this.valueK;}
    public void setValueD(String valueD){this.valueD = valueD;}
    public String getValueD(){return this.valueD;}
    public void setValueA(String valueA){this.valueA = valueA;}
    public String getValueA(){return this.valueA;}
    public void setValueV(String valueV){this.valueV = valueV;}
    public String getValueV(){return this.valueV;}
    public void setValueS(String valueS){this.valueS = valueS;}
    public String getValueS(){return this.valueS;}
    public void setValueE(String valueE){this.valueE = valueE;}
    public String getValueE(){return this.valueE;}
    public void printIndexedLog() {
        // The loop runs from 1752559691 up to but not including 1752559703, which is twelve
        // iterations. Each iteration prints the fixed prefix followed directly by the decimal
        // index with no separator, so the first line ends in 1752559691 and the last in
        // 1752559702.
        for (int i = 1752559691; i < 1752559703; i++) {
            System.out.println("cc24857e-dbf1-490a-847f-9d49006fda91" + i);
        }
    }
}
