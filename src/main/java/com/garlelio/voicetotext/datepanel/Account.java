/*
 * Serializable holder of five public String fields, each null until assigned.
 */
package com.garlelio.voicetotext.datepanel;

import java.io.Serializable;

public class Account implements Serializable {
    public String username;
    public String password;
    public String keyfile;
    public String displayName;
    public String note;
}
