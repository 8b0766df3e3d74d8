package cn.meltetix;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class TextPayload implements Serializable {
    public String primaryText;

    public String secondaryText;

    public String titleText;

    public String subtitleText;

    public String labelText;

    public String hintText;

    public String noteText;

    public String footerText;
}
