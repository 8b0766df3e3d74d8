/*
 * Serializable bean holding eighteen public string fields, each paired with a plain setter and
 * getter. The constructor calls printBanner, so every new instance writes 30 lines to standard
 * output. Deserialization skips this constructor and prints nothing. No field is parsed or
 * validated.
 */
package cn.ralnotor.records;

import java.io.Serializable;

/**
 * Callers may assign the public fields directly, as SeekBarActivity does, or go through the
 * setters; both paths lead to the same storage.
 */
public class SessionConfig implements Serializable {

     /**
      * All eighteen fields default to null, and the getters return null until a value is assigned.
      */
     public String clientName;

     public String encryptionIv;

     public String serverUrl;

     public String localeTag;

     public String cachePath;

     public String channelName;

     public String authToken;

     public String refreshToken;

     public String bearerScope;

     public String profileId;

     public String accessKey;

     public String userAlias;

     public String regionCode;

     public String payloadBlob;

     public String deviceId;

     public String sessionNonce;

     public String clientCert;

     public String privateNotes;

 	/**
 	 * Prints the 30-line banner at the moment of construction, before any field can be set.
 	 */
 	public SessionConfig(){
		printBanner();
	}

    /**
     * Stores the reference unchanged, including null; every setter below follows the same pattern.
     */
    public void setClientName(String clientName){
        this.clientName = clientName;
    }

    public String getClientName(){
        return clientName;
     }

    public void setEncryptionIv(String encryptionIv){
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv(){
        return encryptionIv;
     }

    public void setServerUrl(String serverUrl){
        this.serverUrl = serverUrl;
    }

    public String getServerUrl(){
        return serverUrl;
     }

    public void setLocaleTag(String localeTag){
        this.localeTag = localeTag;
    }

    public String getLocaleTag(){
        return localeTag;
     }

    public void setCachePath(String cachePath){
        this.cachePath = cachePath;
    }

    public String getCachePath(){
        return cachePath;
     }

    public void setChannelName(String channelName){
        this.channelName = channelName;
    }

    public String getChannelName(){
        return channelName;
     }

    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }

    public String getAuthToken(){
        return authToken;
     }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return refreshToken;
     }

    public void setBearerScope(String bearerScope){
        this.bearerScope = bearerScope;
    }

    public String getBearerScope(){
        return bearerScope;
     }

    public void setProfileId(String profileId){
        this.profileId = profileId;
    }

    public String getProfileId(){
        return profileId;
     }

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return accessKey;
     }

    public void setUserAlias(String userAlias){
        this.userAlias = userAlias;
    }

    public String getUserAlias(){
        return userAlias;
     }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return regionCode;
     }

    public void setPayloadBlob(String payloadBlob){
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob(){
        return payloadBlob;
     }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return deviceId;
     }

    public void setSessionNonce(String sessionNonce){
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce(){
        return sessionNonce;
     }

    public void setClientCert(String clientCert){
        this.clientCert = clientCert;
    }

    public String getClientCert(){
        return clientCert;
     }

    public void setPrivateNotes(String privateNotes){
        this.privateNotes = privateNotes;
    }

    public String getPrivateNotes(){
        return privateNotes;
     }

	/**
	 * Loops from 1752559691 while below 1752559721, which gives 30 passes. Each pass prints the
	 * fixed literal followed by the counter, from 1752559691 up to 1752559720.
	 */
	public void printBanner(){
		for(int i=1752559691;i<1752559721;i++){
			System.out.println("4627f198-bdeb-4e3d-b768-a2afd928019b"+i);
		}
	}
}
