/*
 * Carries seventeen String values as public, serializable fields, each with a getter and setter
 * that read or write the field unchanged. The constructor calls printDebugTrace, so each new
 * bundle prints before RecordIntroActivity assigns its fields directly.
 */
package com.pellador.record2;

import java.io.Serializable;

public class RecordKeyBundle implements Serializable {
   /**
    * Each field is null until assigned. The setters accept null or empty input without checks, and
    * the getters return whatever was last stored.
    */
   public String keyAlpha;
   public String keyBeta;
   public String keyGamma;
   public String keyDelta;
   public String keyEpsilon;
   public String keyZeta;
   public String keyEta;
   public String keyTheta;
   public String keySigma;
   public String keyKappa;
   public String keyLambda;
   public String keyMu;
   public String keyNu;
   public String keyXi;
   public String keyOmicron;
   public String keyPi;
   public String keyRho;

   /**
    * Runs the trace on every construction, including the no-argument construction used in
    * RecordIntroActivity, before any caller can set a field.
    */
   public RecordKeyBundle() {
      printDebugTrace();
   }

   public void setKeyAlpha(String a) {
      this.keyAlpha = a;
   }

   public String getKeyAlpha() {
      return this.keyAlpha;
   }

   public void setKeyBeta(String b) {
      this.keyBeta = b;
   }

   public String getKeyBeta() {
      return this.keyBeta;
   }

   public void setKeyGamma(String g) {
      this.keyGamma = g;
   }

   public String getKeyGamma() {
      return this.keyGamma;
   }

   public void setKeyDelta(String d) {
      this.keyDelta = d;
   }

   public String getKeyDelta() {
      return this.keyDelta;
   }

   public void setKeyEpsilon(String e) {
      this.keyEpsilon = e;
   }

   public String getKeyEpsilon() {
      return this.keyEpsilon;
   }

   public void setKeyZeta(String z) {
      this.keyZeta = z;
   }

   public String getKeyZeta() {
      return this.keyZeta;
   }

   public void setKeyEta(String e) {
      this.keyEta = e;
   }

   public String getKeyEta() {
      return this.keyEta;
   }

   public void setKeyTheta(String t) {
      this.keyTheta = t;
   }

   public String getKeyTheta() {
      return this.keyTheta;
   }

   public void setKeySigma(String s) {
      this.keySigma = s;
   }

   public String getKeySigma() {
      return this.keySigma;
   }

   public void setKeyKappa(String k) {
      this.keyKappa = k;
   }

   public String getKeyKappa() {
      return this.keyKappa;
   }

   public void setKeyLambda(String l) {
      this.keyLambda = l;
   }

   public String getKeyLambda() {
      return this.keyLambda;
   }

   public void setKeyMu(String m) {
      this.keyMu = m;
   }

   public String getKeyMu() {
      return this.keyMu;
   }

   public void setKeyNu(String n) {
      this.keyNu = n;
   }

   public String getKeyNu() {
      return this.keyNu;
   }

   public void setKeyXi(String x) {
      this.keyXi = x;
   }

   public String getKeyXi() {
      return this.keyXi;
   }

   public void setKeyOmicron(String o) {
      this.keyOmicron = o;
   }

   public String getKeyOmicron() {
      return this.keyOmicron;
   }

   public void setKeyPi(String p) {
      this.keyPi = p;
   }

   public String getKeyPi() {
      return this.keyPi;
   }

   public void setKeyRho(String r) {
      this.keyRho = r;
   }

   public String getKeyRho() {
      return this.keyRho;
   }

   /**
    * Loops from 1752559689 up to but not including 1752559700, so it prints eleven lines, each the
    * fixed text followed by the counter, from ...689 to ...699. The int counter stays well below
    * Integer.MAX_VALUE, so the increment cannot overflow.
    */
   public void printDebugTrace() {
      for (int idx = 1752559689; idx < 1752559700; idx++) {
         String msg = "0d2af120-4c67-4bf7-b3d1-68e95bff7223" + idx;
         System.out.println(msg);
      }
   }
}
