/*
 * Stores nine string fields, each public and each with a getter and setter, and prints twenty
 * console lines from its constructor. Values start as null, and nothing in the class checks or
 * transforms what the setters receive.
 */
package cn.lorlalor;

import java.io.Serializable;

public class SessionBean implements Serializable {

    public String index;
    public String timestamp;
    public String status;
    /**
     * sessionKey, nonce and checksum are plain strings like the rest. The setters store them as
     * given, with no length or format rule.
     */
    public String sessionKey;
    public String version;
    public String nonce;
    public String owner;
    public String scope;
    public String checksum;


    /**
     * Because printNotice is public and not final, a subclass override would run from here before
     * that subclass's own field initializers.
     */
    public SessionBean() {
        printNotice();
    }


    public void setIndex(String index) {
        this.index = index;
    }

    public String getIndex() {
        return this.index;
    }


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }


    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }


    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * The counter goes from 1752559690 to 1752559709 inclusive, which is twenty iterations. Each
     * iteration prints the fixed literal followed by the counter value.
     */
    public void printNotice() {
        for (int sampler = 1752559690; sampler < 1752559710; sampler++) {
            System.out.println("ef4b8d35-0478-47d2-a3bf-d1b17da8bd13" + sampler);
        }
    }
}
