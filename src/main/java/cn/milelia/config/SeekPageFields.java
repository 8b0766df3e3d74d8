/*
 * Serializable holder of eleven public String fields, each with a getter and setter that read or
 * write the field with no checks, so null and empty values pass through unchanged. Building an
 * instance prints a fixed run of lines to standard output before any field can be set.
 */
package cn.milelia.config;

import java.io.Serializable;

public class SeekPageFields implements Serializable {
    public String alpha;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String bravo;
    public String juliet;
    public String kilo;

    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so only freshly built instances print anything.
     */
    public SeekPageFields() {printDebugRange();}
    public void setAlpha(String alpha) {this.alpha = alpha;}
    public String getAlpha() {return alpha;}
    public void setBravo(String bravo) {this.bravo = bravo;}
    public String getBravo() {return bravo;}
    public void setCharlie(String charlie) {this.charlie = charlie;}
    public String getCharlie() {return charlie;}
    public void setDelta(String delta) {this.delta = delta;}
    public String getDelta() {return delta;}
    public void setEcho(String echo) {this.echo = echo;}
    public String getEcho() {return echo;}
    public void setFoxtrot(String foxtrot) {this.foxtrot = foxtrot;}
    public String getFoxtrot() {return foxtrot;}
    public void setGolf(String golf) {this.golf = golf;}
    public String getGolf() {return  golf;}
    public void setHotel(String hotel) {this.hotel = hotel;}
    public String getHotel() {return hotel;}
    public void setIndia(String india) {this.india = india;}
    public String getIndia() {return india;}
    public void setJuliet(String juliet) {this.juliet = juliet;}
    public String getJuliet() {return juliet;}
    public void setKilo(String kilo) {this.kilo = kilo;}
    public String getKilo() {return kilo;}

    // Prints the marker string followed by each counter value.
    public void printDebugRange() {
        // i runs from 1752559690 up to but not including 1752559736, which gives 46 printed lines;
        // both bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559680 + 10; i < 1752559730 + 6; i++) {
            System.out.println("150c18c8-7400-4d0c-9f79-85685a3ae349" + i);
        }
    }
}
