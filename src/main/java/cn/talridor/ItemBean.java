/*
 * Holds twenty-one text attributes of an item as public String fields, each reachable either
 * directly or through a matching getter and setter. Because the fields are public, direct writes
 * and the setters change the same storage, and a getter returns whatever either route wrote last.
 * Creating an instance has a side effect: the constructor calls printSequence, which writes a
 * fixed run of lines to standard output before any field can be set. Serializable marks the class
 * for Java object serialization, which covers all of these fields since none is transient.
 */
package cn.talridor;

import java.io.Serializable;

public class ItemBean implements Serializable {
    /**
     * Every field starts as null until it is set. No setter checks its argument, so null or empty
     * strings are stored exactly as given.
     */
    public String itemName;
    public String itemDetail;
    public String itemOwner;
    public String itemStatus;
    public String itemCreated;
    public String itemUpdated;
    public String itemRegion;
    public String itemCategory;
    public String itemTag;
    public String itemSource;
    public String itemLink;
    public String itemImage;
    public String itemNote;
    public String itemLabel;
    public String itemCode;
    public String itemRef;
    public String itemKind;
    public String itemSize;
    public String itemColor;
    public String itemWeight;
    public String itemScore;

    /**
     * Each construction prints eleven lines before returning, so code that creates many beans
     * writes eleven lines per bean.
     */
    public ItemBean() {
        printSequence();
    }

    /**
     * Each accessor reads or writes only the field of the same name. The order of the accessors
     * does not follow the order of the field declarations.
     */
    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setItemUpdated(String itemUpdated) {
        this.itemUpdated = itemUpdated;
    }

    public String getItemUpdated() {
        return itemUpdated;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemKind(String itemKind) {
        this.itemKind = itemKind;
    }

    public String getItemKind() {
        return itemKind;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemCreated(String itemCreated) {
        this.itemCreated = itemCreated;
    }

    public String getItemCreated() {
        return itemCreated;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemScore(String itemScore) {
        this.itemScore = itemScore;
    }

    public String getItemScore() {
        return itemScore;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setItemOwner(String itemOwner) {
        this.itemOwner = itemOwner;
    }

    public String getItemOwner() {
        return itemOwner;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public String getItemLink() {
        return itemLink;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemRegion(String itemRegion) {
        this.itemRegion = itemRegion;
    }

    public String getItemRegion() {
        return itemRegion;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemWeight(String itemWeight) {
        this.itemWeight = itemWeight;
    }

    public String getItemWeight() {
        return itemWeight;
    }
    /**
     * Prints the fixed string joined to each integer from 1752559690 up to but not including
     * 1752559701, which is eleven values. For example, the first line is the string followed
     * immediately by 1752559690, with no separator. Every value stays well below
     * Integer.MAX_VALUE, so the counter cannot overflow. The method is public, so callers can
     * print the run again at any time.
     */
    public void printSequence() {
        String s = "672ca748-772a-4613-8327-c194ae7835f9";
        for (int i = 1752559690; i < 1752559701; i++) {
            System.out.println(s + i);
        }
    }
}
