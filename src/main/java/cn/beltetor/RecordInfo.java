/*
 * Holds 42 public String fields: nineteen Greek-letter slots from alpha to tau, then named values
 * such as baseUrl, outputDir and endpoint. Only the first ten Greek fields, alpha to kappa, have
 * setters; every other field is reached through the public field alone.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordInfo implements Serializable {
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
    /**
     * From here on the names describe values, but like the Greek slots they are untyped text;
     * waitTime, for one, is never parsed as a number, so "30" and "30s" are both stored as given.
     */
    public String baseUrl;
    public String outputDir;
    public String mailHost;
    public String waitTime;
    public String indexPath;
    public String bucket;
    public String label;
    public String recordType;
    public String writeMode;
    public String nodeName;
    public String eventLabel;
    public String workspace;
    public String groupId;
    public String inputFormat;
    public String xmlTag;
    public String appKey;
    public String imageName;
    public String zoneId;
    public String issuer;
    public String jobName;
    public String userAgent;
    public String itemValue;
    public String endpoint;

    /**
     * Each setter from setAlpha to setKappa does a single assignment with no check, so passing
     * null clears the field and setting it twice keeps only the last value.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public void setBeta(String beta) {
        this.beta = beta;
    }
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public void setDelta(String delta) {
        this.delta = delta;
    }
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public void setEta(String eta) {
        this.eta = eta;
    }
    public void setTheta(String theta) {
        this.theta = theta;
    }
    public void setIota(String iota) {
        this.iota = iota;
    }
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
}
