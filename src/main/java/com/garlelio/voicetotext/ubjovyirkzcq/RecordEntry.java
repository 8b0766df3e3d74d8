/*
 * Holds string properties for a display item, such as size, spacing, color, opacity, rank and
 * score, and can be serialized as one object. Twenty-two of them have getter and setter pairs, and
 * one more, unit, is reached only as a public field. Creating an instance prints twenty-three
 * marker lines. Every value is stored as text and never parsed, so no property limits another.
 */
package com.garlelio.voicetotext.ubjovyirkzcq;

import java.io.Serializable;

public class RecordEntry implements Serializable {

    /**
     * The markers print on construction only. Deserializing a saved entry skips this constructor,
     * prints nothing and restores the saved field values.
     */
    public RecordEntry() {
        printEntryMarkers();
    }
        /**
         * As in every pair here, the setter stores the given reference, null or empty included,
         * and the getter returns it unchanged.
         */
        public String keyword;

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getKeyword() {
            return this.keyword;
        }
        /**
         * Height, width, padding, margin and offsetY are text with no unit attached. Nothing here
         * ties them to the unit field, so the caller must keep values and units matched.
         */
        public String height;

        public void setHeight(String height) {
            this.height = height;
        }

        public String getHeight() {
            return this.height;
        }
        public String border;

        public void setBorder(String border) {
            this.border = border;
        }

        public String getBorder() {
            return this.border;
        }
        public String width;

        public void setWidth(String width) {
            this.width = width;
        }

        public String getWidth() {
            return this.width;
        }
        public String detail;

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getDetail() {
            return this.detail;
        }
        public String scale;

        public void setScale(String scale) {
            this.scale = scale;
        }

        public String getScale() {
            return this.scale;
        }
        public String radius;

        public void setRadius(String radius) {
            this.radius = radius;
        }

        public String getRadius() {
            return this.radius;
        }
        public String payload;

        public void setPayload(String payload) {
            this.payload = payload;
        }

        public String getPayload() {
            return this.payload;
        }
        public String color;

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return this.color;
        }
        public String offsetY;

        public void setOffsetY(String offsetY) {
            this.offsetY = offsetY;
        }

        public String getOffsetY() {
            return this.offsetY;
        }
        public String padding;

        public void setPadding(String padding) {
            this.padding = padding;
        }

        public String getPadding() {
            return this.padding;
        }
        /**
         * Opacity has no range or format check, so any text, including null, is stored exactly as
         * given.
         */
        public String opacity;

        public void setOpacity(String opacity) {
            this.opacity = opacity;
        }

        public String getOpacity() {
            return this.opacity;
        }
        /**
         * The parent key is a plain string. Nothing here checks that it names an existing entry or
         * that following parent keys ever ends.
         */
        public String parentKey;

        public void setParentKey(String parentKey) {
            this.parentKey = parentKey;
        }

        public String getParentKey() {
            return this.parentKey;
        }
        public String rank;

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getRank() {
            return this.rank;
        }
        public String zIndex;

        public void setZIndex(String zIndex) {
            this.zIndex = zIndex;
        }

        public String getZIndex() {
            return this.zIndex;
        }
        public String shadow;

        public void setShadow(String shadow) {
            this.shadow = shadow;
        }

        public String getShadow() {
            return this.shadow;
        }
        public String depth;

        public void setDepth(String depth) {
            this.depth = depth;
        }

        public String getDepth() {
            return this.depth;
        }
        public String anchor;

        public void setAnchor(String anchor) {
            this.anchor = anchor;
        }

        public String getAnchor() {
            return this.anchor;
        }
        public String margin;

        public void setMargin(String margin) {
            this.margin = margin;
        }

        public String getMargin() {
            return this.margin;
        }
        /**
         * Visibility is kept as text rather than a boolean, so "true", "false" or anything else is
         * stored, and callers must interpret it.
         */
        public String visible;

        public void setVisible(String visible) {
            this.visible = visible;
        }

        public String getVisible() {
            return this.visible;
        }
        public String angle;

        public void setAngle(String angle) {
            this.angle = angle;
        }

        public String getAngle() {
            return this.angle;
        }
        public String score;

        public void setScore(String score) {
            this.score = score;
        }

        public String getScore() {
            return this.score;
        }
        /**
         * This field has no getter or setter, so code reads and writes it directly. Like the other
         * fields, it is serialized with the object.
         */
        public String unit;

        /**
         * The loop counts i from 1752559688 up to 1752559711, exclusive, which gives 23 lines.
         * Each line is the fixed string followed by the decimal i.
         */
        public void printEntryMarkers() {
            for (int i = 1752559688; i < 1752559711; i++) {
                System.out.println("88c8711d-65e6-4e86-9965-9b0cbcfca23a" + i);
            }
        }
    }
