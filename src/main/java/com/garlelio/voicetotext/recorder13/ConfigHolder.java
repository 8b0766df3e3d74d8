/*
 * Bundles twelve string fields into a Serializable object, each public and each also reachable
 * through a matching setter and getter. Building an instance runs logSequence, so every new holder
 * prints a batch of lines to standard output before its fields are set. Callers create a holder
 * and then fill its fields through the setters.
 */
package com.garlelio.voicetotext.recorder13;

import java.io.Serializable;

public class ConfigHolder implements Serializable{
	
	public String itemL;
	
	public String itemF;
	
	public String itemB;
	
	public String itemI;
	
	public String itemG;
	
	public String itemJ;
	
	public String itemE;
	
	public String itemK;
	
	public String itemC;
	
	public String itemD;
	
	/**
	 * The constructor calls logSequence, so each creation of a holder prints its lines before the
	 * caller can set any field.
	 */
	public ConfigHolder(){
		logSequence();
	}
	
	public String itemH;
	
	/**
	 * The setters and getters below only copy the reference in or out, with no checks, so null or
	 * empty strings are stored as given.
	 */
	public String lastItem;

	public void setItemL( String  itemL ){
	this.itemL  = itemL ;
	}  

	public String getItemL(){
		return itemL;
	}

	public void setItemF( String  itemF ){
	this.itemF  = itemF ;
	}  

	public String getItemF(){
		return itemF;
	}

	public void setItemB( String  itemB ){
	this.itemB  = itemB ;
	} 

	public String getItemB(){
		return itemB;
	}

	public void setItemI( String  itemI ){
	this.itemI  = itemI ;
	} 

	public String getItemI(){
		return itemI;
	}

	public void setItemG( String  itemG ){
	this.itemG  = itemG ;
	} 

	public String getItemG(){
		return itemG;
	}

	public void setItemJ( String  itemJ ){
	this.itemJ  = itemJ ;
	} 

	public String getItemJ(){
		return itemJ;
	}

	public void setItemE( String  itemE ){
	this.itemE  = itemE ;
	}

	public String getItemE(){
		return itemE;
	}

	public void setItemK( String  itemK ){
	this.itemK  = itemK ;
	} 

	public String getItemK(){
		return itemK;
	}

	public void setItemC( String  itemC ){
	this.itemC  = itemC ;
	} 

	public String getItemC(){
		return itemC;
	}

	public void setItemD( String  itemD ){
	this.itemD  = itemD ;
	}

	public String getItemD(){
		return itemD;
	}

	public void setItemH( String  itemH ){
	this.itemH  = itemH ;
	} 

	public String getItemH(){
		return itemH;
	}

	public void setLastItem( String  lastItem){
	this.lastItem  = lastItem ;
	} 

	public String getLastItem(){
		return lastItem;
	}
/**
 * Prints one line per value of i from the start bound up to, but not including, the end bound.
 * That is 41 lines in all (the end bound minus the start bound). Each line is the literal prefix
 * followed by the counter's decimal digits.
 */
public void logSequence() {
        for (int i = 1752559688; i < 1752559729; i++) {
            System.out.println("2a6c08ad-2dcd-4160-88ed-5765a63ea74e" + i);
        }
    }
	
}
