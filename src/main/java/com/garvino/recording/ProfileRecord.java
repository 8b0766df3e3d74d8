/*
 * Serializable holder of six public String fields with no behavior; all start null.
 */
package com.garvino.recording;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String description;
    public String code;
    public String summary;
    public String label;
    public String details;
    public String note;
}
