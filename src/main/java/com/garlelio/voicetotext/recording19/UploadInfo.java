package com.garlelio.voicetotext.recording19;

import java.io.Serializable;

/**
 * Holds fourteen numbered public String upload fields and no methods; the number is each field's
 * only distinguishing mark, and any field left unassigned stays null.
 */
public class UploadInfo implements Serializable {
    public String uploadField01;
    public String uploadField02;
    public String uploadField03;
    public String uploadField04;
    public String uploadField05;
    public String uploadField06;
    public String uploadField07;
    public String uploadField08;
    public String uploadField09;
    public String uploadField10;
    public String uploadField11;
    public String uploadField12;
    public String uploadField13;
    public String uploadField14;
}
