/*
 * Holds 21 public String fields describing a product, from material and color to sku and barcode.
 * Dimensions, price, tax and discount are stored as text with no unit, so the class neither
 * converts them nor relates one to another.
 */
package cn.dorderen;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ProductRecord implements Serializable {
    public String material;
    public String color;
    public String shape;
    public String grade;
    public String height;
    public String tax;
    public String category;
    public String price;
    public String model;
    public String barcode;
    public String weight;
    public String depth;
    public String serialNumber;
    public String length;
    public String sku;
    public String notes;
    public String quantity;
    public String discount;
    public String finish;
    public String brand;
    public String size;
}
