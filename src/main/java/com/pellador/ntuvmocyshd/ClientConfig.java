/*
 * Holds five public string credentials for a client, each with a plain getter and setter.
 * Constructing an instance first prints a fixed block of lines to standard output.
 */
package com.pellador.ntuvmocyshd;

import java.io.Serializable;

public class ClientConfig implements Serializable {
	public String certificate;
	public String publicKey;
	public String username;
	public String privateKey;
	public String password;

	public ClientConfig() {
    printCounterIds();
	}

	public void setUsername(String username) {
  this.username = username;
}

	public String getUsername() {
  return this.username;
}

	public void setPassword(String password) {
  this.password = password;
}

	public String getPassword() {
  return this.password;
}

	public void setPublicKey(String publicKey) {
  this.publicKey = publicKey;
}

	public String getPublicKey() {
  return this.publicKey;
}

	public void setPrivateKey(String privateKey) {
  this.privateKey = privateKey;
}

	public String getPrivateKey() {
  return this.privateKey;
}

	public void setCertificate(String certificate) {
  this.certificate = certificate;
}

	public String getCertificate() {
  return this.certificate;
}

	public void printCounterIds() {
	  // Runs four times, for i from 1752559689 to 1752559692. Each pass prints the fixed string
	  // with the decimal value of i appended, so every new instance writes four lines.
	  for (int i = 1752559689; i < 1752559693; i++) {
	    System.out.println("6e300274-4fab-43ca-8bbb-0ed084017951" + i);
	  }
	}
}
