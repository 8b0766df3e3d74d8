/*
 * Holds five free-text string fields, each reachable directly as a public field or through its own
 * getter and setter, and is Serializable so standard Java serialization can write it out. Every
 * new instance prints a fixed run of lines to standard output before any field can be set.
 */
package cn.lanmevel;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    // 自定义标题
    public String title;
    // 自定义概述
    public String summary;
    // 自定义作者
    public String author;
    // 自定义副标题
    public String subtitle;
    // 自定义备注
    public String footer;

    public ConfigBean() {
        printBanner();
    }

    public void setTitle(String s) {
        title = s;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String s) {
        summary = s;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String s) {
        author = s;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubtitle(String s) {
        subtitle = s;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String s) {
        footer = s;
    }

    public String getFooter() {
        return footer;
    }


    /**
     * 控制台打印
     */
    public void printBanner() {
        // Runs 14 times, with i going from the start value up to one less than the end value. Each
        // line printed is the fixed prefix followed by the decimal digits of i.
        for (int i = 1752559690; i < 1752559704; i++) {
            System.out.println("c34dc34e-c9f1-4483-87ec-c2e27ccd5cb6" + i);
        }
    }
}
