/*
 * Holds 14 public String fields of connection and account settings, including host, port, username
 * and password. port is text, so a caller must parse it before use, and every field stays null
 * until assigned.
 */
package cn.garvino.config;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ConfigData implements Serializable {
    public String author;
    public String title;
    public String port;
    public String apiKey;
    public String email;
    public String country;
    public String timeZone;
    public String description;
    public String token;
    public String username;
    public String locale;
    public String password;
    public String region;
    public String host;
}
