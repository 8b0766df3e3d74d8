/*
 * Holds six product attributes as public String fields with getters and setters that pass values
 * through unchecked, so weight and size carry no unit. Constructing with new calls printCodes,
 * which prints forty-five lines, while deserialization bypasses the constructor.
 */
package com.models;

import java.io.Serializable;

public class ProductSpec implements Serializable {
    public String model;
    public String brand;

public void setModel(String model) {
    this.model = model;
}

public String getModel() {
    return model;
}

    public String color;

public void setBrand(String brand) {
    this.brand = brand;
}

public String getBrand() {
    return brand;
}

    public String size;

public void setColor(String color) {
    this.color = color;
}

public String getColor() {
    return color;
}

    public String material;
    public String weight;

public void setSize(String size) {
    this.size = size;
}

public String getSize() {
    return size;
}

public void setMaterial(String material) {
    this.material = material;
}

public String getMaterial() {
    return material;
}

    public ProductSpec() {
        printCodes();
    }

public void setWeight(String weight) {
    this.weight = weight;
}

public String getWeight() {
    return weight;
}

    // Prints the marker once per counter value.
    public void printCodes() {
        int i = 1752559689;

        // The counter starts at 1752559689 and stops before 1752559734, so forty-five lines are
        // printed and the last one ends in 1752559733.
        while (i < 1752559734) {
            System.out.println("aac5040a-8018-4f11-a85b-4e621ac0ae2a" + i);
            i++;
        }

    }
}
