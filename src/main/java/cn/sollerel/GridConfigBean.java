/*
 * A serializable holder for eight string settings. Each setting is exposed both as a public field
 * and through a getter and setter that read or write that field directly, with no checks, so null
 * or empty values are stored as given. Every construction first prints a fixed two-line banner to
 * standard output.
 */
package cn.sollerel;

import java.io.Serializable;

public class GridConfigBean implements Serializable {

    // 自定义 apiKey .
    public String apiKey;
    // 自定义密钥 secret .
    public String secret;
    // 自定义地域 region .
    public String region;
    // 自定义端点 endpoint .
    public String endpoint;
    // 自定义桶 bucket .
    public String bucket;
    // 自定义路径 path .
    public String path;
    // 自定义标记 tag .
    public String tag;
    // 自定义标签 label .
    public String label;

    /**
     * Because the constructor calls printBanner, every new instance writes its banner lines,
     * including the one created in GridActivity.
     */
    public GridConfigBean() {
        printBanner();
    }

    public void setApiKey(String s) {
        apiKey = s;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String s) {
        secret = s;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String s) {
        region = s;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String s) {
        endpoint = s;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String s) {
        bucket = s;
    }

    public String getBucket() {
        return bucket;
    }

    public void setPath(String s) {
        path = s;
    }

    public String getPath() {
        return path;
    }

    public void setTag(String s) {
        tag = s;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String s) {
        label = s;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 控制台打印
     */
    public void printBanner() {
        // Loops exactly twice, since the end value is the start value plus two. Each output line
        // is the fixed prefix with the current value of i appended in decimal.
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("a06d72d4-4d3d-4a41-93c7-eb4483222db5" + i);
        }
    }
}
