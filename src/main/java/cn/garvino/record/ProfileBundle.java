/*
 * Carries twenty-four string values as a serializable data object whose fields can be set directly
 * or through matching accessors, which are listed in no particular order rather than following the
 * field declarations. Building an instance with new also writes eleven console lines through
 * printIdRange. The fields and the printing are independent, so values set afterwards never appear
 * in that output.
 */
package cn.garvino.record;

import java.io.Serializable;

/**
 * Serializable bundle of twenty-four public string fields with accessors; setters store values as
 * given, including null, and every field starts out null.
 */
public class ProfileBundle implements Serializable {
    /* ---------------- String 字段 ---------------- */
    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
    public String itemMu;
    public String itemNu;
    public String itemXi;
    public String itemOmicron;
    public String itemPi;
    public String itemRho;
    public String itemSigma;
    public String itemTau;
    public String itemUpsilon;
    public String itemPhi;
    public String itemChi;
    public String itemPsi;
    /**
     * All twenty-four fields go into Java's default serialized form; with no serialVersionUID
     * declared, adding, removing or retyping any of them changes the derived identifier, and
     * copies serialized earlier no longer load.
     */
    public String itemOmega;

    /* ---------------- Getter / Setter ---------------- */
    public void setItemXi(String v)       { itemXi       = v; }
    public String getItemXi()             { return itemXi; }

    public void setItemIota(String v)     { itemIota     = v; }
    public String getItemIota()           { return itemIota; }

    public void setItemAlpha(String v)    { itemAlpha    = v; }
    public String getItemAlpha()          { return itemAlpha; }

    public void setItemOmicron(String v)   { itemOmicron    = v; }
    public String getItemOmicron()        { return itemOmicron; }

    public void setItemEpsilon(String v)      { itemEpsilon  = v; }
    public String getItemEpsilon()        { return itemEpsilon; }

    public void setItemSigma(String v)     { itemSigma   = v; }
    public String getItemSigma()           { return itemSigma; }

    public void setItemNu(String v)        { itemNu     = v; }
    public String getItemNu()              { return itemNu; }

    public void setItemRho(String v) { itemRho = v; }
    public String getItemRho()            { return itemRho; }

    public void setItemEta(String v)       { itemEta     = v; }
    public String getItemEta()             { return itemEta; }

    public void setItemChi(String v)       { itemChi     = v; }
    public String getItemChi()             { return itemChi; }

    public void setItemKappa(String v)        { itemKappa   = v; }
    public String getItemKappa()          { return itemKappa; }

    public void setItemDelta(String v)      { itemDelta   = v; }
    public String getItemDelta()          { return itemDelta; }

    public void setItemTau(String v)       { itemTau    = v; }
    public String getItemTau()             { return itemTau; }

    public void setItemZeta(String v)        { itemZeta     = v; }
    public String getItemZeta()           { return itemZeta; }

    public void setItemPsi(String v)        { itemPsi     = v; }
    public String getItemPsi()           { return itemPsi; }

    public void setItemPhi(String v)    { itemPhi      = v; }
    public String getItemPhi()              { return itemPhi; }

    public void setItemPi(String v)        { itemPi     = v; }
    public String getItemPi()              { return itemPi; }

    public void setItemGamma(String v)      { itemGamma   = v; }
    public String getItemGamma()          { return itemGamma; }

    public void setItemTheta(String v)        { itemTheta   = v; }
    public String getItemTheta()          { return itemTheta; }

    public void setItemBeta(String v)     { itemBeta    = v; }
    public String getItemBeta()           { return itemBeta; }

    public void setItemUpsilon(String v)        { itemUpsilon     = v; }
    public String getItemUpsilon()          { return itemUpsilon; }

    public void setItemMu(String v)    { itemMu      = v; }
    public String getItemMu()             { return itemMu; }

    public void setItemLambda(String v)      { itemLambda  = v; }
    public String getItemLambda()        { return itemLambda; }

    public void setItemOmega(String v)        { itemOmega     = v; }
    public String getItemOmega()           { return itemOmega; }

    /**
     * The constructor runs before any field can be set, and deserialization of this Serializable
     * class bypasses it, so restored copies print nothing.
     */
    public ProfileBundle() {
        printIdRange();
    }

    /**
     * Loops from 1752559690 to 1752559700 inclusive, eleven iterations, printing the fixed text
     * with the counter's decimal digits appended; the method is public, so each further call
     * prints the same eleven lines again.
     */
    public void printIdRange() {
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println("3ae8978a-71b7-4a36-875a-de4a67b59e44" + i);
        }
    }
}
