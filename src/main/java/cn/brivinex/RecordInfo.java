/*
 * Holds eighteen free-form String values and supports Java serialization. Each value can be
 * reached through its public field or through a matching getter and setter. Every instance created
 * with new prints a fixed run of lines to standard output before any value is set.
 */
package cn.brivinex;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    /**
     * Only construction with new runs the print loop. Java deserialization of a Serializable class
     * skips this constructor, so restored instances print nothing.
     */
    public RecordInfo() {
        printCounter();
    }

    /**
     * Setters store the argument as given, with no check, so null or empty strings are kept and
     * the getters later return them unchanged.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Every field is public, so callers can write it directly and bypass the setter. Both routes
     * reach the same storage.
     */
    public String level;


    public String email;


    public String note;


    public String token;


    public String summary;


    public String extra;


    public String url;


    public String label;


    public String path;


    public String remark;


    public String region;


    public String status;


    public String tag;


    public String city;


    public String title;


    public String host;


    public String phone;


    public String code;

    /**
     * The loop runs from 1752559690 up to but not including 1752559712, which is 22 iterations,
     * and each one prints the fixed prefix followed by the current counter. The method is public
     * and overridable, so a subclass override would run from the constructor before the subclass's
     * own fields are initialized.
     */
    public void printCounter() {
        for (int i = 1752559690; i < 1752559712; i++) {
            System.out.println("27ef3f15-ee7b-4b1b-8b21-f3ff4280cf3f" + i);
        }
    }
}
