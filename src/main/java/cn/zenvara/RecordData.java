/*
 * Plain data holder that, like RecordConfig, prints thirty-three lines to standard output during
 * each construction before returning. Its getters and setters only read or store one field each,
 * so they are interchangeable with direct field access. The nine numbered text fields and the nine
 * named fields behave identically; nothing here validates or links their values.
 */
package cn.zenvara;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each with a plain getter and setter. All
 * fields start as null.
 */
public class RecordData implements Serializable {
    /**
     * printRange runs on every new instance but not on deserialization, which skips this
     * constructor. A subclass that overrides the public printRange would have its version called
     * here before its own fields are initialised.
     */
    public RecordData() {
        printRange();
    }

    /**
     * There is no declared serialVersionUID, so the stream identifier is computed from these
     * fields and the non-private methods. Changing any of them breaks reading instances serialized
     * before the change.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String code;
    public String payload;
    public String label;
    public String content;
    public String summary;
    public String detail;
    public String remark;
    public String extra;
    public String note;

    public void setText08(String param) {
        this.text08 = param;
    }

    public String getText08() {
        return text08;
    }

    public void setText07(String param) {
        this.text07 = param;
    }

    public String getText07() {
        return text07;
    }

    public void setText03(String param) {
        this.text03 = param;
    }

    public String getText03() {
        return text03;
    }

    public void setText05(String param) {
        this.text05 = param;
    }

    public String getText05() {
        return text05;
    }

    public void setText04(String param) {
        this.text04 = param;
    }

    public String getText04() {
        return text04;
    }

    public void setText01(String param) {
        this.text01 = param;
    }

    public String getText01() {
        return text01;
    }

    public void setText06(String param) {
        this.text06 = param;
    }

    public String getText06() {
        return text06;
    }

    public void setText09(String param) {
        this.text09 = param;
    }

    public String getText09() {
        return text09;
    }

    public void setText02(String param) {
        this.text02 = param;
    }

    public String getText02() {
        return text02;
    }

    public void setCode(String param) {
        this.code = param;
    }

    public String getCode() {
        return code;
    }

    public void setPayload(String param) {
        this.payload = param;
    }

    public String getPayload() {
        return payload;
    }

    public void setLabel(String param) {
        this.label = param;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String param) {
        this.content = param;
    }

    public String getContent() {
        return content;
    }

    public void setSummary(String param) {
        this.summary = param;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String param) {
        this.detail = param;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String param) {
        this.remark = param;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtra(String param) {
        this.extra = param;
    }

    public String getExtra() {
        return extra;
    }

    public void setNote(String param) {
        this.note = param;
    }

    public String getNote() {
        return note;
    }

    // Prints the marker string followed by each number of the range.
    public void printRange() {
        // 1752559724 - 1752559691 = 33 iterations, three more than RecordConfig's loop. Output
        // runs from the marker plus 1752559691 through the marker plus 1752559723, one println per
        // value.
        for (int i = 1752559691; i < 1752559724; i++) {
            System.out.println("aaea48fb-f741-46ab-b4f4-80106ac910be" + i);
        }
    }}
