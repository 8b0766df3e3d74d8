/*
 * Stores image metadata as public String fields. Eight of them, imageTitle through description,
 * have setter and getter pairs; imageName through imageLabel are used only through direct field
 * access. The constructor calls logDefaults, which prints 11 lines and sets nothing, so every
 * value starts null.
 */
package com.garlelio.voicetotext.recording18;

import java.io.Serializable;

public class ImageConfig implements Serializable {
  /**
   * Runs only on normal construction; deserializing an instance does not call it, so nothing is
   * printed then.
   */
  public ImageConfig() {
        logDefaults();
    }

    public String imageTitle;
    public String imageUrl;
    public String thumbnailUrl;
    public String altText;
    public String credit;
    public String source;
    public String license;
    public String description;
    public String imageName;
    public String imagePath;
    public String imageTag;
    public String imageCaption;
    public String imageKey;
    public String imageLabel;
    
    /**
     * Each setter stores its argument unchanged, null included, and touches no other field.
     */
    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }
    
    public String getImageTitle() {
        return imageTitle;
    }
    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    
    public void setAltText(String altText) {
        this.altText = altText;
    }
    
    public String getAltText() {
        return altText;
    }
    
    public void setCredit(String credit) {
        this.credit = credit;
    }
    
    public String getCredit() {
        return credit;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setLicense(String license) {
        this.license = license;
    }
    
    public String getLicense() {
        return license;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    // Prints a fixed tag followed by a counter.
    public void logDefaults() {
        // 1752559699 − 1752559688 = 11 passes, printing the tag with 1752559688 through 1752559698
        // appended directly.
        for (int i = 1752559688; i < 1752559699; i++) {
            System.out.println("7522535a-2375-4f7e-bb15-040034137223" + i);
        }
    }
}
