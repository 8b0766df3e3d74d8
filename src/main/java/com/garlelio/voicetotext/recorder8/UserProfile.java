/*
 * Holds five public String fields; unrelated to the panels UserProfile despite sharing its name.
 */
package com.garlelio.voicetotext.recorder8;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String name;
    public String phone;
    public String email;
    public String nickname;
    public String avatarUrl;
}
