/*
 * Holds fourteen public String fields, each with a getter and setter, and implements Serializable.
 * The constructor calls printTags, so each instance created with new prints fourteen console
 * lines. The accessors only store and return references, and every field starts as null.
 */
package cn.ixmelin;

import java.io.Serializable;

public class RecordOptions implements Serializable {

    public String alias;
    public String key;
    public String channel;
    public String secret;
    public String description;
    public String endpoint;
    public String device;
    public String mode;
    public String rate;
    public String format;
    public String extra;
    public String scope;
    public String timeout;
    public String label;

    /**
     * Deserialization skips this constructor, so restored instances print nothing.
     */
    public RecordOptions() {
        printTags();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints a fixed marker string followed by each counter value.
     */
    public void printTags() {
        // The exclusive bound gives 1752559705 - 1752559691 = 14 iterations, two fewer than
        // RecordConfig's loop; the last counter printed is 1752559704, appended directly after the
        // marker.
        for (int i = 1752559691; i < 1752559705; i++) {
            System.out.println("3f123d52-a7c8-4a2d-8aed-cde496945e23" + i);
        }
   }

}
