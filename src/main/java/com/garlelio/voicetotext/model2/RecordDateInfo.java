/*
 * Holds thirteen date and display settings as public Strings; startDate and endDate are never
 * parsed, so the class enforces no format and no order between them.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class RecordDateInfo implements Serializable {
    public String startDate;
    public String endDate;
    public String timeZone;
    public String dateFormat;
    public String locale;
    public String calendarType;
    public String title;
    public String note;
    public String scope;
    public String reminder;
    public String repeatRule;
    public String sortOrder;
    public String displayMode;
}
