/*
 * Carries twenty nullable String values, alpha through tango, as one Serializable object. Callers
 * access the fields directly. Nothing here validates, defaults or converts them, so each field
 * stays null until assigned.
 */
package cn.ralvoto;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class EditPageFields implements Serializable {
    public String alpha;

    public String bravo;

    public String charlie;

    public String delta;

    public String echo;

    public String foxtrot;

    public String golf;

    public String hotel;

    public String india;

    public String juliet;

    public String kilo;

    public String lima;

    public String mike;

    public String november;

    public String oscar;

    public String papa;

    public String quebec;

    public String romeo;

    public String sierra;

    public String tango;
}
