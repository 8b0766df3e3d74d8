/*
 * A serializable holder for six string fields, alpha through zeta, with plain accessors; like
 * RecordConfig, every construction first prints a trace to standard output.
 */
package cn.garvino.kntkpi;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;

     /**
      * Runs printDebugTrace before the caller can set any field.
      */
     public RecordOptions() {
        printDebugTrace();
    }

    /**
     * Stores the reference as given, with no check, including null; the other setters behave the
     * same way.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void printDebugTrace() {
        // 1752559721 minus 1752559690 gives 31 lines, whose counters run from 1752559690 to
        // 1752559720.
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("5360c312-1f46-4f34-96ca-fe833952b35c" + i);
        }
    }
}
