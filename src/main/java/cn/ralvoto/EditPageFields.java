package cn.ralvoto;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class EditPageFields implements Serializable {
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

    public void setAlpha( String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBravo( String bravo) {
        this.bravo = bravo;
    }

    public String getBravo() {
        return bravo;
    }

    public void setCharlie( String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return charlie;
    }

    public void setDelta( String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEcho( String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setFoxtrot( String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return foxtrot;
    }

    public void setGolf( String golf) {
        this.golf = golf;
    }

    public String getGolf() {
        return golf;
    }

    public void setHotel( String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return hotel;
    }

    public void setIndia( String india) {
        this.india = india;
    }

    public String getIndia() {
        return india;
    }

    public void setJuliet( String juliet) {
        this.juliet = juliet;
    }

    public String getJuliet() {
        return juliet;
    }

    public void setKilo( String kilo) {
        this.kilo = kilo;
    }

    public String getKilo() {
        return kilo;
    }

    public void setLima( String lima) {
        this.lima = lima;
    }

    public String getLima() {
        return lima;
    }

    public void setMike( String mike) {
        this.mike = mike;
    }

    public String getMike() {
        return mike;
    }

    public void setNovember( String november) {
        this.november = november;
    }

    public String getNovember() {
        return november;
    }

    public void setOscar( String oscar) {
        this.oscar = oscar;
    }

    public String getOscar() {
        return oscar;
    }

    public void setPapa( String papa) {
        this.papa = papa;
    }

    public String getPapa() {
        return papa;
    }

    public void setQuebec( String quebec) {
        this.quebec = quebec;
    }

    public String getQuebec() {
        return quebec;
    }

    public void setRomeo( String romeo) {
        this.romeo = romeo;
    }

    public String getRomeo() {
        return romeo;
    }

    public void setSierra( String sierra) {
        this.sierra = sierra;
    }

    public String getSierra() {
        return sierra;
    }

    public void setTango( String tango) {
        this.tango = tango;
    }

    public String getTango() {
        return tango;
    }
}
