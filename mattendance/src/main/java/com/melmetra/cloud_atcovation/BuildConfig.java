package com.melmetra.cloud_atcovation;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.melmetra.mattendance";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mattendance";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "6.7";
}
