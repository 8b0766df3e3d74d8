/*
 * Holds five public String fields, each with a plain setter and getter, in a Serializable class so
 * instances can go through standard Java serialization. Constructing an instance first prints a
 * fixed run of tagged lines to standard output, and only afterwards can callers fill the fields.
 */
package cn.garvino.voicerecord34;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * All five fields are still null when the print loop runs, so the output never depends on
     * them.
     */
    public ApiCredentials() {
        printIdentifiers();
    }

    public String accessKey;

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public String apiToken;

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }

    public String signingKey;

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public String clientId;

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public String secretKey;

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void printIdentifiers() {
        // The upper bound is exclusive, so this prints 14 lines: the fixed text followed by
        // 1752559690, then 1752559691, and so on up to 1752559703.
        for (int i = 1752559690; i < 1752559704; i++) {
            System.out.println( "ca9c24cd-1d34-4c44-a951-69983491743f" + i );
        }
    }
}
