package cn.norriza;

import java.io.Serializable;

/**
 * Every field is public, so callers may read or write them directly and skip the setters; the
 * setters add no checks.
 */
public class RecordConfig implements Serializable {
    public String endpoint;
    public String description;
    public String secret;
    public String path;
    public String region;
    public String label;

    public RecordConfig() {
        // Each construction prints six lines to standard output before any field is set.
        printIds();
    }

    // Setter for endpoint
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    // Getter for endpoint
    public String getEndpoint() {
        return endpoint;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Setter for secret
    public void setSecret(String secret) {
        this.secret = secret;
    }

    // Getter for secret
    public String getSecret() {
        return secret;
    }

    // Setter for path
    public void setPath(String path) {
        this.path = path;
    }

    // Getter for path
    public String getPath() {
        return path;
    }

    // Setter for region
    public void setRegion(String region) {
        this.region = region;
    }

    // Getter for region
    public String getRegion() {
        return region;
    }

    // Setter for label
    public void setLabel(String label) {
        this.label = label;
    }

    // Getter for label
    public String getLabel() {
        return label;
    }



    public void printIds() {
        // Half-open range: i runs from 1752559691 to 1752559696, six values, each appended to the
        // fixed prefix with no separator.
        for (int i = 1752559691; i < 1752559697; i++) {
            System.out.println("b224b615-1c61-40fd-b791-0d479062afd5" + i);
        }
    }
}
