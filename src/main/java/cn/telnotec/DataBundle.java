/*
 * Holds thirteen public String fields, each with a plain setter and getter, in a Serializable
 * object whose constructor prints a run of lines to standard output before any field is set. Since
 * the fields are public, callers can read or write them directly without the accessors. The
 * accessors add no checks, so null or empty strings are stored as given.
 */
package cn.telnotec;

import java.io.Serializable;

public class DataBundle implements Serializable {

    /**
     * Every instance runs printSequence while being built, so each new DataBundle writes 49 lines
     * before the caller can set anything. All fields are still null at that point. Java
     * deserialization of a Serializable class does not call this constructor, so a deserialized
     * instance prints nothing.
     */
    public DataBundle () {
        printSequence();
    }

    /**
     * Each setter stores the reference it receives, and each getter returns it unchanged.
     */
    public String primaryKey;
	public void setPrimaryKey(String primaryKey) {
		 this.primaryKey = primaryKey;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}

    public String secondaryKey;
	public void setSecondaryKey(String secondaryKey) {
		 this.secondaryKey = secondaryKey;
	}
	public String getSecondaryKey() {
		return secondaryKey;
	}

    public String tokenA;
	public void setTokenA(String tokenA) {
	     this.tokenA = tokenA;
	}
	public String getTokenA() {
		return tokenA;
	}

    public String tokenB;
	public void setTokenB(String tokenB) {
	     this.tokenB = tokenB;
    }
	public String getTokenB() {
		return tokenB;
	}

    public String tokenC;
	public void setTokenC(String tokenC) {
	     this.tokenC = tokenC;
	}
	public String getTokenC() {
		return tokenC;
	}

    public String tokenD;
	public void setTokenD(String tokenD) {
	     this.tokenD = tokenD;
	}
	public String getTokenD() {
		return tokenD;
	}

    public String tokenE;
	public void setTokenE(String tokenE) {
	    this.tokenE = tokenE;
	}
	public String getTokenE() {
		return tokenE;
	}

    public String tokenF;
	public void setTokenF(String tokenF) {
	     this.tokenF = tokenF;
	}
	public String getTokenF() {
		return tokenF;
	}

    public String tokenG;
	public void setTokenG(String tokenG) {
	     this.tokenG = tokenG;
	}
	public String getTokenG() {
		return tokenG;
	}

    public String tokenH;
	public void setTokenH(String tokenH) {
	     this.tokenH = tokenH;
	}
	public String getTokenH() {
		return tokenH;
	}

    /**
     * Held as a String like the other fields, so any text is accepted; ViewFlipperActivity stores
     * "1".
     */
    public String version;
	public void setVersion(String version) {
	     this.version = version;
	}
	public String getVersion() {
		return version;
	}

    public String tokenI;
	public void setTokenI(String tokenI) {
	     this.tokenI = tokenI;
	}
	public String getTokenI() {
		return tokenI;
	}

    public String tokenJ;
	public void setTokenJ(String tokenJ) {
	     this.tokenJ = tokenJ;
	}
	public String getTokenJ() {
		return tokenJ;
	}

    /**
     * The loop runs idx from 1752559691 up to 1752559739, which is 49 lines. Each line is the
     * fixed prefix with idx appended, so the first ends in 1752559691. Both bounds fit in an int,
     * so ++idx cannot overflow before the loop exits.
     */
    public void printSequence() {
        int idx = 1752559691;
        for (; idx < 1752559740; ++idx) {
            System.out.println("1a723eec-3316-44e3-aca6-d62e2c2b6155" + idx);
        }
    }
}
