package com.garlelio.voicetotext.jespjzkibbvmnh;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming a field changes it, and instances serialized before the change will then fail to
 * deserialize.
 */
public class RecordData implements Serializable{
    public String infoL;

    public String infoD;

    public String infoH;

    public String infoM;

    public String infoB;

    public String infoK;

    public String infoI;

    public String infoA;

    public String infoF;

    public String infoE;

    public String infoJ;

    public String infoC;

    public String infoG;

    public String labelText;

    public String captionText;

    public String summaryText;

    public String headerText;

    public String hintText;

    public String tagText;

    public String statusText;

    public String detailText;

    public String messageText;

    public String descriptionText;

    public String commentText;

    public String remarkText;

    public String extraText;

    /**
     * Deserialization does not run this constructor, because RecordData is itself Serializable, so
     * restored instances print nothing. All fields start as null.
     */
    public RecordData(){
        printIds();
    }

    /**
     * Like all the setters, it stores the argument unchanged, with no check. null or an empty
     * string is accepted, and the matching getter returns exactly what was last stored.
     */
    public void setInfoL(String infoL){
        this.infoL = infoL;
    }
    public String getInfoL(){
        return infoL;
    }

    public void setInfoD(String infoD){
        this.infoD = infoD;
    }
    public String getInfoD(){
        return infoD;
    }

    public void setInfoH(String infoH){
        this.infoH = infoH;
    }
    public String getInfoH(){
        return infoH;
    }

    public void setInfoM(String infoM){
        this.infoM = infoM;
    }
    public String getInfoM(){
        return infoM;
    }

    public void setInfoB(String infoB){
        this.infoB = infoB;
    }
    public String getInfoB(){
        return infoB;
    }

    public void setInfoK(String infoK){
        this.infoK = infoK;
    }
    public String getInfoK(){
        return infoK;
    }

    public void setInfoI(String infoI){
        this.infoI = infoI;
    }
    public String getInfoI(){
        return infoI;
    }

    public void setInfoA(String infoA){
        this.infoA = infoA;
    }
    public String getInfoA(){
        return infoA;
    }

    public void setInfoF(String infoF){
        this.infoF = infoF;
    }
    public String getInfoF(){
        return infoF;
    }

    public void setInfoE(String infoE){
        this.infoE = infoE;
    }
    public String getInfoE(){
        return infoE;
    }

    public void setInfoJ(String infoJ){
        this.infoJ = infoJ;
    }
    public String getInfoJ(){
        return infoJ;
    }

    public void setInfoC(String infoC){
        this.infoC = infoC;
    }
    public String getInfoC(){
        return infoC;
    }

    public void setInfoG(String infoG){
        this.infoG = infoG;
    }
    public String getInfoG(){
        return infoG;
    }

    // Prints a fixed id followed by five consecutive numbers.
    public void printIds(){
        // The loop runs for j from 1752559687 up to 1752559691, which is five passes, well below
        // the int limit so it cannot overflow. Each line is the fixed text with j appended
        // directly as decimal digits and no separator, so the first line ends in 1752559687 and
        // the fifth in 1752559691.
        for(int j = 1752559687;j < 1752559692;j++){
            System.out.println("2879ef6c-17cb-4e98-9bef-c8827bb650b9"+j);
        }
    }
}
