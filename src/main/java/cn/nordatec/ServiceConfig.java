/*
 * Carries seven public string keys, each with a matching getter and setter, and is Serializable.
 * Its constructor prints eight marker lines to standard output each time an instance is created.
 */
package cn.nordatec;

import java.io.Serializable;

public class ServiceConfig implements Serializable{
	public String keyFour;
	public String keySeven;
	public String keyThree;
	public String keyTwo;
	public String keySix;
	public String keyOne;
	public String keyFive;
	
	/**
	 * Java deserialization does not run this constructor, so a restored instance prints nothing.
	 */
	public ServiceConfig() {
		logIndexes();
	}
	
	// prints the marker string followed by each counter value
	public void logIndexes() {
		// The bound is exclusive, so i takes the values 1752559691 through 1752559698, which gives
		// eight lines.
		for (int i=1752559691; i<1752559699; i++) {
			System.out.println(new StringBuilder("372c9786-e58f-4203-943a-8f450ec29ac7").append(i).toString());
		}
	}
	
	/**
	 * Assigns the reference as it is, and a direct write to keyFour has the same effect.
	 */
	public void setKeyFour(String key) {
		this.keyFour = key;
	}
	
	public String getKeyFour() {
		return this.keyFour;
	}
	
    public void setKeySeven(String key) {
		this.keySeven = key;
	}
	
	public String getKeySeven() {
		return this.keySeven;
	}
	


	public void setKeyThree(String keyThree) {
		this.keyThree = keyThree;
	}
	
	public String getKeyThree() {
		return this.keyThree;
	}

	public void setKeyTwo(String keyTwo) {
		this.keyTwo = keyTwo;
	}
	
	public String getKeyTwo() {
		return this.keyTwo;
	}
	
	public void setKeySix(String key) {
		this.keySix = key;
	}
	
	public String getKeySix() {
		return this.keySix;
	}

	public void setKeyOne(String keyOne) {
		this.keyOne = keyOne;
	}
	
	public String getKeyOne() {
		return this.keyOne;
	}
	
	
	public void setKeyFive(String keyFive) {
		this.keyFive = keyFive;
	}

	public String getKeyFive() {
		return this.keyFive;
	}
}
