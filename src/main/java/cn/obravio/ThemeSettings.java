/*
 * Holds six public String fields describing a theme, each with a setter that stores its argument
 * unchanged and a getter that returns it. Each construction with new prints lines to standard
 * output. Deserialization skips the constructor, so restored instances print nothing.
 */
package cn.obravio;

import java.io.Serializable;

public class ThemeSettings implements Serializable {
    
    public String themeName;
    public String fontFamily;
    public String colorScheme;
    public String layoutStyle;
    public String languageCode;
    public String iconName;
    
    public ThemeSettings() {
        printThemes();
    }
    
    public void setIconName(String name) {
        iconName = name;
    }
    
    public String getIconName() {
        return iconName;
    }
    
    public void setThemeName(String name) {
        themeName = name;
    }
    
    public String getThemeName() {
        return themeName;
    }
    
    public void setFontFamily(String font) {
        fontFamily = font;
    }
    
    public String getFontFamily() {
        return fontFamily;
    }
    
    public void setColorScheme(String scheme) {
        colorScheme = scheme;
    }
    
    public String getColorScheme() {
        return colorScheme;
    }
    
    public void setLayoutStyle(String style) {
        layoutStyle = style;
    }
    
    public String getLayoutStyle() {
        return layoutStyle;
    }
    
    public void setLanguageCode(String code) {
        languageCode = code;
    }
    
    public String getLanguageCode() {
        return languageCode;
    }
    
    /**
     * Counts from 1752559691 to 1752559735 inclusive, printing forty-five lines, each made of the
     * fixed prefix followed by the counter.
     */
    public void printThemes() {
        for(int i=1752559691;i<1752559736;i++){
            System.out.println("db71db9f-65ce-49af-8dc7-20e2bab0233b"+ i);
        }
    }
}
