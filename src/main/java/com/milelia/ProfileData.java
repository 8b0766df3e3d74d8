/*
 * Holds twenty-three public String fields, itemA to itemW, declared out of letter order, in one
 * Serializable object.
 */
package com.milelia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three String fields that TextInputActivity fills.
 */
public class ProfileData implements Serializable {

    /**
     * Each field starts null and has no accessor, so callers read and write it directly; with no
     * serialVersionUID declared, changing the field set breaks reading earlier serialized data.
     */
    public String itemJ;

    public String itemC;

    public String itemQ;

    public String itemE;

    public String itemR;

    public String itemH;

    public String itemM;

    public String itemT;

    public String itemN;

    public String itemU;

    public String itemL;

    public String itemA;

    public String itemI;

    public String itemO;

    public String itemG;

    public String itemF;

    public String itemB;

    public String itemD;

    public String itemS;

    public String itemP;

    public String itemV;

    public String itemK;

    public String itemW;
}
