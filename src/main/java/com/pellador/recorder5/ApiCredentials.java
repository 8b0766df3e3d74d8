/*
 * Holds seven public string fields, each with a plain getter and setter, in a Serializable object
 * that callers fill one field at a time after construction. Building an instance first runs
 * printTraceLog, so every new object writes 23 lines to standard output before any setter can be
 * called.
 */
package com.pellador.recorder5;

import java.io.Serializable;

public class ApiCredentials implements Serializable {
    
    public String accountId;
    public String refreshToken;
    public String sessionKey;
    public String apiKey;
    public String signingSecret;
    public String clientId;
    public String salt;
    
    /**
     * Runs printTraceLog before returning, so all seven fields are still null while the 23 lines
     * are printed.
     */
    public ApiCredentials() {
        printTraceLog();
    }
    
    public void setApiKey(String keyValue) { 
        this.apiKey = keyValue; 
    }
    
    public String getApiKey() { 
        return this.apiKey; 
    }
    
    public void setAccountId(String accountValue) { 
        this.accountId = accountValue; 
    }
    
    public String getAccountId() { 
        return this.accountId; 
    }
    
    public void setSalt(String saltValue) { 
        this.salt = saltValue; 
    }
    
    public String getSalt() { 
        return this.salt; 
    }
    
    public void setSigningSecret(String secretValue) { 
        this.signingSecret = secretValue; 
    }
    
    public String getSigningSecret() { 
        return this.signingSecret; 
    }
    
    public void setClientId(String clientValue) { 
        this.clientId = clientValue; 
    }
    
    public String getClientId() { 
        return this.clientId; 
    }
    
    public void setRefreshToken(String tokenValue) { 
        this.refreshToken = tokenValue; 
    }
    
    public String getRefreshToken() { 
        return this.refreshToken; 
    }
    
    public void setSessionKey(String sessionValue) { 
        this.sessionKey = sessionValue; 
    }
    
    public String getSessionKey() { 
        return this.sessionKey; 
    }

    // Prints the fixed marker string followed by each counter value
    public void printTraceLog() {
        // The loop goes from this value up to but not including this value plus 23, so i takes 23
        // values and each printed line has one of them appended as decimal text.
        int timestamp = 1752559689;
        for (int i = timestamp; i < timestamp + 23; i++) {
            System.out.println("f3cf57b0-4293-417e-a3a2-5be20baf8e68" + i);
        }
    }

}
