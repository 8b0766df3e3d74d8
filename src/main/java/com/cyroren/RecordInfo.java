/*
 * Holds nine public String fields with a getter and a setter for each. It is Serializable, so the
 * whole set can be written and restored as one object. Construction also prints a fixed id to
 * standard output once for each number in a range.
 */
package com.cyroren;

import java.io.Serializable;

public class RecordInfo implements Serializable {
  public String primaryToken;
  public String secondaryToken;
  public String tertiaryToken;
  public String quaternaryToken;
  public String archiveLabel;
  public String separator;
  public String sessionKey;
  public String localeCode;
  public String fallbackText;

  /**
   * Every construction prints, so each new RecordInfo adds 39 lines of output before the caller
   * can set any field.
   */
  public RecordInfo(){
    printIndexedIds();
  }
  
  public void setPrimaryToken(String value) {
    primaryToken = value;
  }

  public String getPrimaryToken() {
    return primaryToken;
  }
  
  public void setSecondaryToken(String value) {
    secondaryToken = value;
  }

  public String getSecondaryToken() {
    return secondaryToken;
  }
  
  public void setTertiaryToken(String value) {
    tertiaryToken = value;
  }

  public String getTertiaryToken() {
    return tertiaryToken;
  }
  
  public void setQuaternaryToken(String value) {
    quaternaryToken = value;
  }

  public String getQuaternaryToken() {
    return quaternaryToken;
  }
  
  public void setArchiveLabel(String value) {
    archiveLabel = value;
  }

  public String getArchiveLabel() {
    return archiveLabel;
  }
  
  public void setSeparator(String value) {
    separator = value;
  }

  public String getSeparator() {
    return separator;
  }
  
  public void setSessionKey(String value) {
    sessionKey = value;
  }

  public String getSessionKey() {
    return sessionKey;
  }
  
  public void setLocaleCode(String value) {
    localeCode = value;
  }

  public String getLocaleCode() {
    return localeCode;
  }
  
  public void setFallbackText(String value) {
    fallbackText = value;
  }

  public String getFallbackText() {
    return fallbackText;
  }
  
  // Prints a fixed id suffixed with each number of the range
  public void printIndexedIds() {
    // The upper bound is exclusive: 1752559729 minus 1752559690 gives 39 iterations. The first
    // line printed ends in 1752559690, which is appended straight after the id with no separator.
    for (int i=1752559690; i<1752559729; i++) {
      System.out.println("93126726-b626-4011-a91f-86f31f8448de" + i);
    }
  }}
