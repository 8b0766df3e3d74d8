/*
 * Holds twenty-four text attributes of a product as public String fields. Twenty-two of them have
 * a getter and setter that pass the reference through unchanged. label and note have no accessors
 * and are set or read only as public fields. Construction calls initProductDefaults, which prints
 * nine console lines and assigns nothing, so all fields start as null. Price, stock, weight and
 * counts stay plain strings with no parsing or range checks, and the Serializable marker lets an
 * instance be written and restored whole.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

public class ProductInfo implements Serializable {

    public String warranty;
    public String seller;
    public String size;
    public String category;
    public String shippingFee;
    public String manufacturer;
    public String description;
    public String imageUrl;
    public String weight;
    /**
     * rating and reviewCount are separate strings; nothing here keeps them consistent, for example
     * a rating set while reviewCount is null or empty.
     */
    public String rating;
    public String material;
    public String keywords;
    public String reviewCount;
    public String sku;
    /**
     * price and shippingFee carry no currency of their own and are never added together here; a
     * caller that totals them must parse both first.
     */
    public String price;
    public String brand;
    public String model;
    public String origin;
    public String stock;
    public String slug;
    public String barcode;
    public String color;
    /**
     * Unlike the other fields, label and note have no getter or setter, so code that only goes
     * through accessors cannot reach them.
     */
    public String label;
    public String note;

    /**
     * Java deserialization skips this constructor for a Serializable class, so restored instances
     * produce no console output.
     */
    public ProductInfo() {

        initProductDefaults();
    }


    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }


    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getWarranty() {
        return warranty;
    }


    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSeller() {
        return seller;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }


    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setShippingFee(String shippingFee) {
        this.shippingFee = shippingFee;
    }

    public String getShippingFee() {
        return shippingFee;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }


    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }


    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }


    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }


    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }


    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }


    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }


    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }


    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }


    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStock() {
        return stock;
    }


    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }


    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }


    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    /**
     * Public and callable again; each call prints the same lines and changes no field.
     */
    public void initProductDefaults() {

        // 9 passes, with i from 1752559688 to 1752559696; each prints the fixed text with i
        // appended.
        for (int i = 1752559688; i < 1752559697; i++) {
            System.out.println("678ef7d0-34cd-427c-96df-acd7698450fa" + i);
        }

    }
}
