/*
 * Holds five public String fields prefixed marker, each null until set, with no methods.
 */
package com.garlelio.voicetotext.rcubganode;

import java.io.Serializable;

public class SegmentMarker implements Serializable {
    public String markerId;
    public String markerLabel;
    public String markerText;
    public String markerNote;
    public String markerTag;
}
