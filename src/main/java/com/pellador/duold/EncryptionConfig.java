/*
 * Stores six string settings as public fields with plain setters and getters, and prints a fixed
 * run of lines to standard output whenever an instance is constructed. Setters store the reference
 * unchanged, so null and empty values are kept as given.
 */
package com.pellador.duold;

import java.io.Serializable;

public class EncryptionConfig implements Serializable {

    public String password;  // 口令
    public String salt;      // 盐值
    public String initVector; // 初始化向量
    public String passphrase;  // 密钥短语
    public String loginName;   // 登录名称
    public String seed;        // 种子

    /**
     * The lines are printed inside the constructor, so they always appear before any setter can be
     * called on the new object.
     */
    public EncryptionConfig() { printSeedSequence(); }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getSeed() {
        return seed;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    // 设置和获取初始化向量
    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    // 设置和获取口令
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    // 设置和获取盐值
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * The counter runs from 1752559689 to 1752559704 inclusive, so 16 lines are printed, each the
     * fixed string followed by the counter.
     */
    public void printSeedSequence() {
        for (int i = 1752559689; i < 1752559705; i++) {
            System.out.println("e6200391-73fe-4149-9091-bc9ac1ca2962" + i);
        }
    }
}
