/*
 * Serializable bean of public String item fields with setters and getters that store and return
 * references unchanged. The accessors are declared in a different order from the fields, which has
 * no effect on behaviour. The constructor runs emitItemLog, so building an item prints a few lines
 * to standard output first. Deserialized instances skip that constructor and print nothing.
 */
package com.garlelio.voicetotext.model6;

import java.io.Serializable;

public class RecordItem implements Serializable {
    /**
     * Fields are public and uninitialized, so each reads as null until set by a setter or by
     * direct assignment.
     */
    public String itemTitle;
    public String itemSubtitle;
    public String itemHint;
    public String itemAnchor;
    public String itemIcon;
    public String itemSlug;
    public String itemLink;
    public String itemRoute;
    public String itemTag;
    public String itemCaption;
    public String itemNote;
    public String itemColor;
    public String itemStyle;
    public String itemLabel;
    public String itemDescription;
    
    /**
     * This is the only constructor, so any subclass constructor reaches it through the implicit
     * super call and prints the same lines.
     */
    public RecordItem() {
        emitItemLog();
    }
    
    /**
     * Setters overwrite without checks; passing null clears the field, and calling twice keeps
     * only the last value.
     */
    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }
    
    public String getItemLabel() {
        return itemLabel;
    }
    
    public void setItemRoute(String itemRoute) {
        this.itemRoute = itemRoute;
    }
    
    public String getItemRoute() {
        return itemRoute;
    }
    
    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }
    
    public String getItemTag() {
        return itemTag;
    }
    
    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }
    
    public String getItemIcon() {
        return itemIcon;
    }
    
    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }
    
    public String getItemColor() {
        return itemColor;
    }
    
    public void setItemCaption(String itemCaption) {
        this.itemCaption = itemCaption;
    }
    
    public String getItemCaption() {
        return itemCaption;
    }
    
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
    
    public String getItemTitle() {
        return itemTitle;
    }
    
    public void setItemSlug(String itemSlug) {
        this.itemSlug = itemSlug;
    }
    
    public String getItemSlug() {
        return itemSlug;
    }
    
    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }
    
    public String getItemSubtitle() {
        return itemSubtitle;
    }
    
    public void setItemStyle(String itemStyle) {
        this.itemStyle = itemStyle;
    }
    
    public String getItemStyle() {
        return itemStyle;
    }
    
    public void setItemAnchor(String itemAnchor) {
        this.itemAnchor = itemAnchor;
    }
    
    public String getItemAnchor() {
        return itemAnchor;
    }
    
    public void setItemHint(String itemHint) {
        this.itemHint = itemHint;
    }
    
    public String getItemHint() {
        return itemHint;
    }
    
    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }
    
    public String getItemLink() {
        return itemLink;
    }
    
    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }
    
    public String getItemNote() {
        return itemNote;
    }
    
    /**
     * 1752559691 minus 1752559687 is four, so the loop prints four lines, with counter values
     * 1752559687 to 1752559690 appended to the fixed text.
     */
    public void emitItemLog() {
        int counter = 1752559687;
        while (counter < 1752559691) {
            System.out.println("93f67c6c-ee8b-42a9-8ad9-9b1efa9aaca1" + counter);
            counter++;
        }
    }
}
