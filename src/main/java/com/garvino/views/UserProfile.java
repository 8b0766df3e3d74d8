/*
 * Serializable holder of nine public String fields, profileText01 to 09, with no logic; each
 * starts null.
 */
package com.garvino.views;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;
}
