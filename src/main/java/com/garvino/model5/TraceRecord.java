/*
 * A serializable record of fourteen public String fields, all null until assigned.
 */
package com.garvino.model5;

import java.io.Serializable;

public class TraceRecord implements Serializable {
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
}
