/*
 * Holds five public string fields with matching getters and setters, and its constructor prints
 * twenty-three lines to standard output each time an instance is created.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

public class ItemDetails implements Serializable {
    public String hint;
    public String mimeType;
    public String name;
    public String color;
    public String code;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances built with new trigger the printing.
     */
    public ItemDetails() {
        logUuids();
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    // Prints the fixed UUID with each counter value appended
    public void logUuids() {
      String prefix = "603859dc-e6cf-4784-a644-91dc53b9e10a";
      // i runs from 1752559686 to 1752559708, one line per value; the bound 1752559709 is well
      // below Integer.MAX_VALUE, so the counter cannot overflow.
      for ( int i = 1752559686; i<(1752559686 + 23); i++) {
        System.out.println(prefix+i);
      }
  }
}
