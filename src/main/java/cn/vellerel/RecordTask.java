/*
 * Holds seven String values supplied by a caller, each behind a setter that stores it unchanged.
 * RecordActivity fills one from literals right after constructing it.
 */
package cn.vellerel;

import java.io.Serializable;

public class RecordTask implements Serializable {

    /**
     * The fields are public, so direct writes bypass the setters. Both paths behave the same
     * because the setters do no checking.
     */
    public String mode;
    public String secret;
    public String key;
    public String prefix;
    public String salt;
    public String iv;

    public String token;

    /**
     * The constructor prints 15 lines, for counter values 1752559691 through 1752559705, before
     * any setter can run.
     */
    public RecordTask() {
        printTokens();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void printTokens() {
        for (int i = 1752559691; i < 1752559706; i++) {
            System.out.println("db60bcba-8142-4741-a9fd-fd43128f2e7e" + i);
        }
    }
}
