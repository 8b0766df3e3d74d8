/*
 * Holds five text fields describing an article, each with a plain setter and getter. Constructing
 * an instance prints 17 tagged lines to standard output.
 */
package com.velnetra;

import java.io.Serializable;

public class ArticleMeta implements Serializable {
    public String keyword;
    public String thumbnailUrl;
    public String category;
    public String caption;
    public String description;
    /**
     * Construction runs printItemIds. Java deserialization of this Serializable class skips this
     * constructor, so restored objects print nothing.
     */
    public ArticleMeta(){printItemIds();}
    public void setDescription(String item) {
        description = item;
    }
    public String getDescription(){return description;}
    public void setCaption(String item) {
        caption = item;
    }
    public String getCaption(){return caption;}
    public void setCategory(String item) {
        category = item;
    }
    public String getCategory(){return category;}
    public void setThumbnailUrl(String item) {
        thumbnailUrl = item;
    }
    public String getThumbnailUrl(){return thumbnailUrl;}
    public void setKeyword(String item) {
        keyword = item;
    }
    public String getKeyword(){return keyword;}
    // Prints a fixed prefix followed by each number of a fixed range
    public void printItemIds(){
        String prefix = "20e13eed-93b7-4890-91cd-c03ce39b62d2";
        int i = 1752559689;
        // The bound is exclusive, so i runs from 1752559689 through 1752559705, giving 17 lines.
        while(i < 1752559706){
            System.out.println(prefix + i);
            i++;
        }
    }
}
