/*
 * Holds thirteen public String fields; price, discount, weight and stock are text, so arithmetic
 * on them needs parsing first and a null check.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String sku;
    public String productName;
    public String barcode;
    public String price;
    public String vendor;
    public String discount;
    public String weight;
    public String color;
    public String category;
    public String dimensions;
    public String stock;
    public String model;
    public String currency;
}
