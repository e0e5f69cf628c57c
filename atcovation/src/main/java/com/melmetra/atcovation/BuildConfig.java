package com.melmetra.atcovation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melmetra.mattendance";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.3.8";
  public static final int VERSION_CODE = 74;
}
