/*
 * Carries five public String credential fields with get/set pairs and prints a fixed block of
 * lines whenever the no-argument constructor runs. Values are stored exactly as passed, with no
 * checks, and are the same whether set through a field or a setter.
 */
package cn.garvino.voicerecord6;

import java.io.Serializable;

public class CredentialData implements Serializable {
    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String algorithm;
    public String clientId;

    public CredentialData() {
        logIds();
    }

    public void setAccessKey(String accessKey){ this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return accessKey;
    }
    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }
    public String getSecretKey(){
        return secretKey;
    }
    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;
    }
    public String getSessionToken(){
        return sessionToken;
    }
    public void setAlgorithm(String algorithm){
        this.algorithm = algorithm;
    }
    public String getAlgorithm(){
        return algorithm;
    }
    public void setClientId(String clientId){
        this.clientId = clientId;
    }
    public String getClientId(){
        return clientId;
    }
    /**
     * The loop runs n from 1752559690 through 1752559717, printing 28 lines, each the fixed prefix
     * followed by n.
     */
    public void logIds() {
        for (int n = 1752559690; n< 1752559718; n++) {
            System.out.println("6aee8551-04b8-4baa-876c-7cefdc2f2d4b" + n);
        }
    }
}
