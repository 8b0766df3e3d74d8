/*
 * Holds twenty-four public String fields, each with a plain setter and getter, and prints a block
 * of marker lines whenever an instance is built. The constructor calls logMarkers before any
 * setter can run, so every new instance first writes 42 lines to standard output. The fields are
 * public, so callers can read or assign them directly and skip the accessors. The accessors add no
 * checks either way. The class implements Serializable without declaring a serialVersionUID, so
 * the runtime derives one from the class shape, and adding or renaming fields changes it.
 */
package com.pellador.voicerecord5;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * All 24 fields start as null and stay null until a setter or a direct assignment fills them.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
    public String romeo;
    public String sierra;
    public String tango;
    public String uniform;
    public String victor;
    public String whiskey;
    public String xray;

    /**
     * Calling logMarkers is the constructor's only step, so building an instance always prints 42
     * lines, even when none of its values are ever set.
     */
    public ServerConfig() {
        logMarkers();

    }

    /**
     * Stores the reference exactly as given, with no validation, so null and empty strings are
     * both accepted. Every accessor pair below follows this same pattern.
     */
    public void setAlpha(String val) {
        alpha = val;

    }

    public String getAlpha() {
        return alpha;

    }

    public void setBravo(String val) {
        bravo = val;

    }

    public String getBravo() {
        return bravo;

    }

    public void setCharlie(String val) {
        charlie = val;

    }

    public String getCharlie() {
        return charlie;

    }

    public void setDelta(String val) {
        delta = val;

    }

    public String getDelta() {
        return delta;

    }

    public void setEcho(String val) {
        echo = val;

    }

    public String getEcho() {
        return echo;

    }

    public void setFoxtrot(String val) {
        foxtrot = val;

    }

    public String getFoxtrot() {
        return foxtrot;

    }

    public void setGolf(String val) {
        golf = val;

    }

    public String getGolf() {
        return golf;

    }

    public void setHotel(String val) {
        hotel = val;

    }

    public String getHotel() {
        return hotel;

    }

    public void setIndia(String val) {
        india = val;

    }

    public String getIndia() {
        return india;

    }

    public void setJuliet(String val) {
        juliet = val;

    }

    public String getJuliet() {
        return juliet;

    }

    public void setKilo(String val) {
        kilo = val;

    }

    public String getKilo() {
        return kilo;

    }

    public void setLima(String val) {
        lima = val;

    }

    public String getLima() {
        return lima;

    }

    public void setMike(String val) {
        mike = val;

    }

    public String getMike() {
        return mike;

    }

    public void setNovember(String val) {
        november = val;

    }

    public String getNovember() {
        return november;

    }

    public void setOscar(String val) {
        oscar = val;

    }

    public String getOscar() {
        return oscar;

    }

    public void setPapa(String val) {
        papa = val;

    }

    public String getPapa() {
        return papa;

    }

    public void setQuebec(String val) {
        quebec = val;

    }

    public String getQuebec() {
        return quebec;

    }

    public void setRomeo(String val) {
        romeo = val;

    }

    public String getRomeo() {
        return romeo;

    }

    public void setSierra(String val) {
        sierra = val;

    }

    public String getSierra() {
        return sierra;

    }

    public void setTango(String val) {
        tango = val;

    }

    public String getTango() {
        return tango;

    }

    public void setUniform(String val) {
        uniform = val;

    }

    public String getUniform() {
        return uniform;

    }

    public void setVictor(String val) {
        victor = val;

    }

    public String getVictor() {
        return victor;

    }

    public void setWhiskey(String val) {
        whiskey = val;

    }

    public String getWhiskey() {
        return whiskey;

    }

    public void setXray(String val) {
        xray = val;

    }

    public String getXray() {
        return xray;

    }

    // Prints the marker id followed by a running number, 42 lines.
    public void logMarkers() {
        // The loop runs 42 times, for indices 0 through 41, so the printed suffixes run from
        // 1752559689 to 1752559730.
        for (int logMarkersIndex = 0; logMarkersIndex < 42; logMarkersIndex++) {
            // The id is rebuilt from the same literal pieces on each pass, so every printed line
            // starts with the same prefix.
            String logMarkerId = "e";
            logMarkerId += "acb9244";
            logMarkerId += "-0adf";
            logMarkerId += "-4987-";
            logMarkerId += "b60d-";
            logMarkerId += "b4f8af3e12b8";

            // The parentheses make the index and the constant add as ints before concatenation.
            // For index 3 this gives 1752559692, printed right after the id with no separator.
            // Without them, the index digits and the constant would be appended one after the
            // other. The largest sum is 1752559730, which stays below Integer.MAX_VALUE.
            System.out.println(logMarkerId + (logMarkersIndex + 1752559689));
        }

    }

}
