package com.zalsavik.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsavik.www";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30424544454444";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.1.7";
}
