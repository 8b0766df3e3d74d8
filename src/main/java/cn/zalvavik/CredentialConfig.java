/*
 * Bundles five access-related strings in a serializable holder that has public fields and
 * getter/setter pairs. Creating an instance first prints a fixed banner to standard output.
 */
package cn.zalvavik;

import java.io.Serializable;

public class CredentialConfig implements Serializable {

    public CredentialConfig() {
        // The banner is printed on every construction, before any field is assigned.
        printCredentialBanner();
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String accessKey;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String hostName;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public String projectId;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void printCredentialBanner() {

        // The bounds differ by 33, so the loop prints 33 lines, each made of the fixed string
        // followed by the current i.
        for (int i=1752559691; i<1752559724; i++) {

            System.out.println("3a97256f-266e-47b3-8cd1-cad93d69c49b"+i);
        }

    }

}
