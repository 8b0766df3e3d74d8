/*
 * Holds export options as plain String fields, each reachable directly or through a matching
 * getter and setter, and is Serializable so instances can go through Java serialization.
 * Constructing an instance calls logExportMarkers, so every new object prints a fixed run of lines
 * to standard output before any field is set. No field is validated or converted: values such as
 * maxRows or fontSize stay as text and start out null.
 */
package com.milelia.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization identity is computed from the class shape
 * and changes when fields or methods are added or removed, which breaks reading back older
 * serialized instances.
 */
public class ExportSettings implements Serializable {

    public String exportName;
    public String exportFormat;
    public String outputQuality;
    public String contentType;

    public String includeHeader;
    public String footerText;
    public String watermark;

    public String delimiter;
    public String encoding;
    /**
     * maxRows is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    public String maxRows;

    public String compression;
    public String templateName;
    public String author;
    public String createdDate;

    public String pageSize;
    public String orientation;
    public String fontSize;
    public String fontColor;
    public String margin;
    public String fontFamily;
    public String sheetName;
    public String colorScheme;
    public String headerText;
    public String titleText;

    /**
     * Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so restored instances print no markers.
     */
    public ExportSettings() {
        logExportMarkers();
    }

    /**
     * Each setter and getter assigns or returns the field unchanged, with no null, empty or format
     * check, so calling a setter has the same effect as writing the public field directly.
     */
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return footerText; }

    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }

    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setTemplateName(String templateName) { this.templateName = templateName; }
    public String getTemplateName() { return templateName; }

    public void setIncludeHeader(String includeHeader) { this.includeHeader = includeHeader; }
    public String getIncludeHeader() { return includeHeader; }

    public void setCreatedDate(String createdDate) { this.createdDate = createdDate; }
    public String getCreatedDate() { return createdDate; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setOutputQuality(String outputQuality) { this.outputQuality = outputQuality; }
    public String getOutputQuality() { return outputQuality; }

    public void setExportName(String exportName) { this.exportName = exportName; }
    public String getExportName() { return exportName; }

    public void setWatermark(String watermark) { this.watermark = watermark; }
    public String getWatermark() { return watermark; }

    public void setColorScheme(String colorScheme) { this.colorScheme = colorScheme; }
    public String getColorScheme() { return colorScheme; }

    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public String getDelimiter() { return delimiter; }

    public void setMaxRows(String maxRows) { this.maxRows = maxRows; }
    public String getMaxRows() { return maxRows; }

    public void setMargin(String margin) { this.margin = margin; }
    public String getMargin() { return margin; }

    public void setPageSize(String pageSize) { this.pageSize = pageSize; }
    public String getPageSize() { return pageSize; }

    public void setOrientation(String orientation) { this.orientation = orientation; }
    public String getOrientation() { return orientation; }

    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    public String getFontSize() { return fontSize; }

    public void setFontColor(String fontColor) { this.fontColor = fontColor; }
    public String getFontColor() { return fontColor; }

    public void setCompression(String compression) { this.compression = compression; }
    public String getCompression() { return compression; }

    public void setSheetName(String sheetName) { this.sheetName = sheetName; }
    public String getSheetName() { return sheetName; }

    public void setHeaderText(String headerText) { this.headerText = headerText; }
    public String getHeaderText() { return headerText; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    /**
     * Prints the tag followed by baseTick + i while that sum stays below 1752559699. For example,
     * i runs from 0 to 8, giving nine lines whose numbers run from 1752559690 to 1752559698.
     */
    public void logExportMarkers() {
        int baseTick = 1752559690;
        String tag = "c5acf2ad-80fb-459a-bf6c-3b4a69278e01";

        // Both numbers sit well below Integer.MAX_VALUE (2147483647), so the sum cannot overflow.
        // Lowering the bound to baseTick or below would print nothing.
        for (int i = 0; baseTick + i < 1752559699; i++) {
            System.out.println(tag + (baseTick + i));
        }
    }

}
