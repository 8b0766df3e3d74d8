/*
 * Holds nine public String fields for one account, each reachable directly or through a plain
 * getter/setter pair, and is Serializable so instances can go through Java object serialization.
 * Building an instance has a side effect: the constructor calls printAccountIds, which writes
 * lines to standard output before any field is assigned.
 */
package cn.garvino.forms;

import java.io.Serializable;

public class AccountData implements Serializable {
    public String accountName;
    public String phoneNumber;
    public String authToken;
    public String city;
    public String avatarUrl;
    public String nickname;
    public String refreshToken;
    public String email;
    public String remark;

    /**
     * All fields start null. The print runs on every construction, including the one in
     * FormActivity, but Java deserialization skips this constructor because Object is the nearest
     * non-serializable superclass, so a deserialized copy prints nothing.
     */
    public AccountData() {
        printAccountIds();
    }

    /**
     * Like every setter here, stores the argument as given, null included, with no check. The
     * fields are public, so callers such as FormActivity can assign them directly and skip these
     * methods.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * n runs from 1752559690 up to but not including 1752559727, so 37 lines are printed. Each
     * line is the fixed prefix with the counter appended as decimal text: the first ends in
     * 1752559690 and the last in 1752559726.
     */
    public void printAccountIds() {
        for (int n = 1752559690; n < 1752559727; n++) {
            System.out.println("b9a61e6e-eb5a-4815-8b8c-4e5db4b05125" + n);
        }
    }
}
