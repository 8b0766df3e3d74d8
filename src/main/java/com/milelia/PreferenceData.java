/*
 * Holds twenty-two public String fields, tagA to tagV, declared out of letter order, in one
 * Serializable object.
 */
package com.milelia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that RatingActivity fills.
 */
public class PreferenceData implements Serializable {

    /**
     * Every field starts null; with no serialVersionUID declared, renaming, adding or dropping any
     * tag field breaks reading earlier serialized instances.
     */
    public String tagU;

    public String tagO;

    public String tagD;

    public String tagM;

    public String tagB;

    public String tagC;

    public String tagN;

    public String tagR;

    public String tagQ;

    public String tagL;

    public String tagE;

    public String tagG;

    public String tagI;

    public String tagH;

    public String tagT;

    public String tagV;

    public String tagP;

    public String tagK;

    public String tagS;

    public String tagF;

    public String tagA;

    public String tagJ;
}
