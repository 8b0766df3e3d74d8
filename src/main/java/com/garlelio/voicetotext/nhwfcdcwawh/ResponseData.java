/*
 * Holds five public String fields, requestId through code, each null until assigned.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import java.io.Serializable;

public class ResponseData implements Serializable {
    public String requestId;
    public String payload;
    public String signature;
    public String digest;
    public String code;
}
