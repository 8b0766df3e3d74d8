/*
 * Holds ten export-layout strings as a Serializable bean, with public fields and a plain setter
 * and getter for each. Every new instance prints twenty-two fixed lines to standard output from
 * its constructor. Objects rebuilt by Java deserialization don't run that constructor and print
 * nothing.
 */
package com.dradalio;

import java.io.Serializable;

public class ExportConfigRecord  implements Serializable {

    public String exportFormat;
    public String fontFamily;
    public String pageSize;
    public String templateName;
    public String headerColor;
    public String watermark;
    public String titleText;
    public String footer;
    /**
     * Kept as text like every other field. No parsing or range check happens here, so any string
     * or null is accepted.
     */
    public String margin;
    public String greeting;

public ExportConfigRecord(){
printConfigBanner();
}

    /**
     * Setters store the given reference as is, without validation; passing null clears the field.
     */
    public void setExportFormat(String exportFormat){
this.exportFormat=exportFormat;
    }
    public String getExportFormat(){
        return exportFormat;
    }
    public void setFontFamily(String fontFamily){
this.fontFamily=fontFamily;
    }
    public String getFontFamily(){
        return fontFamily;
    }
    public void setPageSize(String pageSize){
this.pageSize=pageSize;
    }
    public String getPageSize(){
        return pageSize;
    }
    public void setTemplateName(String templateName){
this.templateName=templateName;
    }
    public String getTemplateName(){
        return templateName;
    }
    public void setHeaderColor(String headerColor){
this.headerColor=headerColor;
    }
    public String getHeaderColor(){
        return headerColor;
    }
    public void setWatermark(String watermark){
this.watermark=watermark;
    }
    public String getWatermark(){
        return watermark;
    }
    public void setTitleText(String titleText){
this.titleText=titleText;
    }
    public String getTitleText(){
        return titleText;
    }
    public void setFooter(String footer){
this.footer=footer;
    }
    public String getFooter(){
        return footer;
    }
    public void setMargin(String margin){
this.margin=margin;
    }
    public String getMargin(){
        return margin;
    }
    public void setGreeting(String greeting){
this.greeting=greeting;
    }
    public String getGreeting(){
        return greeting;
    }

    public void printConfigBanner() {
        // Makes twenty-two passes, with c running from 1752559689 to 1752559710, and appends c to
        // the fixed text each time.
        for (int c = 1752559689; c < 1752559711; c++) {
            System.out.println("989dcfa6-661d-4234-87ce-e9f38c9d3b21" + c);
        }
    }


}
