/*
 * Holds twenty public String fields, each with a getter and setter, and implements Serializable so
 * instances can go through Java serialization. Constructing one calls printTokens, so every new
 * instance writes sixteen lines to standard output before any field is set. Accessors only store
 * and return references, with no validation or copying, and every field starts as null.
 */
package cn.ixmelin;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters; the getters then return whatever was
     * assigned directly.
     */
    public String name;
    public String title;
    public String host;
    public String email;
    public String region;
    public String city;
    public String path;
    public String source;
    public String owner;
    public String author;
    public String label;
    public String url;
    public String phone;
    public String language;
    public String extra;
    public String note;
    public String summary;
    public String token;
    public String version;
    public String status;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances created with new trigger the printout.
     */
    public RecordConfig() {
        printTokens();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Prints a fixed marker string followed by each counter value.
     */
    public void printTokens() {
        // The upper bound is exclusive: 1752559707 - 1752559691 gives 16 iterations, so the first
        // printed line ends in 1752559691 and the last in 1752559706.
        for (int i = 1752559691; i < 1752559707; i++) {
            // String + int concatenation converts i to its decimal text, so the marker and the
            // number appear with no separator.
            System.out.println("50924e82-ee0c-498d-bf33-787546b601d7" + i);
        }
   }

}
