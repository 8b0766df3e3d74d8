/*
 * Stores eleven string properties of a profile as a serializable bean with public fields and
 * matching get/set pairs; each setter stores its argument unchanged and each getter returns the
 * field as is. Creating an instance has a side effect: the constructor calls logSessionIds, so
 * each new ProfileBean writes a batch of lines to standard output before any property is set. No
 * setter checks its argument, so null or empty strings are stored as given.
 */
package cn.garvino.junk3;

import java.io.Serializable;

public class ProfileBean implements Serializable {


    /**
     * The fields are public, so callers can read or write them without the setters; each one stays
     * null until it is assigned.
     */
    public String userName;
    public String accessCode;
    public String profileId;
    public String authHeader;
    public String avatarUrl;
    public String profileToken;
    public String nickname;
    public String bio;
    public String publicKey;
    public String privateKey;
    public String locale;

    /**
     * Output is printed on every construction, even when the bean is created only to be filled and
     * then dropped.
     */
    public ProfileBean() { logSessionIds(); }

    public void setUserName(String name) { this.userName = name; }
    public String getUserName() { return userName; }

    public void setAccessCode(String code) { this.accessCode = code; }
    public String getAccessCode() { return accessCode; }

    public void setProfileId(String profileId) { this.profileId = profileId; }
    public String getProfileId() { return profileId; }

    public void setAuthHeader(String authHeader) { this.authHeader = authHeader; }
    public String getAuthHeader() { return authHeader; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setProfileToken(String profileToken) { this.profileToken = profileToken; }
    public String getProfileToken() { return profileToken; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setPublicKey(String keyString) { this.publicKey = keyString; }
    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String keyString) { this.privateKey = keyString; }
    public String getPrivateKey() { return privateKey; }

    public void setLocale(String newLocale) { this.locale = newLocale; }
    public String getLocale() { return locale; }

    // Prints the id followed by 1752559690..1752559731
    public void logSessionIds() {
        String sessionId = "847305cc-d9d7-42a2-ab83-c61d79b13e71";
        int tempNum = 1752559690;
        int loopCount = 42;
        int counter = 0;
        // The counter runs from 0 through 41, so tempNum + counter is at most 1752559731, well
        // below Integer.MAX_VALUE (2147483647), and the int sum cannot overflow.
        while (counter < loopCount) {
            int traceId = tempNum + counter;
            // Concatenation appends the decimal number directly after the id with no separator,
            // for example the id followed by 1752559690.
            System.out.println(sessionId + traceId);
            counter = counter + 1;
        }
    }
}
