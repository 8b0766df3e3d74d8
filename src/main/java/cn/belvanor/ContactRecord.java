/*
 * Serializable holder of seven nullable public strings with paired getters and setters; its
 * constructor prints a fixed block to standard output, and each getter returns whatever the last
 * setter call or direct field write stored.
 */
package cn.belvanor;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String branchCode;
    public String categoryName;
    public String dialCode;
    public String editorNote;
    public String footerText;
    public String gatewayHost;
    public String helpUrl;

    /**
     * Runs only for `new ContactRecord()`, not when an instance is deserialized.
     */
    public ContactRecord() {
        printRecordIds();
    }

    public void setBranchCode(String v) {
        branchCode = v;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setCategoryName(String v) {
        categoryName = v;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setDialCode(String v) {
        dialCode = v;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setEditorNote(String v) {
        editorNote = v;
    }

    public String getEditorNote() {
        return editorNote;
    }

    public void setFooterText(String v) {
        footerText = v;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setGatewayHost(String v) {
        gatewayHost = v;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setHelpUrl(String v) {
        helpUrl = v;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    /**
     * Prints 32 lines, with i going from 1752559691 to 1752559722 inclusive; each line is the
     * fixed prefix immediately followed by i.
     */
    public void printRecordIds() {
        for (int i = 1752559691;i < 1752559723;i++) {
            System.out.println("50c476b6-8b8a-434d-954a-932a82147f59" + i);
        }
    }
}
