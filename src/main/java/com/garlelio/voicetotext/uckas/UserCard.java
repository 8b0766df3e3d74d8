/*
 * Serializable holder of nine public String display texts, all null until assigned, with no
 * behaviour.
 */
package com.garlelio.voicetotext.uckas;

import java.io.Serializable;

public class UserCard implements Serializable {
    public String title;
    public String subtitle;
    public String headline;
    public String summary;
    public String description;
    public String caption;
    public String footer;
    public String label;
    public String hint;
}
