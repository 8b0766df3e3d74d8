/*
 * Gathers twenty String profile fields into one Serializable object; each field is null until
 * assigned.
 */
package com.pellador.models;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that ProfileRecordActivity fills.
 */
public class ProfileRecord implements Serializable {
    /**
     * Dates, level and rank are stored as text with no format enforced, and no serialVersionUID is
     * declared, so changing the field set breaks reading earlier serialized instances.
     */
    public String displayName;
    public String nickname;
    public String biography;
    public String avatarUrl;
    public String coverUrl;
    public String homepageUrl;
    public String gender;
    public String location;
    public String occupation;
    public String signature;
    public String birthday;
    public String hobbies;
    public String level;
    public String badgeText;
    public String statusText;
    public String joinDate;
    public String rank;
    public String motto;
    public String themeColor;
    public String lastSeen;
}
