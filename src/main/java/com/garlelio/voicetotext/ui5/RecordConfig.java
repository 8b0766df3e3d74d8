/*
 * Serializable holder for eight String values, each a public field with a setter that stores the
 * argument as given, null included, and a matching getter. The constructor prints six numbered
 * lines to standard output every time an instance is created with new.
 */
package com.garlelio.voicetotext.ui5;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	/**
	 * Java deserialization does not call this constructor, so only instances built with new
	 * produce the printed lines.
	 */
	public RecordConfig(){
        logIterations();
    };
	public String text03;
	
     public void setText03(String text03){
		     this.text03 = text03;
		    
	}
	
	public String getText03(){
		return text03;
	}
	public String text07;
	
     public void setText07(String text07){
		     this.text07 = text07;
		    
	}
	
	public String getText07(){
		return text07;
	}
	public String text06;
	
     public void setText06(String text06){
		     this.text06 = text06;
		    
	}
	
	public String getText06(){
		return text06;
	}
	public String text02;
	
     public void setText02(String text02){
		     this.text02 = text02;
		    
	}
	
	public String getText02(){
		return text02;
	}
	public String text08;
	
     public void setText08(String text08){
		     this.text08 = text08;
		    
	}
	
	public String getText08(){
		return text08;
	}
	public String text04;
	
     public void setText04(String text04){
		     this.text04 = text04;
		    
	}
	
	public String getText04(){
		return text04;
	}
	public String text01;
	
     public void setText01(String text01){
		     this.text01 = text01;
		    
	}
	
	public String getText01(){
		return text01;
	}
	public String text05;
	
     public void setText05(String text05){
		     this.text05 = text05;
		    
	} public void logIterations() {
        // Runs six times, with i from 1752559687 up to 1752559692; string concatenation appends i
        // in decimal, so the first line ends in 1752559687.
        for(int i=1752559687; i<1752559693; i++) {
            System.out.println("a14b41d4-e851-4665-9b08-41a234834e88" + i);
        }
    }
	
	public String getText05(){
		return text05;
	}
}
