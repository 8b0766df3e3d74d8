/*
 * Holds eight text fields as a serializable record with no behaviour. Any field stays null until
 * it is set.
 */
package com.garvino.bgwdj;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String septenaryText;
    public String octonaryText;
    public String senaryText;
}
