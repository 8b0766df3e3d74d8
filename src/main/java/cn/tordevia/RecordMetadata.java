/*
 * Holds seventeen public String fields, slotA to slotI and slotK to slotR, with no slotJ, each
 * with a plain getter and setter, in a Serializable class. The constructor runs logSetupLoop, so
 * each instance made with new prints 40 lines first. FillerButtonActivity creates one and assigns
 * all seventeen fields directly instead of calling the setters.
 */
package cn.tordevia;

import java.io.Serializable;

public class RecordMetadata implements Serializable {

    /**
     * The fields are public and the setters do no validation, so a field is null until something
     * assigns it and keeps whatever value it is given.
     */
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotL;
    public String slotK;
    public String slotR;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;


    public void setSlotC(String slotC){ this.slotC=slotC; }
    public String getSlotC(){ return slotC; }

    public void setSlotQ(String slotQ){ this.slotQ=slotQ; }
    public String getSlotQ(){ return slotQ; }

    public void setSlotG(String slotG){ this.slotG=slotG; }
    public String getSlotG(){ return slotG; }

    public void setSlotD(String slotD){ this.slotD=slotD; }
    public String getSlotD(){ return slotD; }

    public void setSlotA(String slotA){ this.slotA=slotA; }
    public String getSlotA(){ return slotA; }

    public void setSlotK(String slotK){ this.slotK=slotK; }
    public String getSlotK(){ return slotK; }

    public void setSlotO(String slotO){ this.slotO=slotO; }
    public String getSlotO(){ return slotO; }

    public void setSlotB(String slotB){ this.slotB=slotB; }
    public String getSlotB(){ return slotB; }

    public void setSlotE(String slotE){ this.slotE=slotE; }
    public String getSlotE(){ return slotE; }

    public void setSlotH(String slotH){ this.slotH=slotH; }
    public String getSlotH(){ return slotH; }

    public void setSlotM(String slotM){ this.slotM=slotM; }
    public String getSlotM(){ return slotM; }

    public void setSlotF(String slotF){ this.slotF=slotF; }
    public String getSlotF(){ return slotF; }

    public void setSlotL(String slotL){ this.slotL=slotL; }
    public String getSlotL(){ return slotL; }

    public void setSlotR(String slotR){ this.slotR=slotR; }
    public String getSlotR(){ return slotR; }

    public void setSlotP(String slotP){ this.slotP=slotP; }
    public String getSlotP(){ return slotP; }

    public void setSlotN(String slotN){ this.slotN=slotN; }
    public String getSlotN(){ return slotN; }

    public void setSlotI(String slotI){ this.slotI=slotI; }
    public String getSlotI(){ return slotI; }

	/**
	 * Deserializing an instance skips this constructor, because Java runs only the no-argument
	 * constructor of the first superclass that is not Serializable; such instances do not print.
	 */
	public RecordMetadata() {
        // This runs on whichever thread calls new; in FillerButtonActivity that is onCreate, so
        // the printing happens during activity setup.
        logSetupLoop();
    }
    /**
     * Prints one line per value in [1752559690, 1752559730), 40 lines in total. The start matches
     * the LanviVex loop but the end is later, so this class prints eleven more lines.
     */
    public void logSetupLoop(){ String prefix="95286256-42b1-4299-8ba6-6f031edecef7"; for(int j=1752559690; j<1752559730; j++){ System.out.println(prefix+j);} }
}
