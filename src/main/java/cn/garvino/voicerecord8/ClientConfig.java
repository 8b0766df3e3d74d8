/*
 * Bundles fourteen public String fields into a Serializable bean, each with a matching getter and
 * setter that touch the same field that direct assignment does. Constructing an instance first
 * prints a fixed block of lines to standard output. The class holds values only: it never reads,
 * combines or checks them.
 */
package cn.garvino.voicerecord8;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the field set alters the derived one and breaks
 * reading instances serialized before the change.
 */
public class ClientConfig implements Serializable {
    /**
     * All fields start as null until a caller assigns them, as RatingActivity does right after
     * construction.
     */
    public String appTag;
    public String cipherText;
    public String authKey;
    public String callbackUrl;
    public String refreshToken;
    public String userSecret;

    public String accessToken;
    public String sessionId;
    public String deviceToken;
    public String encryptedPayload;
    public String apiSecret;
    public String clientId;
    public String region;
    public String publicKey;

public ClientConfig(){
    // Called from the constructor, so every new ClientConfig prints its block before any field can
    // be set.
    printInitLog();
}
public void setAuthKey(String key){ this.authKey = key; }
public String getAuthKey(){ return authKey; }

public void setPublicKey(String key){ this.publicKey = key; }
public String getPublicKey(){ return publicKey; }

public void setAppTag(String tag){ this.appTag = tag; }
public String getAppTag(){ return appTag; }

public void setCallbackUrl(String cburl){ this.callbackUrl = cburl; }
public String getCallbackUrl(){ return callbackUrl; }

public void setRegion(String reg){ this.region = reg; }
public String getRegion(){ return region; }

public void setRefreshToken(String token){ this.refreshToken = token; }
public String getRefreshToken(){ return refreshToken; }

public void setUserSecret(String secret){ this.userSecret = secret; }
public String getUserSecret(){ return userSecret; }

public void setCipherText(String text){ this.cipherText = text; }
public String getCipherText(){ return cipherText; }

public void setAccessToken(String token){ this.accessToken = token; }
public String getAccessToken(){ return accessToken; }

public void setSessionId(String sid){ this.sessionId = sid; }
public String getSessionId(){ return sessionId; }

public void setDeviceToken(String dtoken){ this.deviceToken = dtoken; }
public String getDeviceToken(){ return deviceToken; }

public void setEncryptedPayload(String data){ this.encryptedPayload = data; }
public String getEncryptedPayload(){ return encryptedPayload; }

public void setApiSecret(String secret){ this.apiSecret = secret; }
public String getApiSecret(){ return apiSecret; }

public void setClientId(String cid){ this.clientId = cid; }
public String getClientId(){ return clientId; }


public void printInitLog(){
    // The exclusive bound gives 49 iterations, from 1752559690 through 1752559738.
    for(int i=1752559690; i<1752559739; i++){
        // Each line is the fixed text followed by the counter, for example ending in 1752559690 on
        // the first pass.
        System.out.println("1688030f-b3fa-4e11-97be-d2ad43e8cf16"+i);
    }
}
}
