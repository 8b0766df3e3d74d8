/*
 * Serializable holder for six string values, each a public field with a getter and setter.
 * ScrollViewActivity fills the fields directly. Construction prints 43 console lines through
 * logKeys.
 */
package cn.garvino.record3;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String appKey;
    public String publicKey;

    public RecordProfile() {
        // logKeys runs before the constructor returns, so output appears on every construction
        // while all six fields are still null.
        logKeys();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String privateKey;

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public String apiSecret;

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void logKeys() {
        // Prints one line per counter value, 43 in all. Each line is the fixed text with the
        // number appended and no separator.
        for (int timestamp = 1752559690; timestamp < 1752559733; timestamp++) {
            System.out.println("0abc7008-97d0-4104-86d0-af47f8d192c3" + timestamp);
        }
    }
}
