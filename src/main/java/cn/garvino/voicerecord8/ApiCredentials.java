/*
 * Holds fifteen public String fields in a Serializable bean, each reachable both directly and
 * through a matching getter and setter pair. The no-arg constructor prints a fixed block of lines
 * to standard output before any field is set. Nothing in the class reads or checks the values, so
 * callers such as SeekBarActivity assign the fields directly after construction.
 */
package cn.garvino.voicerecord8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming fields changes it and stops older serialized instances from being read back.
 */
public class ApiCredentials implements Serializable {
    /**
     * Direct assignment and the setters write the same field. No field is initialised, so each one
     * starts as null.
     */
    public String accessKey;
    public String appSecret;
    public String deviceKey;
    public String bearerToken;
    public String channelKey;
    public String signingKey;
    public String loginToken;
    public String hostName;
    public String requestKey;

    public String headerSignature;
    public String macKey;
    public String pageSeed;

    public String tokenPayload;
    public String sessionSalt;
    public String nonceValue;

public ApiCredentials(){
    // Runs on every construction, so each new instance writes the whole block to System.out.
    printInitLog();
}
public void setAccessKey(String key){ this.accessKey = key; }
public String getAccessKey(){ return accessKey; }

public void setAppSecret(String secret){ this.appSecret = secret; }
public String getAppSecret(){ return appSecret; }

public void setDeviceKey(String key){ this.deviceKey = key; }
public String getDeviceKey(){ return deviceKey; }

public void setBearerToken(String token){ this.bearerToken = token; }
public String getBearerToken(){ return bearerToken; }

public void setChannelKey(String key){ this.channelKey = key; }
public String getChannelKey(){ return channelKey; }

public void setSigningKey(String key){ this.signingKey = key; }
public String getSigningKey(){ return signingKey; }

public void setLoginToken(String token){ this.loginToken = token; }
public String getLoginToken(){ return loginToken; }

public void setHostName(String name){ this.hostName = name; }
public String getHostName(){ return hostName; }

public void setRequestKey(String rkey){ this.requestKey = rkey; }
public String getRequestKey(){ return requestKey; }

public void setHeaderSignature(String sig){ this.headerSignature = sig; }
public String getHeaderSignature(){ return headerSignature; }

public void setMacKey(String key){ this.macKey = key; }
public String getMacKey(){ return macKey; }

public void setPageSeed(String seed){ this.pageSeed = seed; }
public String getPageSeed(){ return pageSeed; }

public void setTokenPayload(String payload){ this.tokenPayload = payload; }
public String getTokenPayload(){ return tokenPayload; }

public void setSessionSalt(String salt){ this.sessionSalt = salt; }
public String getSessionSalt(){ return sessionSalt; }

public void setNonceValue(String nonce){ this.nonceValue = nonce; }
public String getNonceValue(){ return nonceValue; }


/**
 * This is public, so a later call prints the same block again.
 */
public void printInitLog(){
    // The upper bound is exclusive, which gives 34 iterations, from 1752559690 through 1752559723.
    for(int k=1752559690; k<1752559724; k++){
        // String concatenation appends the counter to the fixed text, so the first line ends in
        // 1752559690 and the last in 1752559723.
        System.out.println("d6677e71-5798-4e56-9cea-0f9c01fab77c"+k);
    }
}
}
