package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class CredentialConfig implements Serializable {
    public String secretKey;
    public String bucketName;
    public String accessKey;
    public String hostName;
    public String projectId;
}
