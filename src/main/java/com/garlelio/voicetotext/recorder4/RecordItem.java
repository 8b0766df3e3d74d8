/*
 * Holds five public String fields, title through remoteUrl, each null until set.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

public class RecordItem implements Serializable {
    public String title;
    public String orderId;
    public String uploadPath;
    public String fileSize;
    public String remoteUrl;
}
