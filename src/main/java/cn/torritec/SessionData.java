/*
 * Holds eighteen public String fields with plain getters and setters, and writes eleven lines to
 * standard output whenever an instance is created with new. Reads and writes through the fields
 * and through the accessors hit the same storage. Because the class is Serializable and extends
 * Object, Java deserialization does not invoke this constructor, so the lines print only on
 * explicit construction.
 */
package cn.torritec;

import java.io.Serializable;

/** Serializable holder of string fields; prints a marker sequence when created. */
public class SessionData implements Serializable {
    /**
     * Setters store the reference unchecked, so null is accepted, and a field that was never set
     * reads as null from its getter.
     */
    public void setAspenTag(String aspenTag) {
        this.aspenTag = aspenTag;
    }

    public String getAspenTag() {
        return aspenTag;
    }

    public void setLunaTag(String lunaTag) {
        this.lunaTag = lunaTag;
    }

    public String getLunaTag() {
        return lunaTag;
    }

    public void setGullTag(String gullTag) {
        this.gullTag = gullTag;
    }

    public String getGullTag() {
        return gullTag;
    }

    public void setLichenTag(String lichenTag) {
        this.lichenTag = lichenTag;
    }

    public String getLichenTag() {
        return lichenTag;
    }

    public void setFjordTag(String fjordTag) {
        this.fjordTag = fjordTag;
    }

    public String getFjordTag() {
        return fjordTag;
    }

    public void setKestrelTag(String kestrelTag) {
        this.kestrelTag = kestrelTag;
    }

    public String getKestrelTag() {
        return kestrelTag;
    }

    public void setReedTag(String reedTag) {
        this.reedTag = reedTag;
    }

    public String getReedTag() {
        return reedTag;
    }

    public void setMoorTag(String moorTag) {
        this.moorTag = moorTag;
    }

    public String getMoorTag() {
        return moorTag;
    }

    public void setOakTag(String oakTag) {
        this.oakTag = oakTag;
    }

    public String getOakTag() {
        return oakTag;
    }

    public void setPineTag(String pineTag) {
        this.pineTag = pineTag;
    }

    public String getPineTag() {
        return pineTag;
    }

    public void setIvoryTag(String ivoryTag) {
        this.ivoryTag = ivoryTag;
    }

    public String getIvoryTag() {
        return ivoryTag;
    }

    public void setGaleTag(String galeTag) {
        this.galeTag = galeTag;
    }

    public String getGaleTag() {
        return galeTag;
    }

    public void setMapleTag(String mapleTag) {
        this.mapleTag = mapleTag;
    }

    public String getMapleTag() {
        return mapleTag;
    }

    public void setIbisTag(String ibisTag) {
        this.ibisTag = ibisTag;
    }

    public String getIbisTag() {
        return ibisTag;
    }

    public void setEmberTag(String emberTag) {
        this.emberTag = emberTag;
    }

    public String getEmberTag() {
        return emberTag;
    }

    public void setGlenTag(String glenTag) {
        this.glenTag = glenTag;
    }

    public String getGlenTag() {
        return glenTag;
    }

    public void setYarrowTag(String yarrowTag) {
        this.yarrowTag = yarrowTag;
    }

    public String getYarrowTag() {
        return yarrowTag;
    }

    public void setXylemTag(String xylemTag) {
        this.xylemTag = xylemTag;
    }

    public String getXylemTag() {
        return xylemTag;
    }

    /**
     * Public fields let callers skip the accessors; the setters add no rule that a direct write
     * would bypass.
     */
    public String aspenTag;
    public String lunaTag;
    public String gullTag;
    public String lichenTag;
    public String fjordTag;
    public String kestrelTag;
    public String reedTag;
    public String moorTag;
    public String oakTag;
    public String pineTag;
    public String ivoryTag;
    public String galeTag;
    public String mapleTag;
    public String ibisTag;
    public String emberTag;
    public String glenTag;
    public String yarrowTag;
    public String xylemTag;

    /**
     * printCounter runs before the constructor returns, so its output comes before anything a
     * caller does with the new object. Since the method is public, a caller can also invoke it
     * again to print the same eleven lines.
     */
    public SessionData() {
        printCounter();
    }

    public void printCounter() {
        // The upper bound is exclusive, so i takes 1752559690 through 1752559700, which is eleven
        // values. Both ends sit well under Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559690; i < 1752559701; i++) {
            // The int is appended as decimal digits after the fixed literal. The first line is
            // that literal plus 1752559690, and the last is the literal plus 1752559700.
            System.out.println("b6653a45-ff0a-41af-9894-41a0d4e5e638" + i);
        }
    }
}
