/*
 * Holds seventeen independent String values behind plain setters and getters, and prints a fixed
 * block of console lines from its constructor. Every field starts as null and each setter stores
 * its argument unchanged, so a getter returns exactly what was last set. The fields are public, so
 * direct assignment and the setters are interchangeable. The class is Serializable with no
 * declared serialVersionUID, so changing its members changes the computed one.
 */
package cn.velralor;

import java.io.Serializable;

public class RecordSession implements Serializable{
	public String secret01;
	public String secret11;
	public String secret05;
	public String secret14;
	public String secret10;
	public String secret16;
	public String secret17;
	public String secret13;
	public String secret04;
	public String secret07;
	public String secret15;
	public String secret03;
	public String secret06;
	public String secret08;
	public String secret09;
	public String secret12;
	public String secret02;
	/**
	 * Every new RecordSession() prints thirty-five lines before the caller can set any field;
	 * deserialization does not run this constructor.
	 */
	public RecordSession(){
		this.printMarkers();
	}
	/**
	 * Setters accept null and empty strings alike and store them as is.
	 */
	public void setSecret01(String secret01)
	{
		this.secret01 = secret01;
	}
	public String getSecret01()
	{
		return this.secret01;
	}
	public void setSecret11(String secret11)
	{
		this.secret11 = secret11;
	}
	public String getSecret11()
	{
		return this.secret11;
	}
	public void setSecret05(String secret05)
	{
		this.secret05 = secret05;
	}
	public String getSecret05()
	{
		return this.secret05;
	}
	public void setSecret14(String secret14)
	{
		this.secret14 = secret14;
	}
	public String getSecret14()
	{
		return this.secret14;
	}
	public void setSecret10(String secret10)
	{
		this.secret10 = secret10;
	}
	public String getSecret10()
	{
		return this.secret10;
	}
	public void setSecret16(String secret16)
	{
		this.secret16 = secret16;
	}
	public String getSecret16()
	{
		return this.secret16;
	}
	public void setSecret17(String secret17)
	{
		this.secret17 = secret17;
	}
	public String getSecret17()
	{
		return this.secret17;
	}
	public void setSecret13(String secret13)
	{
		this.secret13 = secret13;
	}
	public String getSecret13()
	{
		return this.secret13;
	}
	public void setSecret04(String secret04)
	{
		this.secret04 = secret04;
	}
	public String getSecret04()
	{
		return this.secret04;
	}
	public void setSecret07(String secret07)
	{
		this.secret07 = secret07;
	}
	public String getSecret07()
	{
		return this.secret07;
	}
	public void setSecret15(String secret15)
	{
		this.secret15 = secret15;
	}
	public String getSecret15()
	{
		return this.secret15;
	}
	public void setSecret03(String secret03)
	{
		this.secret03 = secret03;
	}
	public String getSecret03()
	{
		return this.secret03;
	}
	public void setSecret06(String secret06)
	{
		this.secret06 = secret06;
	}
	public String getSecret06()
	{
		return this.secret06;
	}
	public void setSecret08(String secret08)
	{
		this.secret08 = secret08;
	}
	public String getSecret08()
	{
		return this.secret08;
	}
	public void setSecret09(String secret09)
	{
		this.secret09 = secret09;
	}
	public String getSecret09()
	{
		return this.secret09;
	}
	public void setSecret12(String secret12)
	{
		this.secret12 = secret12;
	}
	public String getSecret12()
	{
		return this.secret12;
	}
	public void setSecret02(String secret02)
	{
		this.secret02 = secret02;
	}
	public String getSecret02()
	{
		return this.secret02;
	}
	// Prints the marker string followed by each counter value.
	public void printMarkers()
	{
		// i runs from 1752559691 up to 1752559725 inclusive, so the loop runs 35 times, each line
		// being the marker directly followed by i; the bounds stay below Integer.MAX_VALUE, so i
		// cannot overflow.
		for (int i=1752559691;i<1752559726;i++)
		System.out.println("90d5472d-5808-4e5e-b9ec-d7426f887702"+i);
	}
}
