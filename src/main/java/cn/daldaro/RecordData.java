/*
 * Serializable holder for fifteen public string fields, each also exposed through a getter and
 * setter that touch only that field. The constructor prints a fixed block of lines before the
 * caller can set anything. All fields stay null until written.
 */
package cn.daldaro;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String name;
    public String url;
    public String author;
    public String description;
    public String tag;
    public String summary;
    public String title;
    public String category;
    public String city;
    public String location;
    public String email;
    public String language;
    public String label;
    public String phone;
    public String address;

    /**
     * Objects restored by Java deserialization skip this constructor and print nothing. Every
     * construction with new prints the lines again.
     */
    public RecordData() {
        printSessionIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * i runs from 1752559690 to 1752559714 inclusive, giving 1752559715 minus 1752559690 = 25
     * lines. Each line is the fixed literal with the decimal value of i appended and no separator,
     * so the last one ends in 1752559714. This loop has the same shape as the one in ExportData
     * and differs only in its literal and its count.
     */
    public void printSessionIds() {
        for (int i = 1752559690; i < 1752559715; i++) {
            System.out.println("8dc88879-e164-42c4-a080-0d3be1d2ce06" + i);
        }
    }
}
