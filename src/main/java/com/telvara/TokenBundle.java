/*
 * Holds eight public String tokens in a Serializable container, each with a setter and getter that
 * only assign or return it. MultiHideActivity fills all eight fields directly. Each new instance
 * first prints five fixed lines to standard output.
 */
package com.telvara;

import java.io.Serializable;

public class TokenBundle implements Serializable {

	/**
	 * Stores the argument as given, including null, replacing any earlier value.
	 */
	public void setTokenDelta(String delta) {
		this.tokenDelta = delta;
	}

	public String tokenDelta;

	public String getTokenDelta() {
		return tokenDelta;
	}

	public void setTokenCharlie(String charlie) {
		this.tokenCharlie = charlie;
	}

	public String tokenCharlie;

	public String getTokenCharlie() {
		return tokenCharlie;
	}

	public void setTokenAlpha(String alpha) {
		this.tokenAlpha = alpha;
	}

	public String tokenAlpha;

	public String getTokenAlpha() {
		return tokenAlpha;
	}

	public void setTokenEcho(String echo) {
		this.tokenEcho = echo;
	}

	public String tokenEcho;

	public String getTokenEcho() {
		return tokenEcho;
	}

	public void setTokenGolf(String golf) {
		this.tokenGolf = golf;
	}

	public String tokenGolf;

	public String getTokenGolf() {
		return tokenGolf;
	}

	public void setTokenHotel(String hotel) {
		this.tokenHotel = hotel;
	}

	public String tokenHotel;

	public String getTokenHotel() {
		return tokenHotel;
	}

	public void setTokenFoxtrot(String foxtrot) {
		this.tokenFoxtrot = foxtrot;
	}

	public String tokenFoxtrot;

	public String getTokenFoxtrot() {
		return tokenFoxtrot;
	}

	public void setTokenBravo(String bravo) {
		this.tokenBravo = bravo;
	}

	public String tokenBravo;

	public String getTokenBravo() {
		return tokenBravo;
	}
	public TokenBundle(){
		// Runs only on new, not on deserialization.
		printTokenBanner();
	}
	public void printTokenBanner(){
		// The bounds differ by 5, so lines ending 1752559690 through 1752559694 print.
		for(int i=1752559690;i<1752559695;i++){
			System.out.println("7a6b20c1-fbca-4c34-9759-7d7a376a3da2"+i);
		}
	}
}
