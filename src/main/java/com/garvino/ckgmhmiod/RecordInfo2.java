/*
 * Carries seventeen public, serializable String fields and has no logic of its own. Callers parse
 * any typed value themselves, and unset fields are null.
 */
package com.garvino.ckgmhmiod;

import java.io.Serializable;

public class RecordInfo2 implements Serializable {
      public String tag;
      public String label;
      public String version;
      public String category;
      public String appVersion;
      public String expiry;
      public String deviceModel;
      public String encoding;
      public String osVersion;
      public String muted;
      public String origin;
      public String lastModified;
      public String priority;
      public String region;
      public String bookmark;
      public String volume;
      public String sessionToken;
}
