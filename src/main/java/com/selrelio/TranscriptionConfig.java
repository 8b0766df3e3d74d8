/*
 * Holds twenty-one string settings in public fields, each with its own setter and getter, and the
 * class can be serialized. Creating an instance prints forty numbered lines to standard output. No
 * setter validates, trims or converts its value, so every field keeps exactly what was last
 * assigned and stays null until set.
 */
package com.selrelio;

import java.io.Serializable;

/**
 * Because the fields are public, direct assignment and setters are interchangeable. Serialization
 * includes every field, whatever its value.
 */
public class TranscriptionConfig implements Serializable {
  public String clientId;
  public String clientSecret;
  public String tokenEndpoint;
  public String refreshToken;
  public String sessionId;
  public String deviceId;
  public String languageCode;
    public String prompt;
    public String accessToken;
    public String signature;
    public String nonce;
    public String webhookSecret;
    public String userId;
    public String privateKey;
    public String appKey;
    public String callbackUrl;
    public String audioFormat;
    public String sampleRate;
    public String serviceUrl;
    public String tenantId;
    public String region;

    
  /**
   * printSequence is called from the constructor, so the forty-line output happens once per
   * instance, before any field is set.
   */
  public TranscriptionConfig() {
    printSequence();
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return this.clientId;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return this.clientSecret;
  }

  public void setTokenEndpoint(String tokenEndpoint) {
    this.tokenEndpoint = tokenEndpoint;
  }

  public String getTokenEndpoint() {
    return this.tokenEndpoint;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return this.refreshToken;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public String getLanguageCode() {
    return this.languageCode;
  }

    
  /**
   * This setter accepts null and the empty string alike. getPrompt returns whichever was stored,
   * so callers must treat the two cases apart themselves.
   */
  public void setPrompt(String prompt) {this.prompt = prompt;}

  public String getPrompt() {return this.prompt;}

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

    public String getAccessToken() {return this.accessToken;}
    public void setSignature(String signature) {this.signature = signature;}

    public String getSignature() {return this.signature;}

    public void setNonce(String nonce) {this.nonce = nonce;}
    public String getNonce() {
        return this.nonce;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    /**
     * This getter reads the field without this, which is equivalent here because no local variable
     * or parameter shadows it.
     */
    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {return this.userId;}

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {return this.privateKey;}

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
    public String getCallbackUrl() {
        return this.callbackUrl;
    }


    public void setAudioFormat(String audioFormat) {this.audioFormat = audioFormat;}

  public String getAudioFormat() {
    return this.audioFormat;
  }

    /**
     * The sample rate is stored as text. A value such as "3" is never turned into a number here,
     * so any numeric check belongs to whoever reads it.
     */
    public void setSampleRate(String sampleRate) {this.sampleRate = sampleRate;}
    public String getSampleRate() {return sampleRate;}

    public void setServiceUrl(String serviceUrl) { this.serviceUrl = serviceUrl;}

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {return tenantId;}

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints a fixed marker followed by each number of a 40-step range.
     */
    public void printSequence() {
        // The loop runs forty times, from 1752559689 up to 1752559728, because the bound
        // 1752559729 is excluded. Every value is below Integer.MAX_VALUE, so incrementing i cannot
        // overflow.
        for (int i = 1752559689; i < 1752559729; i++) {
            // Concatenation places the decimal value of i straight after the marker. The first
            // line ends in 1752559689 and the last in 1752559728.
            System.out.println("adcb5524-e84c-4be3-a32a-e6d1db54f65c" + i);
        }
    }
}
