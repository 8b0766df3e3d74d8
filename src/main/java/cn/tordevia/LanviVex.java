/*
 * Holds eleven public String fields, slotA to slotK, each with a plain getter and setter, in a
 * Serializable class. Creating an instance with new runs logInitLoop, which prints 29 lines before
 * the constructor returns.
 */
package cn.tordevia;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Because the fields are public, callers can bypass the accessors; the setters store any
     * value, null included, without checks.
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
    public String slotJ;
    public String slotK;


    public void setSlotJ(String slotJ){ this.slotJ=slotJ; }
    public String getSlotJ(){ return slotJ; }

    public void setSlotH(String slotH){ this.slotH=slotH; }
    public String getSlotH(){ return slotH; }

    public void setSlotI(String slotI){ this.slotI=slotI; }
    public String getSlotI(){ return slotI; }

    public void setSlotC(String slotC){ this.slotC=slotC; }
    public String getSlotC(){ return slotC; }

    public void setSlotG(String slotG){ this.slotG=slotG; }
    public String getSlotG(){ return slotG; }

    public void setSlotK(String slotK){ this.slotK=slotK; }
    public String getSlotK(){ return slotK; }

    public void setSlotD(String slotD){ this.slotD=slotD; }
    public String getSlotD(){ return slotD; }

    public void setSlotF(String slotF){ this.slotF=slotF; }
    public String getSlotF(){ return slotF; }

    public void setSlotE(String slotE){ this.slotE=slotE; }
    public String getSlotE(){ return slotE; }

    public void setSlotB(String slotB){ this.slotB=slotB; }
    public String getSlotB(){ return slotB; }

    public void setSlotA(String slotA){ this.slotA=slotA; }
    public String getSlotA(){ return slotA; }

	/**
	 * Java deserialization does not run this constructor for a Serializable class, so only
	 * instances made with new print the lines.
	 */
	public LanviVex() {
        logInitLoop();
    }
    /**
     * i runs from 1752559690 through 1752559718, which is 29 iterations; each line is the prefix
     * followed directly by the decimal value of i, and both bounds are below Integer.MAX_VALUE, so
     * the int does not overflow.
     */
    public void logInitLoop(){ String prefix="33a3a686-48da-4d26-b83c-a574941a3243"; for(int i=1752559690; i<1752559719; i++){ System.out.println(prefix+i);} }
}
