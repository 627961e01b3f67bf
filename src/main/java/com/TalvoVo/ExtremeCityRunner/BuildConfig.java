package com.TalvoVo.ExtremeCityRunner;

public final class BuildConfig {
  // Fields from the variant
  public static final String APPLICATION_ID = "com.TalvoVo.ExtremeCityRunner";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "0.8";
}
