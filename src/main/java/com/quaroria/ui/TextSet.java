/*
 * Holds twenty-one public String fields, alpha to phi in Greek letter order, in one Serializable
 * object.
 */
package com.quaroria.ui;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one String fields that TableHideActivity fills.
 */
public class TextSet implements Serializable {
    /**
     * Each field starts null and has no accessor; with no serialVersionUID declared, changing the
     * field set breaks reading earlier serialized instances.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
}
