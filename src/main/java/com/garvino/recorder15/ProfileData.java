/*
 * Holds seventeen profile strings as public fields and is Serializable. Sixteen of the fields have
 * a setter and getter. Its constructor calls printMarkers, so each new instance writes six lines
 * to standard output.
 */
package com.garvino.recorder15;

import java.io.Serializable;

public class ProfileData implements Serializable {
    
    /**
     * Every field starts null. summary has no accessor pair, so it can only be reached as a public
     * field.
     */
    public String name;
    public String date;
    public String category;
    public String title;
    public String url;
    public String token;
    public String phone;
    public String email;
    public String subject;
    public String imageUrl;
    public String region;
    public String author;
    public String description;
    public String status;
    public String tag;
    public String city;
    public String summary;

    /**
     * Java deserialization skips this constructor, so restored instances print nothing.
     */
    public ProfileData() {
        printMarkers();
    }

    // Getters and Setters
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }


    public void setDate(String date) { this.date = date; }
    public String getDate() { return date; }


    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }


    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }


    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }


    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }


    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }


    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }


    public void setSubject(String subject) { this.subject = subject; }
    public String getSubject() { return subject; }


    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }


    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }


    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }


    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }


    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }


    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }


    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    /**
     * Prints instanceId followed by the loop counter for each value from 1752559688 up to but not
     * including 1752559694. That gives 6 lines, the last ending in 1752559693.
     */
    public void printMarkers() {
        String instanceId = "94b2cba7-4bd9-40d1-adca-7c0a4d42b235";
        for (int i = 1752559688; i < 1752559694; i++) {
            System.out.println(instanceId + i);
        }
    }
}
