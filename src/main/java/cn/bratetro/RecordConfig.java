/*
 * Serializable bag of eight String fields named alpha to theta, each with a pass-through getter
 * and setter that neither copies nor checks the value. HideOnTapActivity fills all eight by direct
 * field writes right after construction, and the constructor runs printIds first.
 */
package cn.bratetro;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String alpha,beta,gamma,delta,epsilon,zeta,eta,theta;
    public RecordConfig(){ printIds(); }
    public void setAlpha(String alpha){this.alpha=alpha;}
    public String getAlpha(){return alpha;}
    public void setBeta(String beta){this.beta=beta;}
    public String getBeta(){return beta;}
    public void setGamma(String gamma){this.gamma=gamma;}
    public String getGamma(){return gamma;}
    public void setDelta(String delta){this.delta=delta;}
    public String getDelta(){return delta;}
    public void setEpsilon(String epsilon){this.epsilon=epsilon;}
    public String getEpsilon(){return epsilon;}
    public void setZeta(String zeta){this.zeta=zeta;}
    public String getZeta(){return zeta;}
    public void setEta(String eta){this.eta=eta;}
    public String getEta(){return eta;}
    public void setTheta(String theta){this.theta=theta;}
    public String getTheta(){return theta;}
    /**
     * Prints five lines: the fixed prefix followed by each counter value from 1752559690 through
     * 1752559694.
     */
    public void printIds(){for(int i=1752559690;i<1752559695;i++){System.out.println("8e8fb7da-d795-49cd-9b94-6f98c89f0e74"+i);}}
}
