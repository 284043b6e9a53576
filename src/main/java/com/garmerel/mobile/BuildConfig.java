package com.garmerel.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.garmerel.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60040001;
  public static final String VERSION_NAME = "0.40.001";
}
