package com.privotec.ttplugins.tt_plugins_crosspromotion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privotec.ttplugins.tt_plugins_crosspromotion";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.12.0.0.3";

  public static final String TT_PLUGINS_VERSION = "1.12.0.0.13";
}
