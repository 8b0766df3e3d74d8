/*
 * Bean of five String settings that is serializable; each value can be read or written directly as
 * a public field or through its getter/setter pair, and building one prints a fixed block of lines
 * to standard output.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

public class ApiConfig implements Serializable{

    public ApiConfig() {
        // Calling logConfigIds here makes every new ApiConfig print 21 lines; deserializing one
        // does not run this constructor, so a restored object prints nothing.
        super();logConfigIds();

    }

	public String configClientId;
	public String configEndpoint;
	public String configSecret;
	public String configAppKey;
	public String configToken;

	public void setConfigAppKey(String configAppKey){
		this.configAppKey = configAppKey;
	}

	public String getConfigAppKey(){
		return this.configAppKey;
	}

	public void setConfigClientId(String configClientId){
		this.configClientId = configClientId;
	}

	public String getConfigClientId(){
		return this.configClientId;
	}

	public void setConfigSecret(String configSecret){
		this.configSecret = configSecret;
	}

	public String getConfigSecret(){
		return this.configSecret;
	}

	public void setConfigToken(String configToken){
		this.configToken = configToken;
	}

	public String getConfigToken(){
		return this.configToken;
	}

	public void setConfigEndpoint(String configEndpoint){
		this.configEndpoint = configEndpoint;
	}

	public String getConfigEndpoint(){
		return this.configEndpoint;
	}

    
    
    public void logConfigIds() {
        // x runs from 1752559688 up to 1752559708, 21 passes, and each printed line is the fixed
        // string with the current x appended.
        for (int x = 1752559688; x < 1752559709; x++) {
            String z = "184245f7-8bb4-4302-92a5-5ce9fc2ff133";
            java.lang.System.out.println(z + x);
        }
    }
}
