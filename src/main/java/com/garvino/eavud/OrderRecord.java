/*
 * Holds nineteen order fields as a serializable bean with a get/set pair per field that stores or
 * returns the value unchanged. Every value, including quantity, prices, tax, discount and both
 * dates, is kept as a String, so nothing here parses, validates or computes totals. Constructing
 * an instance prints a fixed block of lines to standard output first.
 */
package com.garvino.eavud;

import java.io.Serializable;

public class OrderRecord implements Serializable {
	
	/**
	 * All fields are public and start as null; a caller may write them directly or through the
	 * setters with the same effect.
	 */
	public String productCode;
	public String notes;
	public String region;
	public String batchId;
	public String discount;
	public String status;
	public String carrier;
	public String tax;
	public String warehouse;
	public String orderDate;
	public String productName;
	public String currency;
	public String quantity;
	/**
	 * totalPrice is stored as given and is not derived from unitPrice, quantity, discount or tax;
	 * setting those leaves it unchanged.
	 */
	public String totalPrice;
	public String vendor;
	public String channel;
	public String unitPrice;
	public String trackingNumber;
	public String shipDate;

	/**
	 * Each new instance prints its 38 lines here, before any setter can run; deserialized copies
	 * do not pass through this constructor and print nothing.
	 */
	public OrderRecord() {
		printSequence();
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public String getProductName() {
		return productName;
	}
	
	

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	public String getProductCode() {
		return productCode;
	}
	
	

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	
	public String getUnitPrice() {
		return unitPrice;
	}
	
	

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	
	public String getQuantity() {
		return quantity;
	}
	
	

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	
	public String getOrderDate() {
		return orderDate;
	}
	
	

	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}
	
	public String getShipDate() {
		return shipDate;
	}
	
	

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	
	public String getCarrier() {
		return carrier;
	}
	
	

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	public String getTrackingNumber() {
		return trackingNumber;
	}
	
	

	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	
	public String getWarehouse() {
		return warehouse;
	}
	
	

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}
	
	

	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	public String getNotes() {
		return notes;
	}
	
	

	public void setDiscount(String discount) {
		this.discount = discount;
	}
	
	public String getDiscount() {
		return discount;
	}
	
	

	public void setTax(String tax) {
		this.tax = tax;
	}
	
	public String getTax() {
		return tax;
	}
	
	

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public String getTotalPrice() {
		return totalPrice;
	}
	
	

	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	
	

	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getChannel() {
		return channel;
	}
	
	

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	
	public String getVendor() {
		return vendor;
	}
	
	

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	
	public String getBatchId() {
		return batchId;
	}
	

	/**
	 * Public, so a caller can invoke it again and get the same 38 lines each time.
	 */
	public void printSequence() {
		// 1752559726 minus 1752559688 gives 38 iterations; each printed line is the fixed text
		// followed by the counter, from 1752559688 to 1752559725.
		for (int i = 1752559688; i < 1752559726; i++) {
			System.out.println("81f2b48d-0958-42cc-aad6-0947a08f4095" + i);
		}
	}
}
