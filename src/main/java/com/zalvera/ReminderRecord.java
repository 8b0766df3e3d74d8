package com.zalvera;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that EditTextActivity fills.
 */
public class ReminderRecord implements Serializable {

    public String tagLabel;
    public String endDate;
    public String memo;
    public String statusCode;
    public String startDate;
    public String ownerName;
}
