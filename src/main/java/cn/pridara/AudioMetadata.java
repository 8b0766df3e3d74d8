/*
 * Carries twelve nullable String values as one Serializable object. The declaration order does not
 * follow the numeric suffixes, and default serialization matches fields by name, so that order
 * carries no meaning.
 */
package cn.pridara;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class AudioMetadata implements Serializable {
    public String audioValue04;
    public String audioValue06;
    public String audioValue10;
    public String audioValue01;
    public String audioValue11;
    public String audioValue05;
    public String audioValue07;
    public String audioValue08;
    public String audioValue03;
    public String audioValue09;
    public String audioValue12;
    public String audioValue02;
}
